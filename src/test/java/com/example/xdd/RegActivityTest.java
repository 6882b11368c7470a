package com.example.xdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cymevio.bsbd.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class RegActivityTest extends AppTest {
	private RegActivity reg;

	@Before
	public void openFromLogin() throws Exception {
		LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
		login.findViewById(R.id.regtext).performClick();
		reg = next(login);
	}

	private void register(String username, String password, String passconfirm) {
		type(reg, R.id.userEdit, username);
		type(reg, R.id.passEdit, password);
		type(reg, R.id.passconfirmEdit, passconfirm);
		reg.findViewById(R.id.regbtn).performClick();
	}

	@Test
	public void eachCheckShowsItsDialogAndSendsNothing() throws Exception {
		String[][] cases = {
			{"xdd", "1", "2", "您两次输入的密码不一致，请重新输入。"},
			{"", "1", "1", "账号不能为空，请输入。"},
			{"xdd", "", "", "密码不能为空，请输入。"},
		};
		for (String[] c : cases) {
			register(c[0], c[1], c[2]);
			assertEquals(c[3], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		}
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", reg.stateText.getText().toString());
		assertFalse(reg.isFinishing());
	}

	@Test
	public void newNameRegistersAndOpensLoginFilledIn() throws Exception {
		String name = "新用户" + (int) (Math.random() * 1e9);
		register(name, "pw 1", "pw 1");
		waitFor(() -> reg.isFinishing());
		LoginActivity login = next(reg);
		assertEquals(name, text(login.getWindow().getDecorView(), R.id.userEdit));
		assertEquals("pw 1", text(login.getWindow().getDecorView(), R.id.passEdit));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void takenNameShowsTheMessage() throws Exception {
		register("xdd", "1", "1");
		waitFor(() -> reg.stateText.length() > 0);
		assertEquals("该账号已被注册", reg.stateText.getText().toString());
		assertFalse(reg.isFinishing());
	}
}
