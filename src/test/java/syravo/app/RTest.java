/*
 * Robolectric test that resolves every resource id in R through the app's Resources, then checks
 * the app name string.
 */
package syravo.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Any id that does not resolve throws and fails the test, and true makes getValue
                // follow references to their final value.
                resources.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("Syravo", resources.getString(R.string.app_name));
    }
}
