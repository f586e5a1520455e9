package id.evvilix.eabsen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView myWV = activity.findViewById(R.id.myWV);

    @Test
    public void showsThePage() {
        assertEquals("https://example.com/", shadowOf(myWV).getLastLoadedUrl());
    }
}
