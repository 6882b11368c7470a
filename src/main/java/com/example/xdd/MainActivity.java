package com.example.xdd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cymevio.bsbd.R;

public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.main_tab_home).setOnClickListener(this);
		findViewById(R.id.main_tab_mine).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.main_tab_home:
			startActivity(new Intent(this, HomeActivity.class));
			break;
		case R.id.main_tab_mine:
			startActivity(new Intent(this, MineActivity.class));
			break;
		default:
			break;
		}
	}
}
