// Stand-in for the YouTube Android Player API, which no registry here serves. It notes whether
// the activity was recreated from saved state, for its player views.
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {
	boolean restored;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		restored = savedInstanceState != null;
	}
}
