// Stands for a renamed Stripe handler a screen composable is given; only passed on.
package re

class e_2
