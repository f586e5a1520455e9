/*
 * Shows one web page full-screen in a pull-to-refresh container built in code; pulling down
 * reloads it.
 */
package id.evvilix.eabsen;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView myWV = new WebView(this);
        // Ids let the tests look these views up with findViewById.
        myWV.setId(R.id.myWV);
        SwipeRefreshLayout swipeRefreshLayout = new SwipeRefreshLayout(this);
        swipeRefreshLayout.setId(R.id.swipeRefreshLayout);
        swipeRefreshLayout.addView(myWV);
        setContentView(swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            myWV.reload();
            // The spinner is cleared right away rather than when the reload finishes.
            swipeRefreshLayout.setRefreshing(false);
        });
        myWV.loadUrl("https://example.com/");
    }
}
