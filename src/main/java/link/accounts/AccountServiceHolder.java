/*
 * Holds one AccountService reference, set at construction and never replaced.
 */
package link.accounts;

import service.AccountService;

public final class AccountServiceHolder {
    public final AccountService accountService;

    public AccountServiceHolder(final AccountService accountService) {
        this.accountService = accountService;
    }
}
