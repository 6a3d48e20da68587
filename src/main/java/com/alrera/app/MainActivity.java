/*
 * Builds the screen from R.layout.main and sets up its WebView before any page loads: it turns
 * JavaScript on, binds a JsBridge under the name android, and only then loads the URL.
 */
package com.alrera.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.dorvazo.classes.JsBridge;

/**
 * The launcher screen: shows web_domain's page, which can save its images through the bridge.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		WebView webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		// Added before loadUrl so the bridge already exists when the first page runs its scripts.
		webView.addJavascriptInterface(new JsBridge(this), "android");
		webView.loadUrl(getString(R.string.web_domain));
	}
}
