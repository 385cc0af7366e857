/*
 * Checks under Robolectric that starting GTaxiPassenger ends in launching an activity whose data
 * is the expected download address.
 */
package com.quavedor.gtaxipassenger;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GTaxiPassengerTest
{
	@Test
	public void startsAndOpensNewVersion()
	{
		GTaxiPassenger app = Robolectric.setupActivity(GTaxiPassenger.class);
		// Queued main-looper tasks are run, one idle pass at a time, until an activity start has
		// been recorded.
		while (shadowOf(app).peekNextStartedActivity() == null)
		{
			shadowOf(app.getMainLooper()).idle();
		}
		Assert.assertEquals("http://localhost/new.apk", shadowOf(app).getNextStartedActivity().getDataString());
	}
}
