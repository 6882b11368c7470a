package com.example.xdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.cymevio.bsbd.R;
import com.example.util.MyData;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginActivityTest extends AppTest {
	private MineActivity mine;
	private LoginActivity login;

	@Before
	public void openMineLoggedOut() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.main_tab_mine).performClick();
		mine = next(main);
		login = next(mine);
	}

	@Test
	public void knownUserLogsInAndMineShowsTheirRecommendations() throws Exception {
		type(login, R.id.userEdit, "xdd");
		type(login, R.id.passEdit, "123456");
		login.findViewById(R.id.loginbtn).performClick();
		waitFor(() -> login.isFinishing());
		assertTrue(MyData.isLogined);
		assertEquals("1", MyData.userid);

		GridView grid = (GridView) mine.findViewById(R.id.gridView);
		waitFor(() -> grid.getAdapter() != null);
		assertEquals(4, grid.getAdapter().getCount());
		assertEquals("海边看日出", text(grid.getAdapter().getView(0, null, grid), R.id.titleView));
		grid.performItemClick(null, 1, 1);
		DetailActivity detail = next(mine);
		assertEquals("智能手表怎么选", text(detail.getWindow().getDecorView(), R.id.title));

		LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
		assertEquals("xdd", text(again.getWindow().getDecorView(), R.id.userEdit));
		assertEquals("123456", text(again.getWindow().getDecorView(), R.id.passEdit));
	}

	@Test
	public void wrongPasswordShowsTheMessage() throws Exception {
		type(login, R.id.userEdit, "xdd");
		type(login, R.id.passEdit, "654321");
		login.findViewById(R.id.loginbtn).performClick();
		waitFor(() -> login.stateTextView.length() > 0);
		assertEquals("账号或密码错误", login.stateTextView.getText().toString());
		assertFalse(MyData.isLogined);
		assertFalse(login.isFinishing());
	}
}
