// Stands for a Link wallet's configuration (renamed; only its type is used).
package wallet

class WalletConfig
