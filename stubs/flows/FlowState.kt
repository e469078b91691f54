// Stands for a Stripe flow's state (renamed; only its type is used).
package flows

class FlowState
