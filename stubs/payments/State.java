package payments;

/** Stands for a renamed Stripe state enum of three constants; Companion its renamed companion. */
public enum State {
    S0, S1, S2;

    public static final companions.StateCompanion Companion = new companions.StateCompanion();
}
