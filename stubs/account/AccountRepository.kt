// Stands for Financial Connections' accounts repository over its request executor; nothing of it is called.
package account

class AccountRepository(@JvmField val executor: network.RequestExecutor)
