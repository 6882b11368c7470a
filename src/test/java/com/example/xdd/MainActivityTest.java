package com.example.xdd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.cymevio.bsbd.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTest {

	@Test
	public void eachTabStartsItsScreen() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.main_tab_home).performClick();
		assertEquals(HomeActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.findViewById(R.id.main_tab_mine).performClick();
		assertEquals(MineActivity.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
