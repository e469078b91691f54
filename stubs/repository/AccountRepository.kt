// Stands for Link's account repository.
package repository

class AccountRepository
