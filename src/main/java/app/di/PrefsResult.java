package app.di;

/** A shared-preferences source that was migrated, recorded before its migration runs. */
public final class PrefsResult {
    public final Object source;
    public final Object value;
    public final int kind;

    public PrefsResult(Object source, Object value, int kind) {
        this.source = source;
        this.value = value;
        this.kind = kind;
    }
}
