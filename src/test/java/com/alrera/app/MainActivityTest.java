/*
 * Robolectric test of the launcher screen. launch() starts whichever activity the manifest names
 * as the launcher for com.alrera.app, and SaveImageTest reuses it to reach a live WebView and its
 * bridge.
 */
package com.alrera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.dorvazo.classes.JsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening the app from its launcher entry; also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Launches the manifest's launcher entry for com.alrera.app, as Android would. */
	@SuppressWarnings("unchecked")
	public static Activity launch() throws Exception {
		// Null when the manifest has no launcher entry for the package, and the next line then
		// fails with a NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.alrera.app");
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so onCreate has already
		// loaded the page.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void startsTheWebShellWithTheBridge() throws Exception {
		Activity activity = launch();
		WebView webView = activity.findViewById(R.id.webView);
		// Passes only while the web_domain resource is this local address.
		assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
		assertTrue(shadowOf(webView).getJavascriptInterface("android") instanceof JsBridge);
	}
}
