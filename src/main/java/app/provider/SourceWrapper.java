/*
 * A session provider that returns whatever is currently in its public session field, which is null
 * until assigned.
 */
package app.provider;

import providers.SessionProvider;
import sessions.Session;

public final class SourceWrapper implements SessionProvider {

    public Session session;
    public double amount;

    @Override
    public Session getSession() {
        return session;
    }
}
