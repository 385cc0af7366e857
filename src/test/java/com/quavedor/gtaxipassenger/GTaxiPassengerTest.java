package com.quavedor.gtaxipassenger;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GTaxiPassengerTest
{
	@Test
	public void startsAndFindsNewVersion()
	{
		GTaxiPassenger app = Robolectric.setupActivity(GTaxiPassenger.class);
		VersionChecker checker = new VersionChecker();
		checker.getData(app);
		Assert.assertEquals("http://localhost/new.apk", checker.getDownloadURL());
	}
}
