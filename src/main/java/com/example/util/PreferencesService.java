package com.example.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * 保存和读取账号密码
 */
public class PreferencesService {
	private Context context;

	public PreferencesService(Context context) {
		this.context = context;
	}

	public void save(String username, String password) {
		context.getSharedPreferences("user", Context.MODE_PRIVATE).edit()
				.putString("username", username).putString("password", password)
				.commit();
	}

	public Map<String, String> getPreferences() {
		SharedPreferences preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
		Map<String, String> params = new HashMap<String, String>();
		params.put("username", preferences.getString("username", ""));
		params.put("password", preferences.getString("password", ""));
		return params;
	}
}
