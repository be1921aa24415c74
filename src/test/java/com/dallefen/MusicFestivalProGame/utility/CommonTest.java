/*
 * Checks under Robolectric that Common's bitmap and drawable loaders report matching widths for a
 * named asset and for an empty name.
 */
package com.dallefen.MusicFestivalProGame.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetOrLauncherIcon() {
		// Robolectric supplies the application context, so asset loading runs without a device.
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(3, Common.loadImageFromAsset(context, "a.png").getWidth());
		assertEquals(3, Common.loadDrawableFromAsset(context, "a.png").getIntrinsicWidth());
		// An empty name must still give a 48-wide result, so neither loader may return null here.
		assertEquals(48, Common.loadImageFromAsset(context, "").getWidth());
		assertEquals(48, Common.loadDrawableFromAsset(context, "").getIntrinsicWidth());
	}
}
