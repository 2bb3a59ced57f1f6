/*
 * Starts the app as the launcher does and checks its web page.
 */
package co.zw.savanna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsWebPage() {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// set the content view before the assertions read it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Confirms that the launch intent the package manager resolves for this package targets
		// MainActivity.
		assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("co.zw.savanna").getComponent().getClassName());
		// Takes the content view as a WebView and reads its shadow's last loaded URL.
		assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
	}
}
