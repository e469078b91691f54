package app.dispatch;

/** Input priorities: UserInput for input the user makes. */
public final class DispatchersDefault {
    public static final Object UserInput = "UserInput";

    private DispatchersDefault() {}
}
