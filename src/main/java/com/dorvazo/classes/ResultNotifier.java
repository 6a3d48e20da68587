/*
 * Holds a finished download and the message to show; run() closes its dialog and then toasts the
 * message on the bridge's activity.
 */
package com.dorvazo.classes;

import android.widget.Toast;

/**
 * 在UI线程上关闭下载的进度框并提示结果
 */
class ResultNotifier implements Runnable {

    final ImageDownloader downloader;
    final String resultMsg;

    ResultNotifier(ImageDownloader _downloader, String _resultMsg) {
        downloader = _downloader;
        resultMsg = _resultMsg;
    }

    @Override
    public void run() {
        // Closed before the toast: SaveImageTest stops waiting at the first toast and then expects
        // the dialog gone.
        downloader.progressDialog.dismiss();
        Toast.makeText(downloader.owner.activity, resultMsg, Toast.LENGTH_SHORT).show();
    }
}
