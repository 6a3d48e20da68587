/*
 * Downloads the image at a URL into the public Pictures directory, has the media scanner index it,
 * and reports the outcome on the owning JsBridge activity's UI thread. All the work in run sits in
 * one try block, so the first failure skips the remaining steps and its exception message replaces
 * "OK" as the result. The result is posted in both cases.
 */
package com.dorvazo.classes;

import android.app.ProgressDialog;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;

/**
 * 负责将图片下载并存入到手机内存
 */
class ImageDownloader implements Runnable {

    final String url;
    final JsBridge owner; //宿主
    final ProgressDialog progressDialog;

    ImageDownloader(JsBridge _owner, String _url, final ProgressDialog _progressDialog) {
        owner = _owner;
        url = _url;
        progressDialog = _progressDialog;
    }

    @Override
    public void run() {

        String msg = "OK";
        try {

            //检测图片类型
            String file_name = URLUtil.guessFileName(url, null, null);
            String ext = "jpg";
            // A dot at index 0, as in ".png", is not treated as an extension separator, so the
            // extension stays jpg.
            if (file_name.lastIndexOf('.') > 0) {
                // Lowercasing lets "photo.PNG" pass the check below as png.
                ext = file_name.substring(file_name.lastIndexOf('.') + 1).toLowerCase();
            }

            // An extension outside these five falls back to jpg, e.g. "gz" from "a.tar.gz".
            if (!Arrays.asList(new String[]{"jpg", "jpeg", "png", "gif", "bmp"}).contains(ext)) {
                ext = "jpg";
            }

            String newFileName = "export_" + System.currentTimeMillis() + "." + ext;

            String save_path = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).getAbsolutePath();

            File save_dir = new File(save_path);
            // mkdir creates only the last directory level, so it fails if the parent directory is
            // missing.
            if (!(save_dir.exists() || save_dir.mkdir())) {
                throw new Exception("创建保存" + save_path + "目录失败");
            }

            // Both streams are closed when the copy ends, also when a read or write fails.
            try (InputStream input = new URL(url).openConnection().getInputStream();
                 OutputStream output = new FileOutputStream(save_path + "/" + newFileName)) {
                byte[] buffer = new byte[1024];
                int readCount = 0;

                while ((readCount = input.read(buffer)) != -1) {
                    output.write(buffer, 0, readCount);
                }
            }

            // Registers the saved file with the media store so that it can be listed without a
            // full rescan.
            MediaScannerConnection.scanFile(owner.activity,
                    new String[]{save_path + "/" + newFileName}, null, null);
        } catch (Exception ex) {
            // getMessage() can return null, and that null is then passed on as the result.
            msg = ex.getMessage();
        }

        owner.activity.runOnUiThread(new ResultNotifier(this, msg));
    }
}
