// Stand-in for PhoneGap's DroidGap: a splash, then a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.LinearLayout;

/**
 * Properties become intent extras; loadUrl shows the splash and adds the page after time ms.
 */
public class DroidGap extends Activity {
	protected LinearLayout root;

	public void setBooleanProperty(String name, boolean value) {
		getIntent().putExtra(name, value);
	}

	public void setIntegerProperty(String name, int value) {
		getIntent().putExtra(name, value);
	}

	public void loadUrl(String url, int time) {
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundResource(getIntent().getIntExtra("splashscreen", 0));
		setContentView(root);
		WebView page = new WebView(this);
		page.loadUrl(url);
		new Handler().postDelayed(() -> root.addView(page, 0, new LinearLayout.LayoutParams(-1, 0, 1)), time);
	}
}
