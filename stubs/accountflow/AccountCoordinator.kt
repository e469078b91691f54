// Stands for Financial Connections' account flow over its repository; nothing of it is called.
package accountflow

class AccountCoordinator(@JvmField val repository: account.AccountRepository)
