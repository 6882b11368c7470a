/*
 * Binds Information records to rows of the list_item_recom layout, showing an image, a title, a
 * type name, content text and two counts. getView reuses a recycled row through the ViewCache kept
 * in its tag, or inflates a new row and caches its six child views. It then resizes the image and
 * fills every view from the record at the position. Images come from a single MyImageLoader owned
 * by the adapter.
 */
package com.example.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.example.bean.Information;
import com.example.util.MyImageLoader;
import com.cymevio.bsbd.R;

import java.util.List;

public class RecomListAdapter extends BaseAdapter implements ListAdapter {
	private List<Information> infoList;
	private LayoutInflater inflater;
	private Context m_context;

	private final MyImageLoader myImageLoader;
	
	/**
	 * Caches the six child views of one row; stored with setTag so recycled rows read them back
	 * instead of searching the layout again.
	 */
	public final class ViewCache {
		public ImageView imageView;
		public TextView titleView;
		public TextView typeText;
		public TextView contentText;
		public Button favobtn;
		public Button browbtn;
	}

	public RecomListAdapter(Context context, List<Information> infoList) {
		m_context = context;
		this.infoList = infoList;
		inflater = LayoutInflater.from(m_context);
		myImageLoader = new MyImageLoader(context);
	}

	@Override
	public int getCount() {
		return infoList.size();
	}

	@Override
	public Object getItem(int position) {
		return infoList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow slots, not records.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewCache viewCache = null;
		ImageView imageView = null;
		TextView titleView = null;
		TextView typeText = null;
		TextView contentText = null;
		Button approvebtn = null;
		Button browbtn = null;
		
		// A null convertView means no row is available for reuse, so one is inflated and its
		// ViewCache is created; otherwise the tag set earlier must be a ViewCache.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_recom, null);
			imageView = (ImageView) convertView.findViewById(R.id.imageView);
			titleView = (TextView) convertView.findViewById(R.id.titleView);
			typeText = (TextView) convertView.findViewById(R.id.typeText);
			contentText = (TextView) convertView.findViewById(R.id.contentText);
			approvebtn = (Button) convertView.findViewById(R.id.favobtn);
			browbtn = (Button) convertView.findViewById(R.id.browbtn);
			
			viewCache = new ViewCache();
			viewCache.imageView = imageView;
			viewCache.titleView = titleView;
			viewCache.typeText = typeText;
			viewCache.contentText = contentText;
			viewCache.favobtn = approvebtn;
			viewCache.browbtn = browbtn;
			convertView.setTag(viewCache);
		} else {
			viewCache = (ViewCache) convertView.getTag();
			imageView = viewCache.imageView;
			titleView = viewCache.titleView;
			typeText = viewCache.typeText;
			contentText = viewCache.contentText;
			approvebtn = viewCache.favobtn;
			browbtn = viewCache.browbtn;
		}

		
		
		//重置Image的大小
		WindowManager wm = (WindowManager)m_context.getSystemService(Context.WINDOW_SERVICE);
		
		// The display width is queried each time a row is bound; it is not stored in the adapter.
		int display_width = wm.getDefaultDisplay().getWidth();
		
		// The image becomes a square one third of the display width; for example, 1080 pixels wide
		// gives 360 by 360, and integer division drops any remainder.
		LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(display_width/3, display_width/3);
		imageView.setLayoutParams(parms);
		
		Information information = infoList.get(position);
		String imgUrl = information.getImgurl();
		// Null and empty URLs both go to the else branch, which clears the image so a recycled row
		// does not show the previous record's picture.
		if(!"".equals(imgUrl) && imgUrl != null) {
			myImageLoader.downLoad(imgUrl, imageView, m_context);
		} else {
			imageView.setImageDrawable(null);
		}
		titleView.setText(information.getTitle());
		typeText.setText(information.getTypename());
		contentText.setText(information.getContent());
		approvebtn.setText(information.getApprovenum());
		browbtn.setText(information.getBrowsenum());

		return convertView;
	}

}
