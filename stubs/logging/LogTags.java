// Stand-in for the pay-later SDK's log tag holder (renamed `logging.LogTags`).
package logging;

public final class LogTags {
    private LogTags() {
    }

    public static String tag() {
        return "PaymentLauncher";
    }
}
