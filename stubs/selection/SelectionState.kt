// Stands for a payment selection screen's state (renamed; only its type is used).
package selection

class SelectionState
