package payments;

/** Stands for a renamed Stripe category enum of six constants; Companion its renamed companion. */
public enum Category {
    C0, C1, C2, C3, C4, C5;

    public static final companions.CategoryCompanion Companion = new companions.CategoryCompanion();
}
