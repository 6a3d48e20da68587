/*
 * Receives Alipay share callbacks; all handling is inherited from AlipayHandlerActivity.
 */
package com.alrera.app.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
