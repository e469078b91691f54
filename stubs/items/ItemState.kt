// Stands for a Stripe list item's state (renamed; only its type is used).
package items

class ItemState
