/*
 * Robolectric tests checking, via WebView shadows, the URL the activity loads and that one refresh
 * causes one reload.
 */
package id.evvilix.eabsen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView myWV = activity.findViewById(R.id.myWV);

    @Test
    public void showsThePage() {
        assertEquals("https://example.com/", shadowOf(myWV).getLastLoadedUrl());
    }

    @Test
    public void pullDownReloads() {
        // The listener is read from a private field and invoked directly to simulate a pull-down.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(
                activity.findViewById(R.id.swipeRefreshLayout), "mListener").onRefresh();
        assertEquals(1, shadowOf(myWV).getReloadInvocations());
    }
}
