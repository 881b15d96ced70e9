/*
 * Runs the activity under Robolectric, without a device, and checks that its WebView was sent the
 * website_url resource.
 */
package landevia.auboaa.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsWebsiteUrl() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The shadow records the last URL passed to loadUrl, so the test needs no network.
		assertEquals(activity.getString(R.string.website_url), Shadows.shadowOf((WebView) activity.findViewById(R.id.WV)).getLastLoadedUrl());
	}
}
