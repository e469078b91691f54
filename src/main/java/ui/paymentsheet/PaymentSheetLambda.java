/*
 * Holds the arguments of one of seven composable calls, chosen by kind, and replays that call when
 * invoked with a composer. Four shared Object slots, plus flag and changedBits, carry the
 * arguments, and which slot holds what differs per kind, so each constructor and its matching case
 * must agree. Every case ORs changedBits with 1 and passes the result of c2.d_2.V as the final
 * argument, and invoke returns Unit.
 */
package ui.paymentsheet;


import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.List;
import java.util.Set;

import app.barcode.b1_2;
import app.barcode.n0_2;
import app.barcode.p0_2;

import app.form.phone.i2_2;
import app.form.phone.n1_2;

import o2.l;

import ou.c0_2;

import tw.b4_2;
import tw.g_2;
import tw.z_2;

public final class PaymentSheetLambda implements kotlin.jvm.functions.Function2 {
  // selects which composable invoke() calls
  public final int    kind;
  /**
   * These slots are untyped so one class can serve every kind; invoke casts each slot to the type
   * its case expects, and a mismatch throws ClassCastException.
   */
  public final Object firstArg, secondArg, fourthArg, thirdArg;
  public final boolean    flag;
  public final int changedBits;

  /**
   * Sets kind 3 and stores element in secondArg and identifiers in firstArg, the slots case 3
   * reads them back from.
   */
  public PaymentSheetLambda(boolean flag,
      n0_2 element,
      Set identifiers,
      IdentifierSpec identifier,
      l modifier,
      int changedBits)
  {
    this.kind    = 3;
    this.flag    = flag;
    this.secondArg = element;
    this.firstArg  = identifiers;
    this.thirdArg  = identifier;
    this.fourthArg = modifier;
    this.changedBits = changedBits;
  }

  /**
   * Sets kind 2 and stores controller in secondArg and element in firstArg, matching case 2.
   */
  public PaymentSheetLambda(boolean flag, wx.a_2 element,
      IdentifierSpec identifier,
      n1_2 controller,
      l modifier, int changedBits)
  {
    this.kind    = 2;
    this.flag    = flag;
    this.firstArg  = element;
    this.thirdArg  = identifier;
    this.secondArg = controller;
    this.fourthArg = modifier;
    this.changedBits = changedBits;
  }

  /**
   * This is the only constructor that leaves kind to the caller, so kinds 0, 1 and 5, and any
   * value outside 0 to 5, come from here. For kind 1, for example, first and second must be
   * Strings, third an lw.a_2 and fourth a Function0, or invoke fails on its casts.
   */
  public PaymentSheetLambda(Object  first, boolean flag, Object second, Object third,
      Object fourth,
      int changedBits, int kind)
  {
    this.kind      = kind;
    this.firstArg  = first;
    this.flag      = flag;
    this.secondArg = second;
    this.thirdArg  = third;
    this.fourthArg = fourth;
    this.changedBits   = changedBits;
  }

  /**
   * Sets kind 4, putting details, controller and state in the first three slots and the modifier
   * in fourthArg.
   */
  public PaymentSheetLambda(ConsumerPaymentDetails.PaymentDetails details,
      i2_2 controller, b1_2 state,
      boolean                               flag,
      l                                     modifier,
      int                                   changedBits)
  {
    this.kind        = 4;
    this.firstArg    = details;
    this.secondArg   = controller;
    this.thirdArg    = state;
    this.flag        = flag;
    this.fourthArg   = modifier;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    // Every case casts the composer to c2.l, and the second invoke argument is ignored.
    switch (this.kind) {
      case 0: {
          Set            identifiers = (Set)            this.firstArg;
          List           list        = (List)           this.secondArg;
          IdentifierSpec identifier  = (IdentifierSpec) this.thirdArg;
          l              modifier    = (l)              this.fourthArg;
          c2.l           composer    = (c2.l)           composerObject;
          int            changed     = c2.d_2.V(this.changedBits | 1);
          // Here flag is passed second, between the identifier set and the list.
          kl.b.b(identifiers, this.flag, list,
              identifier,
              modifier, composer, changed);
        } break;
      case 1: {
          String    firstText  = (String)    this.firstArg;
          String    secondText = (String)    this.secondArg;
          lw.a_2    config     = (lw.a_2)    this.thirdArg;
          kotlin.jvm.functions.Function0    action     = (kotlin.jvm.functions.Function0)    this.fourthArg;
          c2.l composer = (c2.l) composerObject;
          com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2.d(firstText, this.flag, secondText,
              config, action, composer,
              c2.d_2.V(this.changedBits | 1));
        } break;
      case 2: {
          wx.a_2            element    = (wx.a_2)         this.firstArg;
          IdentifierSpec    identifier = (IdentifierSpec) this.thirdArg;
          n1_2              controller = (n1_2)           this.secondArg;
          l                 modifier   = (l)              this.fourthArg;
          c2.l              composer   = (c2.l)           composerObject;
          int               changed    = c2.d_2.V(this.changedBits | 1);
          com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2.c(this.flag, element, identifier, controller, modifier, composer,
              changed);
        } break;
      case 3: {
          n0_2           element     = (n0_2)           this.secondArg;
          Set            identifiers = (Set)            this.firstArg;
          IdentifierSpec identifier  = (IdentifierSpec) this.thirdArg;
          l              modifier    = (l)              this.fourthArg;
          c2.l           composer    = (c2.l)           composerObject;
          p0_2.a(this.flag, element, identifiers, identifier, modifier, composer,
              c2.d_2.V(this.changedBits | 1));
        } break;
      case 4: {
          ConsumerPaymentDetails.PaymentDetails details = (ConsumerPaymentDetails.PaymentDetails) this.firstArg;
          i2_2         controller = (i2_2) this.secondArg;
          b1_2         state      = (b1_2) this.thirdArg;
          l            modifier   = (l)    this.fourthArg;
          c2.l         composer   = (c2.l) composerObject;
          c0_2.e(details, controller, state, this.flag, modifier, composer,
              c2.d_2.V(this.changedBits | 1));
        }
        break;
      case 5: {
          Throwable    error        = (Throwable) this.firstArg;
          kotlin.jvm.functions.Function0       firstAction  = (kotlin.jvm.functions.Function0)    this.secondArg;
          kotlin.jvm.functions.Function0       secondAction = (kotlin.jvm.functions.Function0)    this.thirdArg;
          kotlin.jvm.functions.Function1       callback     = (kotlin.jvm.functions.Function1)    this.fourthArg;
          c2.l         composer     = (c2.l)      composerObject;
          int          changed      = c2.d_2.V(this.changedBits | 1);
          ps.c_2.a(error, this.flag, firstAction, secondAction, callback,
              composer, changed);
        } break;
      // Handles kind 6 and any other value not matched above, so an unexpected kind is still run
      // as this call and would fail on the casts if the slots hold other types.
      default: {
          zv.m_2  model = (zv.m_2) this.firstArg;
          g_2     state = (g_2)    this.secondArg;
          PaymentMethod.Card card = (PaymentMethod.Card) this.thirdArg;
          z_2     handler  = (z_2)  this.fourthArg;
          c2.l    composer = (c2.l) composerObject;
          b4_2.c(model,
              this.flag, state,
              card,
              handler,
              composer,
              c2.d_2.V(this.changedBits | 1));
        } break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
