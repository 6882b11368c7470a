/*
 * Registration form that checks the two password fields match and that neither the account nor the
 * password is empty, showing a dialog for the first failed check. When all checks pass, the form
 * hands the values to UserUtil.userReg with this activity. A single onClick dispatches the
 * register button and the cancel and login links by view id.
 */
package com.example.xdd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.util.UserUtil;
import com.cymevio.bsbd.R;

public class RegActivity extends Activity implements View.OnClickListener {
	private EditText userEditText, passEditText, passconfirmEditText;
	private Button regButton;
	public TextView stateText;
	private String username, password, passconfirm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.reg_activity);
		initViews();
	}

	private void initViews() {
		userEditText = (EditText) this.findViewById(R.id.userEdit);
		passEditText = (EditText) this.findViewById(R.id.passEdit);
		passconfirmEditText = (EditText) this.findViewById(R.id.passconfirmEdit);
		regButton = (Button) this.findViewById(R.id.regbtn);
		stateText = (TextView) this.findViewById(R.id.stateText);
		this.findViewById(R.id.caceltext).setOnClickListener(this);
		this.findViewById(R.id.logintext).setOnClickListener(this);
		regButton.setOnClickListener(this);
	}

	// 弹窗
	private void ShowMessage(String msg) {
		// The dialog can be cancelled, and its OK button does nothing beyond dismissing it, so the
		// form keeps its input for correction.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("提示");
		builder.setMessage(msg).setCancelable(true)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Finishes before opening LoginActivity so the two screens replace each other instead of
		// stacking.
		case R.id.logintext:
			finish();
			startActivity(new Intent(this, LoginActivity.class));
			break;
		case R.id.caceltext:
			finish();
			break;
		case R.id.regbtn:
			register();
			break;
		default:
			break;
		}
	}

	public void register() {
		username = userEditText.getText().toString();
		password = passEditText.getText().toString();
		passconfirm = passconfirmEditText.getText().toString();
		// Mismatch is checked first, so username "" with passwords "a" and "b" reports the
		// mismatch; with both password fields empty, an empty username reports the account, and a
		// filled one reports the password.
		if (!password.equals(passconfirm)) {
			ShowMessage("您两次输入的密码不一致，请重新输入。");
			
		} else if (username.equals("")) {
			ShowMessage("账号不能为空，请输入。");
			
		} else if (password.equals("")) {
			ShowMessage("密码不能为空，请输入。");
			
		} else {
			// UserUtil receives this activity to report the outcome; this method does nothing
			// further after the call.
			UserUtil userUtil=new UserUtil(this);
			userUtil.userReg(username, password, this);
		}
	}
}
