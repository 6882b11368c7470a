/*
 * Stand-in for the afinal library's FinalHttp (net.tsz.afinal), which no registry serves:
 * written from this app's callers, only the GET that they call. The request runs on a
 * background thread; the callbacks run on the main thread, onSuccess with the body as a String.
 */
package net.tsz.afinal;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import net.tsz.afinal.http.AjaxCallBack;

public class FinalHttp {
	private final Handler handler = new Handler(Looper.getMainLooper());

	@SuppressWarnings("unchecked")
	public <T> void get(final String url, final AjaxCallBack<T> callBack) {
		callBack.onStart();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int code = 0;
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					code = connection.getResponseCode();
					if (code != HttpURLConnection.HTTP_OK) {
						throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
					}
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					try (InputStream in = connection.getInputStream()) {
						byte[] buffer = new byte[8192];
						for (int n; (n = in.read(buffer)) > 0;) {
							body.write(buffer, 0, n);
						}
					}
					final String text = body.toString("UTF-8");
					handler.post(new Runnable() {
						@Override
						public void run() {
							callBack.onSuccess((T) text);
						}
					});
				} catch (final Exception e) {
					final int errorNo = code;
					handler.post(new Runnable() {
						@Override
						public void run() {
							callBack.onFailure(e, errorNo, e.toString());
						}
					});
				}
			}
		}).start();
	}
}
