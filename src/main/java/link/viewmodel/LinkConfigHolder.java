/*
 * Holds one StateHandler, stored at construction in a final field.
 */
package link.viewmodel;

import core.StateHandler;

public final class LinkConfigHolder {
    public final StateHandler accountService;

    public LinkConfigHolder(final StateHandler accountService) {
        this.accountService = accountService;
    }
}
