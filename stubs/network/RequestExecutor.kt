// Stands for Stripe's network request executor (only its type is used).
package network

class RequestExecutor
