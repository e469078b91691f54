// Stands for a Stripe picker's state (renamed; only its type is used).
package picker

class PickerState
