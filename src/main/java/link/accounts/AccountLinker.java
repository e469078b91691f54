/*
 * Holds a logger string and a Context, both fixed at construction. ERROR_ID is a static constant,
 * the same for every instance.
 */
package link.accounts;

import android.content.Context;

/** Links more accounts; a failure is logged by {@link LinkErrorReporter} with its logger tag, context and error id. */
public final class AccountLinker {
    public static final String ERROR_ID = "link_more_accounts";

    public final String logger;
    public final Context context;

    public AccountLinker(String logger, Context context) {
        this.logger = logger;
        this.context = context;
    }
}
