/*
 * Builds the WeChat and Alipay callback activities from the Intents that the stubbed handlers
 * read, then checks what each one does. A WeChat get request starts MainActivity and finishes, and
 * a show request toasts extInfo only when one is sent. The Alipay entry simply finishes.
 */
package com.alrera.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.alrera.app.MainActivity;
import com.alrera.app.apshare.ShareEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** WXEntryActivity and ShareEntryActivity opened as WeChat and Alipay open them. */
@RunWith(RobolectricTestRunner.class)
public class ShareCallbackTest {

	static Activity open(Class<? extends Activity> type, Intent intent) {
		// Only create() runs, because the stubbed handlers dispatch the request and finish inside
		// onCreate.
		return Robolectric.buildActivity(type, intent).create().get();
	}

	static Intent wechat(String request) {
		return new Intent().putExtra(WechatHandlerActivity.EXTRA_REQUEST, request);
	}

	@Test
	public void wechatAskingForAMessageReopensTheApp() {
		Activity activity = open(WXEntryActivity.class, wechat(WechatHandlerActivity.REQUEST_GET));
		// Null, failing the test, if nothing was started.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void wechatShowingAMessageToastsOnlyItsExtInfo() {
		open(WXEntryActivity.class, wechat(WechatHandlerActivity.REQUEST_SHOW));
		// Without EXTRA_EXT_INFO the stub leaves the message's mediaObject null, so no toast is
		// expected.
		assertNull(ShadowToast.getLatestToast());
		open(WXEntryActivity.class, wechat(WechatHandlerActivity.REQUEST_SHOW)
				.putExtra(WechatHandlerActivity.EXTRA_EXT_INFO, "hello"));
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void alipayCallbackFinishes() {
		assertTrue(open(ShareEntryActivity.class, new Intent()).isFinishing());
	}
}
