/*
 * Checks, under Robolectric, that the app_name string resource resolves to "Program".
 */
package com.welnolio.pianotiles;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Robolectric supplies a simulated application, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appNameFindsItsString() {
		Assert.assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
