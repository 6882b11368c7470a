/*
 * Shows a list of articles loaded from the home address, plus a hidden panel listing article
 * types; picking a type reloads the list with that type's articles and puts its name on the title
 * button. onCreate starts two independent asynchronous GET requests, and their success callbacks
 * fill infoList and typlist. The click listeners later read these lists by position. isPopup is
 * shared by the title button and the type callback, and tracks whether the type panel is showing.
 */
package com.example.xdd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.example.adapter.InfoListAdapter;
import com.example.bean.Information;
import com.example.util.JsonResolve;
import com.example.util.MyData;
import com.cymevio.bsbd.R;

import java.util.List;
import java.util.Map;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;

public class HomeActivity extends Activity {
	/**
	 * Backs listView; it is replaced on every successful load, and item clicks index it by
	 * position, so it must be the same list the current adapter shows.
	 */
	private List<Information> infoList;
	private InfoListAdapter mAdapter;
	private ListView listView, listView_type;
	private LinearLayout typell;
	private Button titleBtn;
	private String json = null;
	private String[] typeStrings;
	/**
	 * One map per type with keys "id" and "typname", kept in server order so that row i of
	 * listView_type matches entry i here.
	 */
	private List<Map<String, String>> typlist;
	private ArrayAdapter<CharSequence> adapter = null;
	/**
	 * Mirrors whether typell is visible: the title button flips it, and a successful type load
	 * resets it to false.
	 */
	private Boolean isPopup=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		listView = (ListView) findViewById(R.id.listView);
		typell = (LinearLayout) findViewById(R.id.typell);
		listView_type = (ListView) findViewById(R.id.listView_type);
		titleBtn = (Button) findViewById(R.id.titleBtn);

		// Both calls only start requests, so the lists stay empty until their callbacks run.
		initListData();
		initTypeData();

		titleBtn.setText(R.string.app_name);
		
		titleBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each click flips the panel, so clicks alternate between showing and hiding it.
				if(isPopup){
					typell.setVisibility(View.INVISIBLE);
					isPopup=false;
				}else{
					typell.setVisibility(View.VISIBLE);
					isPopup=true;
				}
			}
		});
	}

	private void initListData() {
		// 实例化FinalHttp
		FinalHttp fh = new FinalHttp();

		// 发送get请求
		fh.get(MyData.homeUrl, new AjaxCallBack<Object>() {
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
				// The response body is read as a String and parsed into the list; the item
				// listener is attached only here, so article clicks do nothing until the first
				// list has loaded.
				String json = (String) t;
				infoList = JsonResolve.parseJsonInfo(json);
				mAdapter = new InfoListAdapter(HomeActivity.this, infoList);
				listView.setAdapter(mAdapter);
				listView.setOnItemClickListener(new OnContItemClickListener());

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

	private void initTypeData() {
		// 实例化FinalHttp
		FinalHttp fh = new FinalHttp();

		// 发送get请求, 读取分类26下的文章类型
		fh.get(MyData.typeUrl + "typid/26", new AjaxCallBack<Object>() {
			// 请求成功回调
			@Override
			public void onSuccess(Object t) {
				super.onSuccess(t);
				typlist = JsonResolve.parseJsonType((String) t);
				// Builds the row labels from typname in typlist order, e.g. 3 types give a
				// 3-element array that list_item_type renders one per row.
				typeStrings = new String[typlist.size()];
				for (int i = 0; i < typlist.size(); i++) {
					typeStrings[i] = typlist.get(i).get("typname");
				}
				adapter = new ArrayAdapter<CharSequence>(HomeActivity.this,
						R.layout.list_item_type, typeStrings);
				listView_type.setAdapter(adapter);
				listView_type.setOnItemClickListener(new OnTypeItemClickListener());
			}
		});
	}

	// 文章列表的点击事件
	final class OnContItemClickListener implements AdapterView.OnItemClickListener {

		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// The tapped Information goes to DetailActivity as the "info" extra; putExtra accepts
			// it only as a Serializable or Parcelable.
			Information info = infoList.get(position);
			Intent intent = new Intent();
			intent.setClass(HomeActivity.this, DetailActivity.class);
			intent.putExtra("info", info);
			startActivity(intent);
		}
	}

	// 文章类型列表的点击事件
	final class OnTypeItemClickListener implements AdapterView.OnItemClickListener {

		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Both values come from the same typlist entry as the tapped row, e.g. id "5" requests
			// the first page of 3 articles for type 5.
			String idString = typlist.get(position).get("id");
			final String typString = typlist.get(position).get("typname");
			// 实例化FinalHttp
			FinalHttp fh = new FinalHttp();
			// 发送get请求
			String url = MyData.srv+"showdata/" + "typid/" + idString
					+ "/pagesize/3/pageindex/1";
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
					json = (String) t;
					if (!infoList.isEmpty()) {
						infoList.clear();
					}
					// The old list is emptied and then replaced by the new parsed list, and a
					// fresh adapter is bound so the view shows it.
					infoList = JsonResolve.parseJsonInfo(json);
					mAdapter = new InfoListAdapter(HomeActivity.this, infoList);
					listView.setAdapter(mAdapter);
					
					// Closes the panel and resets isPopup so the next title click opens it again;
					// typString is final so this callback can capture it for the title.
					typell.setVisibility(View.INVISIBLE);
					isPopup=false;
					titleBtn.setText(typString);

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
	}

}
