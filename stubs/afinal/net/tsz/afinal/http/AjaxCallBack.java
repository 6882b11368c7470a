/*
 * Stand-in for the afinal library's AjaxCallBack (net.tsz.afinal), which no registry serves:
 * written from this app's callers, only the callbacks that they override.
 */
package net.tsz.afinal.http;

public abstract class AjaxCallBack<T> {

	public void onStart() {
	}

	public void onLoading(long count, long current) {
	}

	public void onSuccess(T t) {
	}

	public void onFailure(Throwable t, int errorNo, String strMsg) {
	}
}
