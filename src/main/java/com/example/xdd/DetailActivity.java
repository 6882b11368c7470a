package com.example.xdd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.bean.Information;
import com.cymevio.bsbd.R;

public class DetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);

		Information info = (Information) getIntent().getSerializableExtra("info");
		((TextView) findViewById(R.id.title)).setText(info.getTitle());
		((TextView) findViewById(R.id.contentText)).setText(info.getContent());

		findViewById(R.id.prebtn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
