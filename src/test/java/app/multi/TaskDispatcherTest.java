/*
 * Checks TaskDispatcher's key handling against the in-memory TestKeyStore. The RSA pair is stored
 * under the package name plus a fixed suffix, and a second instance reuses it without generating a
 * new one. unwrapKey turns an RSA-wrapped AES key back into the same bytes. With no stored pair,
 * unwrapKey fails with a message that names the alias.
 */
package app.multi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.security.KeyPair;

import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String alias = context.getPackageName() + ".FlutterSecureStoragePluginKey";

    @Before
    public void setUp() {
        // install clears PAIRS and registers the test providers, so each test starts with no keys.
        // tearDown removes the providers again.
        TestKeyStore.install();
    }

    @After
    public void tearDown() {
        TestKeyStore.uninstall();
    }

    /** Job 5: the RSA pair is kept under the package's alias, reused, and unwraps an AES key. */
    @Test
    public void keepsRsaKeyUnderPackageAliasAndUnwrapsAesKey() throws Exception {
        TaskDispatcher storage = new TaskDispatcher(context, 0);
        assertEquals(alias, storage.primary);
        KeyPair pair = TestKeyStore.PAIRS.get(alias);
        new TaskDispatcher(context, 0);
        assertSame(pair, TestKeyStore.PAIRS.get(alias));

        SecretKeySpec aes = new SecretKeySpec(new byte[16], "AES");
        byte[] unwrapped = storage.unwrapKey(TestKeyStore.wrap(alias, aes)).getEncoded();
        assertArrayEquals(aes.getEncoded(), unwrapped);
    }

    @Test
    public void unwrapWithoutKeyThrows() {
        TaskDispatcher storage = new TaskDispatcher(context, 0);
        // Clearing PAIRS after construction leaves the alias with no key, which is the case under
        // test.
        TestKeyStore.PAIRS.clear();
        Exception e = assertThrows(Exception.class, () -> storage.unwrapKey(new byte[256]));
        assertEquals("No key found under alias: " + alias, e.getMessage());
    }
}
