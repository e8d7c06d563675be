/*
 * Boots the app under Robolectric and checks that its generated resource table matches what the
 * packaged resources actually hold. A single test confirms the app label, that each id in R
 * resolves back to its own type and name, and the total id count. It then checks concrete values
 * from the dev-server settings, splash colour, splash theme, logo drawable and raw file.
 */
package app.seltarix.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdInRNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Field", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        Resources res = app.getResources();
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so Theme_App_SplashScreen is
                // compared as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("app.seltarix.field:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
                ids++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(62, ids);

        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        // As an ARGB int, 0xffffffff is opaque white.
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertTrue(attrs.hasValue(0));
        attrs.recycle();
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, theme));
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // A first byte other than -1 proves the raw file is not empty.
            assertTrue(in.read() != -1);
        }
    }
}
