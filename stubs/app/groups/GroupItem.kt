package app.groups

/** Stands for a renamed Stripe UI group item (only passed on). */
open class GroupItem
