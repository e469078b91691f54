/*
 * Captures an element, two ints, a flag, an identifier set and one identifier so the kl.b.c
 * composable can be called later with a composer. invoke ignores its second argument, casts the
 * first to c2.l and passes every captured value in constructor order, then returns Unit.
 */
package ui.paymentsheet;


import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Set;

import app.form.phone.d0;

public final class SectionElementLambda implements kotlin.jvm.functions.Function2 {
  public final d0       element;
  public final int                                   firstInt, secondInt, changedFlags;
  public final boolean                               flag;
  public final Set                                   identifiers;
  public final IdentifierSpec                        identifier;

  public SectionElementLambda(d0 element,
      int                               firstInt,
      int                               secondInt,
      boolean                           flag,
      Set                               identifiers,
      IdentifierSpec                    identifier,
      int                               changedFlags)
  {
    this.element = element; this.firstInt = firstInt; this.secondInt = secondInt;
    this.flag = flag; this.identifiers = identifiers; this.identifier = identifier; this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    c2.l                        composer = (c2.l) composerObject;
    // Only changedFlags is ORed with 1 and run through c2.d_2.V, while firstInt and secondInt
    // reach kl.b.c unchanged; a changedFlags of 0, for example, is passed as V(1).
    kl.b.c(this.element, this.firstInt, this.secondInt, this.flag, this.identifiers, this.identifier, composer,
        c2.d_2.V(this.changedFlags | 1));
    return kotlin.Unit.INSTANCE;
  }
}
