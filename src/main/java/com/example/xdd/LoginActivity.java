/*
 * Login screen whose fields are prefilled with the username and password saved through
 * PreferencesService. The login button reads both fields, passes them to UserUtil.login with this
 * activity, and copies them into the static MyData fields. One text link closes the screen and the
 * other switches to RegActivity. CommonUtils.isFastDoubleClick guards the login and register
 * clicks against repeated taps.
 */
package com.example.xdd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.util.CommonUtils;
import com.example.util.MyData;
import com.example.util.PreferencesService;
import com.example.util.UserUtil;
import com.cymevio.bsbd.R;

import java.util.Map;

public class LoginActivity extends Activity {
	private EditText userEditText, passEditText;
	private Button loginbtn;
	private TextView regtext, logintext;
	public TextView stateTextView;
	private String username, password;
	private PreferencesService service;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.login_activity);
		initViews();
	}

	private void initViews() {
		userEditText = (EditText) this.findViewById(R.id.userEdit);
		passEditText = (EditText) this.findViewById(R.id.passEdit);
		loginbtn = (Button) this.findViewById(R.id.loginbtn);
		regtext = (TextView) this.findViewById(R.id.regtext);
		logintext = (TextView) this.findViewById(R.id.logintext);
		stateTextView = (TextView) this.findViewById(R.id.stateTextView);
		service = new PreferencesService(this);

		// 读取已保存的账号和密码
		Map<String, String> params = service.getPreferences();
		// The saved values are read under the keys "username" and "password" and shown as the
		// starting text.
		userEditText.setText(params.get("username"));
		passEditText.setText(params.get("password"));

		/**
		 * 用户点击“登录”按钮事件监听器
		 */
		loginbtn.setOnClickListener(new View.OnClickListener() {
			/**
			 * 响应用户点击事件
			 */
			@Override
			public void onClick(View v) {

				//防止重复点击
				if (!CommonUtils.isFastDoubleClick()) {	
					// Values are read at click time, so edits made after the prefill are what get
					// sent.
					username = userEditText.getText().toString();
					password = passEditText.getText().toString();
					
					
					// UserUtil gets this activity, so it handles the result of the attempt; the
					// credentials are copied into MyData once login has been called.
					UserUtil userUtil=new UserUtil(LoginActivity.this);
					userUtil.login(username, password, LoginActivity.this);// 登录
					
					//登录信息保存到MyData里
					MyData.username=username;
					MyData.password=password;				
	
				}
			}
		});

		
		
		/**
		 * 点击logintext关闭当前页面
		 */
		logintext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				LoginActivity.this.finish();													
			}
		});
		
		
		
		/**
		 * 用户点击“注册”按钮事件监听器
		 */
		regtext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				//防止重复点击
				if (!CommonUtils.isFastDoubleClick()) {
					
					// Finishing before starting RegActivity keeps the login screen off the back
					// stack; RegActivity's login link does the same in reverse, so switching back
					// and forth does not pile up screens.
					LoginActivity.this.finish();
					Intent intent=new Intent(LoginActivity.this,RegActivity.class);
					LoginActivity.this.startActivity(intent);

				}
			}
		});
	}
}
