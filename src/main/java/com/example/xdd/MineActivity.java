/*
 * Personal page that shows the current user's recommended articles in a grid. The view, listener,
 * context and data are static fields so the static Handler and the static initListData can use
 * them without an instance. onCreate stores the context and listener first, then either opens
 * LoginActivity or loads the list. A load sends a GET request, and on status "1" parses the result
 * and posts INSIDECHANGED. The handler then binds the grid. A CHANGED message, or a return from
 * the login screen started with request code 100, triggers a reload.
 */
package com.example.xdd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import com.example.adapter.RecomListAdapter;
import com.example.bean.Information;
import com.example.util.JsonResolve;
import com.example.util.MyData;
import com.cymevio.bsbd.R;

import java.util.List;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;

import org.json.JSONObject;

public class MineActivity extends Activity implements View.OnClickListener {

	private Button personBtn;
	/**
	 * Set in onCreate; the handler reads it for the adapter, the display width and toasts, so it
	 * must not process messages before onCreate has run.
	 */
	private static Context context;
	private static OnContItemClickListener listener;
	private static GridView gridView;
	private static int screenWidth;
	private static RecomListAdapter adapter_recom;
	private static List<Information> list_recom;

	/**
	 * CHANGED starts a fresh request; INSIDECHANGED binds list_recom, which the request callback
	 * has already filled, to the grid.
	 */
	public static Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if(msg.what==MyData.CHANGED){
				initListData();
			}else if (msg.what == MyData.INSIDECHANGED) {
				adapter_recom = new RecomListAdapter(context, list_recom);
				WindowManager wm = (WindowManager) context
						.getSystemService(Context.WINDOW_SERVICE);
				// Each grid column is made as wide as the display.
				screenWidth = wm.getDefaultDisplay().getWidth();
				gridView.setColumnWidth(screenWidth);
				gridView.setAdapter(adapter_recom);
				gridView.setOnItemClickListener(listener);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mine);

		context = this;
		listener = new OnContItemClickListener();

		initViews();
		// When not logged in, LoginActivity is started without a request code, so returning from
		// it does not reach onActivityResult; the list then loads only on a later CHANGED message
		// or through the person button.
		if (!MyData.isLogined) {
			Intent intent=new Intent(this,LoginActivity.class);
			startActivity(intent);
		} else {
			initListData();
		}
	}

	private void initViews() {
		personBtn = (Button) findViewById(R.id.personBtn);
		personBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Request code 100 matches the case in onActivityResult, which reloads whatever
				// resultCode comes back.
				startActivityForResult(new Intent(MineActivity.this,
						LoginActivity.class), 100);
			}
		});

		gridView = (GridView) findViewById(R.id.gridView);
	}

	private static void initListData() {
		// 实例化FinalHttp
		FinalHttp fh = new FinalHttp();
		// 发送get请求
		String usrid = MyData.userid;
		// E.g. userid "12" gives myrecomUrl + "/usrid/12/pagesize/6/pageindex/1", the first page
		// of 6 items.
		final String url = MyData.myrecomUrl + "/usrid/" + usrid
				+ "/pagesize/6/pageindex/1";
		fh.get(url, new AjaxCallBack<Object>() {
			// 开始请求回调
			@Override
			public void onStart() {
				super.onStart();
			}

			// 请求成功回调,在这里可以根据服务器返回的内容进行处理
			@Override
			public void onSuccess(Object t) {
				// 返回成功的内容
				super.onSuccess(t);
				String json = (String) t;				
				try {
					JSONObject jsonObject = new JSONObject(json);
					// Only status "1" updates the list; any other status leaves the grid as it
					// was, while bad JSON or a missing "status" key falls into the catch and shows
					// a toast.
					if (jsonObject.getString("status").equals("1")) {
						list_recom = JsonResolve.parseJsonMine(json);
						// The grid is bound by posting a message instead of directly, so the
						// binding runs on the handler's thread.
						handler.sendEmptyMessage(MyData.INSIDECHANGED);
					}
				} catch (Exception e) {
					Toast.makeText(context, "推荐列表读取失败", Toast.LENGTH_SHORT).show();
				}
			}

			// 下载进度回调
			@Override
			public void onLoading(long count, long current) {
				super.onLoading(count, current);
			}

			// 请求失败回调函数
			@Override
			public void onFailure(Throwable t, int errorNo, String strMsg) {
				super.onFailure(t, errorNo, strMsg);
			}
		});
	}

	@Override
	public void onClick(View v) {
		v.getId();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case 100:
			initListData();
			break;

		default:
			break;
		}

	}

	// 文章列表的点击事件
	final class OnContItemClickListener implements AdapterView.OnItemClickListener {

		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Indexes list_recom, the same list given to the adapter, so positions line up.
			Information info = list_recom.get(position);
			Intent intent = new Intent();
			intent.setClass(MineActivity.this, DetailActivity.class);
			intent.putExtra("info", info);
			startActivity(intent);
		}
	}

}
