/*
 * Reads a remote page whose first token is a version number, and when it exceeds the installed
 * versionCode keeps the next token as the download URL that the two getters then report.
 */
package com.quavedor.gtaxipassenger;

import android.content.Context;

import java.net.URL;
import java.util.Scanner;

import org.apache.cordova.Config;

public class VersionChecker
{
	private String downloadURL;

	public void getData(Context context)
	{
		// Any failure, such as a missing preference or bad input, leaves downloadURL unchanged.
		try (Scanner page = new Scanner(new URL(Config.getPreferences().getString("VersionUrl", null)).openStream()))
		{
			if (page.nextInt() > context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode)
			{
				downloadURL = page.next();
			}
		}
		catch (Exception e)
		{
		}
	}

	public boolean isNewVersionAvailable()
	{
		return downloadURL != null;
	}

	public String getDownloadURL()
	{
		return downloadURL;
	}
}
