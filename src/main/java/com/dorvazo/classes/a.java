package com.dorvazo.classes;

import android.app.Activity;
import android.app.ProgressDialog;
import android.webkit.JavascriptInterface;

/**
 * 网页调用的桥：把网页上的图片存入手机
 */
public class a {

    final Activity a; //宿主页面

    public a(Activity _a) {
        a = _a;
    }

    /**
     * Called by the page (window.android.saveImage(url)) on the WebView's bridge thread, so the
     * dialog is shown on the UI thread and the download runs on a thread of its own.
     */
    @JavascriptInterface
    public void saveImage(final String url) {
        a.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ProgressDialog dialog = ProgressDialog.show(a, null, "正在保存图片…");
                new Thread(new ImageDownloader(a.this, url, dialog)).start();
            }
        });
    }
}
