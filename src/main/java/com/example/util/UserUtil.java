package com.example.util;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.example.xdd.LoginActivity;
import com.example.xdd.MineActivity;
import com.example.xdd.RegActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户登录和注册
 */
public class UserUtil {
	private Context context;

	public UserUtil(Context context) {
		this.context = context;
	}

	public void login(final String username, final String password, final LoginActivity activity) {
		send(MyData.loginUrl, username, password, activity.stateTextView, new Accepted() {
			@Override
			public void run(JSONObject answer) throws JSONException {
				MyData.isLogined = true;
				MyData.userid = answer.getString("usrid");
				new PreferencesService(context).save(username, password);
				MineActivity.handler.sendEmptyMessage(MyData.CHANGED);
				activity.finish();
			}
		});
	}

	public void userReg(final String username, final String password, final RegActivity activity) {
		send(MyData.regUrl, username, password, activity.stateText, new Accepted() {
			@Override
			public void run(JSONObject answer) {
				new PreferencesService(context).save(username, password);
				activity.finish();
				activity.startActivity(new Intent(activity, LoginActivity.class));
			}
		});
	}

	private interface Accepted {
		void run(JSONObject answer) throws JSONException;
	}

	/**
	 * 发送账号密码, status为1时执行onAccepted, 否则把提示显示在stateView里
	 */
	private void send(String url, String username, String password, final TextView stateView,
			final Accepted onAccepted) {
		try {
			url += "username/" + URLEncoder.encode(username, "UTF-8") + "/password/"
					+ URLEncoder.encode(password, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		new FinalHttp().get(url, new AjaxCallBack<Object>() {
			@Override
			public void onSuccess(Object t) {
				super.onSuccess(t);
				try {
					JSONObject jsonObject = new JSONObject((String) t);
					if (jsonObject.getString("status").equals("1")) {
						onAccepted.run(jsonObject);
					} else {
						stateView.setText(jsonObject.getString("msg"));
					}
				} catch (JSONException e) {
					stateView.setText(e.getMessage());
				}
			}

			@Override
			public void onFailure(Throwable t, int errorNo, String strMsg) {
				super.onFailure(t, errorNo, strMsg);
				stateView.setText(strMsg);
			}
		});
	}
}
