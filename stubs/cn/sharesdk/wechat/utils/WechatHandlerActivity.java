/*
 * Stand-in for the share SDK's WeChat callback activity, which no registry here serves. WeChat
 * opens the app's WXEntryActivity with its request in the launching Intent, under this
 * stand-in's own keys:
 *   EXTRA_REQUEST  REQUEST_GET (WeChat asks the app for a message) or REQUEST_SHOW (it shows one)
 *   EXTRA_EXT_INFO the app-extend object's extInfo, when the message carries one
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WechatHandlerActivity extends Activity {

	public static final String EXTRA_REQUEST = "wechat_request";
	public static final String EXTRA_EXT_INFO = "wechat_ext_info";
	public static final String REQUEST_GET = "get";
	public static final String REQUEST_SHOW = "show";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		WXMediaMessage msg = new WXMediaMessage();
		if (intent.hasExtra(EXTRA_EXT_INFO)) {
			WXAppExtendObject object = new WXAppExtendObject();
			object.extInfo = intent.getStringExtra(EXTRA_EXT_INFO);
			msg.mediaObject = object;
		}
		String request = intent.getStringExtra(EXTRA_REQUEST);
		if (REQUEST_GET.equals(request)) {
			onGetMessageFromWXReq(msg);
		} else if (REQUEST_SHOW.equals(request)) {
			onShowMessageFromWXReq(msg);
		}
		finish();
	}

	public void onGetMessageFromWXReq(WXMediaMessage msg) {
	}

	public void onShowMessageFromWXReq(WXMediaMessage msg) {
	}
}
