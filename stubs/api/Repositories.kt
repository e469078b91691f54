// Stands for Financial Connections' repositories: the session (manifest) repository and the accounts repository.
package api

class SessionRepository(val requests: Any?, val options: Any?, val locale: Any?)

class AccountsRepository(val requests: Any?)
