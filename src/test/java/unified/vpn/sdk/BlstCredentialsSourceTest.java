/*
 * Checks that building a BlstCredentialsSource with a ContextWrapper over null, an empty Bundle
 * and three null arguments leaves a BlstConfigProvider in its configProvider field.
 */
package unified.vpn.sdk;

import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.os.Bundle;

import org.junit.Test;

public class BlstCredentialsSourceTest {
    @Test
    public void configProviderIsBlst() {
        assertTrue(new BlstCredentialsSource(new ContextWrapper(null), new Bundle(), null, null, null)
                .configProvider instanceof BlstConfigProvider);
    }
}
