package in.velrito.architectural.engineering.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.architectural.engineering.R;

/**
 * Reader screen. Every subject screen starts it on a row tap with the extras "url", the bundled
 * page to show, and "value", the tapped title, which it shows as the screen's title.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Bundle extras = getIntent().getExtras();
        setTitle(extras.getString("value"));
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(extras.getString("url"));
    }
}
