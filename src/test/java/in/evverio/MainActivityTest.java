/*
 * Checks, under Robolectric rather than on a device, that the activity points its web view at the
 * expected site.
 */
package in.evverio;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        // setupActivity runs the activity through creation, so onCreate has already asked for the
        // page.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        Assert.assertEquals("https://evverio.in", webView.getUrl());
    }
}
