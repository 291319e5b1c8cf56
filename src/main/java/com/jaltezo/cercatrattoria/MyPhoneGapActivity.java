/*
 * Starts a Cordova web app from its bundled assets behind a five-second splash screen, then
 * schedules a banner ad to be created, added to the inherited root layout and loaded once that
 * same delay has passed.
 */
package com.jaltezo.cercatrattoria;

import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class MyPhoneGapActivity extends DroidGap {
     
    private Handler mHandler = new Handler();
    private AdView adView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	/** Do not keep the app running in the background when paused */
    	super.setBooleanProperty("keepRunning", false);
    	super.onCreate(savedInstanceState);
		
    	super.setIntegerProperty("splashscreen", R.drawable.splash);
    	super.loadUrl("file:///android_asset/www/index.html",5000);
         // Add in your Ads after 5 seconds (the duration of the Splash Screen)
         mHandler.postDelayed(new Runnable() 
         {
                @Override
                public void run () 
                {
                       // Runs on the handler's thread, so the view is added outside onCreate.
                       doAdMob();     
                }
         }, 5000);
	 }
    
	
	 private void doAdMob() 	{
		 adView=new AdView(this,AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID"); 
		 // Relies on root, which the parent class sets up during onCreate.
		 root.addView(adView);
	 	root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
	    adView.loadAd(new AdRequest());
		
	 	}
}
