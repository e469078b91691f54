package payments;

/** Stands for a renamed card network enum (only its ordinals are read). */
public enum CardNetwork { AmericanExpress, DinersClub, Discover, JCB, MasterCard, UnionPay, Visa, Unknown }
