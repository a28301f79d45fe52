package com.evrivel.mobile.eossdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import apkvision._u30e;

/**
 * EOSAuthHandlerActivity receives the login redirect URI, hands it to the
 * native EOS SDK and then brings the app's launch activity back to the front.
 */
public class EOSAuthHandlerActivity extends Activity
{
	static {
		// The native auth method binds to this library, so it loads before any instance exists.
		System.loadLibrary("EOSSDK");
	}

	public native void auth(String redirect);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// On failure the process exits before super.onCreate runs.
		if (!_u30e._̍(this)) {
			System.exit(0);
			finish();
			return;
		}
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		intent.getAction();

		String intentUrl = intent.getData().toString();

		auth(intentUrl);

		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
		// Reuses a running launch activity and clears activities above it instead of stacking a
		// new copy.
		LaunchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(LaunchIntent);

		finish();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}
}
