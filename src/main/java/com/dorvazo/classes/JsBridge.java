/*
 * Gives the page one call, saveImage, which shows a progress dialog on the UI thread and starts a
 * new thread running an ImageDownloader that holds this bridge, the URL and that dialog.
 */
package com.dorvazo.classes;

import android.app.Activity;
import android.app.ProgressDialog;
import android.webkit.JavascriptInterface;

/**
 * 网页调用的桥：把网页上的图片存入手机
 */
public class JsBridge {

    final Activity activity; //宿主页面

    public JsBridge(Activity _activity) {
        activity = _activity;
    }

    /**
     * Called by the page (window.android.saveImage(url)) on the WebView's bridge thread, so the
     * dialog is shown on the UI thread and the download runs on a thread of its own.
     */
    @JavascriptInterface
    public void saveImage(final String url) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ProgressDialog dialog = ProgressDialog.show(activity, null, "正在保存图片…");
                // ResultNotifier later reaches the dialog and the activity through the
                // downloader's progressDialog and owner, so both are handed over here.
                new Thread(new ImageDownloader(JsBridge.this, url, dialog)).start();
            }
        });
    }
}
