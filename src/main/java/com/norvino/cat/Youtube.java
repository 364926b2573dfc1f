/*
 * Plays one video full screen. onCreate starts the player setup with the key, and the player
 * library then calls back one of the two handlers. On failure, the reason is shown as a long
 * toast. On success, the "link" extra is loaded as the video id.
 */
package com.norvino.cat;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import ru.prirovik.simonscat.R;

public class Youtube extends YouTubeBaseActivity implements
		YouTubePlayer.OnInitializedListener {
	private static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
	YouTubePlayerView youTubeView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.youtube);
		youTubeView = findViewById(R.id.youtube);

		// Initializing video player with developer key
		youTubeView.initialize(DEVELOPER_KEY, this);
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult errorReason) {
		Toast.makeText(this, errorReason.toString(), Toast.LENGTH_LONG).show();
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		// If the player was restored from earlier state, the load and full-screen setup are
		// skipped, so the restored player is left as it is.
		if (!wasRestored) {
			player.loadVideo(getIntent().getStringExtra("link"));

			player.setFullscreen(true);
			player.setShowFullscreenButton(false);
		}
	}

}
