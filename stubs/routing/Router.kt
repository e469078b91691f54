// Stands for a Stripe flow's router (renamed; only its type is used).
package routing

class Router
