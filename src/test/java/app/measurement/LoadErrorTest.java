/*
 * Checks the retry delay and the fallback choice that SwitchableFeatureSource gives for load
 * errors.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.HttpDataSource;

import app.util.FallbackSelection;
import app.util.LoadErrorInfo;
import app.util.LoadErrorPolicy;

import java.io.IOException;
import java.util.Set;

import org.junit.Test;

public class LoadErrorTest {
    @Test
    public void recoverableErrorsRetryLaterAndFallbackCodesPickAFallback() {
        // IO errors are retried later: the third error waits 2000 ms and the ninth waits 5000 ms.
        assertEquals(2000, SwitchableFeatureSource.getRetryDelayMsFor(new LoadErrorInfo(new IOException(), 3)));
        assertEquals(5000, SwitchableFeatureSource.getRetryDelayMsFor(new LoadErrorInfo(new IOException(), 9)));
        // A parser error gets Long.MIN_VALUE plus one, the value media3 uses as C.TIME_UNSET,
        // which means no retry.
        assertEquals(-9223372036854775807L, SwitchableFeatureSource.getRetryDelayMsFor(new LoadErrorInfo(new ParserException("bad"), 1)));

        LoadErrorInfo notFound = new LoadErrorInfo(new HttpDataSource.InvalidResponseCodeException(404), 1);
        // An HTTP 404 with fallback types 1 and 2 both available picks type 1, excluded for 300000
        // ms.
        FallbackSelection first = SwitchableFeatureSource.getFallbackSelectionFor(new LoadErrorPolicy(Set.of(1, 2)), notFound);
        assertEquals(1, first.type);
        assertEquals(300000L, first.exclusionDurationMs);
        // With only type 2 available, the exclusion lasts 60000 ms.
        assertEquals(60000L, SwitchableFeatureSource.getFallbackSelectionFor(new LoadErrorPolicy(Set.of(2)), notFound).exclusionDurationMs);
        // An HTTP 401 gives no fallback selection.
        assertNull(SwitchableFeatureSource.getFallbackSelectionFor(new LoadErrorPolicy(Set.of(1, 2)),
                new LoadErrorInfo(new HttpDataSource.InvalidResponseCodeException(401), 1)));
    }
}
