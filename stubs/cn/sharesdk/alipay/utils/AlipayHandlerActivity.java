/*
 * Stand-in for the share SDK's Alipay callback activity, which no registry here serves: it
 * takes Alipay's callback Intent and finishes, handing nothing on.
 */
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
