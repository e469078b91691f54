/*
 * Captures a modifier, two longs, a float and two flag ints so the kl.a_2.c composable can be
 * called later with a composer. invoke ignores its second argument and returns Unit.
 */
package ui.paymentsheet;


import o2.l;

public final class CardLayoutLambda implements kotlin.jvm.functions.Function2 {
  public final l modifier;
  public final float           floatValue;
  public final int             changedFlags, defaultFlags;
  public final long firstLong, secondLong;

  public CardLayoutLambda(l modifier, long firstLong, float floatValue, long secondLong,
      int changedFlags, int defaultFlags) {
    this.modifier = modifier; this.firstLong = firstLong; this.floatValue = floatValue; this.secondLong = secondLong;
    this.changedFlags = changedFlags; this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    c2.l composer = (c2.l) composerObject;
    // Only changedFlags is ORed with 1 and passed through c2.d_2.V, while defaultFlags reaches the
    // call unchanged.
    kl.a_2.c(this.modifier, this.firstLong, this.floatValue, this.secondLong,
        composer, c2.d_2.V(this.changedFlags | 1), this.defaultFlags);
    return kotlin.Unit.INSTANCE;
  }
}
