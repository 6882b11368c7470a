package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymevio.bsbd.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void imageResourceIdFallsBackToTheDefault() {
		assertEquals(R.drawable.heart, MyData.getImageResourceId("heart"));
		assertEquals(R.drawable.aqxl100, MyData.getImageResourceId("nosuchimage"));
	}

	@Test
	public void refusedOrBrokenAnswersGiveEmptyLists() {
		assertTrue(JsonResolve.parseJsonInfo("{\"status\":\"0\",\"msg\":\"x\"}").isEmpty());
		assertTrue(JsonResolve.parseJsonMine("<html>").isEmpty());
		assertTrue(JsonResolve.parseJsonType("{\"status\":\"0\"}").isEmpty());
	}

	@Test
	public void aSecondTapWithinASecondIsADoubleClick() {
		ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
		assertFalse(CommonUtils.isFastDoubleClick());
		ShadowSystemClock.advanceBy(Duration.ofMillis(500));
		assertTrue(CommonUtils.isFastDoubleClick());
		ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
		assertFalse(CommonUtils.isFastDoubleClick());
	}
}
