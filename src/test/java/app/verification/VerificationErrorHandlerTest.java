/*
 * Checks that VerificationErrorHandler logs a failed verification start and then reports it with
 * the "Verifier" tag.
 */
package app.verification;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class VerificationErrorHandlerTest {
    @Test
    public void logsTheErrorWithLoggerReporterAndTag() {
        List<String> log = new ArrayList<>();
        // Both lambdas write to one list, so the assertion also fixes their order: logger first,
        // then reporter.
        Verifier verifier = new Verifier((msg, t) -> log.add(msg), (tag, t) -> log.add("report " + tag + " " + t.getMessage()));
        // The thrown message "boom" is what must reach the reporter.
        new VerificationErrorHandler(verifier, null).invoke(new IllegalStateException("boom"), null);
        assertEquals(List.of("Verifier: Error starting verification", "report Verifier boom"), log);
    }
}
