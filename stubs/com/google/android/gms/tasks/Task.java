// Stands for Play services' Task (not served): whether it succeeded (k) and its result (h).
package com.google.android.gms.tasks;

public class Task<T> {
    private final boolean successful;
    private final T result;

    public Task() {
        this(false, null);
    }

    public Task(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean k() {
        return successful;
    }

    public T h() {
        return result;
    }
}
