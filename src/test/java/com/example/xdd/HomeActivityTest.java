package com.example.xdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cymevio.bsbd.R;
import com.example.bean.Information;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeActivityTest extends AppTest {
	private HomeActivity home;
	private ListView list;

	@Before
	public void openHome() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.main_tab_home).performClick();
		home = next(main);
		list = (ListView) home.findViewById(R.id.listView);
		waitFor(() -> list.getAdapter() != null);
	}

	@Test
	public void listsTheFirstPageOfCategory26() {
		assertEquals(6, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("海边看日出", text(row, R.id.textView));
		assertEquals("17", text(row, R.id.favobtn));
		assertEquals("256", text(row, R.id.browbtn));
	}

	@Test
	public void typeFilterShowsTheTappedTypeOnly() throws Exception {
		home.findViewById(R.id.titleBtn).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.typell).getVisibility());
		ListView types = (ListView) home.findViewById(R.id.listView_type);
		waitFor(() -> types.getAdapter() != null);
		assertEquals(3, types.getAdapter().getCount());
		assertEquals("旅游", ((TextView) types.getAdapter().getView(1, null, types)).getText());

		types.performItemClick(null, 1, 1);
		waitFor(() -> text(home.getWindow().getDecorView(), R.id.titleBtn).equals("旅游"));
		ListAdapter shown = list.getAdapter();
		assertEquals(3, shown.getCount());
		for (int i = 0; i < shown.getCount(); i++) {
			assertEquals("旅游", ((Information) shown.getItem(i)).getTypename());
		}
		assertEquals(View.INVISIBLE, home.findViewById(R.id.typell).getVisibility());
	}

	@Test
	public void aRowOpensItsDetail() throws Exception {
		list.performItemClick(null, 1, 1);
		DetailActivity detail = next(home);
		View shown = detail.getWindow().getDecorView();
		assertEquals("自制酸梅汤", text(shown, R.id.title));
		assertEquals("乌梅、山楂、甘草，小火煮一个小时。", text(shown, R.id.contentText));
		detail.findViewById(R.id.prebtn).performClick();
		assertTrue(detail.isFinishing());
	}
}
