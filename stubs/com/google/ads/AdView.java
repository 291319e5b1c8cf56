// Stand-in for the AdMob SDK: a blank banner.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String id) {
		super(activity);
		setLayoutParams(new android.view.ViewGroup.LayoutParams(320, 50));
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(0xFF808080);
	}
}
