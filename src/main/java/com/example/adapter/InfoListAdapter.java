/*
 * Binds a list of Information records to rows of the list_item layout, showing an image, a title
 * and two counts per row. getView either inflates a new row and stores its child views in a
 * ViewCache tag, or reuses a recycled row by reading that tag back. It then fills the views from
 * the record at the given position. Images are fetched through one MyImageLoader created with the
 * adapter.
 */
package com.example.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.example.bean.Information;
import com.example.util.MyImageLoader;
import com.cymevio.bsbd.R;

import java.util.List;

public class InfoListAdapter extends BaseAdapter implements ListAdapter {
	/**
	 * Held by reference as passed in, so getCount and getView always read the caller's current
	 * list.
	 */
	private List<Information> infoList;
	private LayoutInflater inflater;
	private Context m_context;

	private final MyImageLoader myImageLoader;

	/**
	 * Keeps a row's child views so a recycled row skips the findViewById lookups; it is attached
	 * to the row with setTag.
	 */
	public final class ViewCache {
		public ImageView imageView;
		public TextView textView;
		public Button favobtn;
		public Button browbtn;
	}

	public InfoListAdapter(Context context, List<Information> infoList) {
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
		// The position doubles as the id, so an id follows the slot rather than the record when
		// the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewCache viewCache = null;
		ImageView imageView = null;
		TextView textView = null;
		Button approvebtn = null;
		Button browbtn = null;
		
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_item, null);
			imageView = (ImageView) convertView.findViewById(R.id.imageView);
			textView = (TextView) convertView.findViewById(R.id.textView);
			approvebtn = (Button) convertView.findViewById(R.id.favobtn);
			browbtn = (Button) convertView.findViewById(R.id.browbtn);
			viewCache = new ViewCache();
			viewCache.imageView = imageView;
			viewCache.textView = textView;
			viewCache.favobtn = approvebtn;
			viewCache.browbtn = browbtn;
			convertView.setTag(viewCache);
		} else {
			// A recycled row was built by the branch above, so its tag is expected to be a
			// ViewCache.
			viewCache = (ViewCache) convertView.getTag();
			imageView = viewCache.imageView;
			textView = viewCache.textView;
			approvebtn = viewCache.favobtn;
			browbtn = viewCache.browbtn;
		}

		Information information = infoList.get(position);
		String imgUrl = information.getImgurl();
		// Null and empty URLs both fall to the else branch; clearing the drawable there stops a
		// recycled row from keeping the previous item's picture.
		if(!"".equals(imgUrl) && imgUrl != null) {
			myImageLoader.downLoad(imgUrl, imageView, m_context);
		} else {
			imageView.setImageDrawable(null);
		}
		
		textView.setText(information.getTitle());
		approvebtn.setText(information.getApprovenum());
		browbtn.setText(information.getBrowsenum());

		return convertView;
	}

}
