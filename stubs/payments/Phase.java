package payments;

/** Stands for a renamed Stripe phase enum of two constants; Companion its renamed companion. */
public enum Phase {
    P0, P1;

    public static final companions.PhaseCompanion Companion = new companions.PhaseCompanion();
}
