/*
 * Starts the Cordova web app and, alongside it, runs a version check on a worker thread; when the
 * check returns, a task posted to the handler opens the new version's download page if one is
 * available.
 */
package com.quavedor.gtaxipassenger;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class GTaxiPassenger extends CordovaActivity
{
    /**
     * Built with the activity on the main thread, so tasks posted here run on that thread.
     */
    private Handler handler = new Handler();
    private Runnable finishBackgroundDownload  = new Runnable()
	{
		@Override
		public void run()
		{
			if(mVC.isNewVersionAvailable()){
                // Open the download page of the new version
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mVC.getDownloadURL())));
            }
		}
	};
	private Runnable backgroundDownload = new Runnable()
    {
		public void run()
		{
            mVC.getData(GTaxiPassenger.this);
			// Posting hands the result check back to the main thread for startActivity.
			handler.post(GTaxiPassenger.this.finishBackgroundDownload);
		}
	};

    private VersionChecker mVC = new VersionChecker();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       super.onCreate(savedInstanceState);
       new Thread(backgroundDownload, "VersionChecker").start();
       super.init();
       super.loadUrl(Config.getStartUrl());
    }
    
}
