/*
 * Runs under Robolectric to check that the launch intent opens MainActivity, that its layout holds
 * a WebView at R.id.webview, and that every generated R constant resolves to a resource of
 * matching type and name.
 */
package in.co.cyrania.lotus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launchesMainAndEveryIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("WebView", main.findViewById(R.id.webview).getClass().getSimpleName());
        var res = main.getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R's nested-class fields are static, so getInt reads them with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots in resource names into underscores, so the entry name is
                // converted the same way before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
