// Stands for Play Integrity's manager component (renamed): [x] gives the integrity manager.
package com.google.android.play.core.integrity;

public final class m_2 {
    public final Provider x;

    public m_2(android.content.Context context) {
        final b manager = new b(context);
        this.x = new Provider() {
            @Override
            public Object c() {
                return manager;
            }
        };
    }

    /** A provider of the manager (renamed `c`). */
    public interface Provider {
        Object c();
    }
}
