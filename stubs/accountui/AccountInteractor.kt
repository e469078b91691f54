// Stands for Financial Connections' account use case over its repository; nothing of it is called.
package accountui

class AccountInteractor(@JvmField val repository: account.AccountRepository)
