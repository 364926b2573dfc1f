// Stand-in for the YouTube Android Player API, which no registry here serves.
package com.google.android.youtube.player;

public interface YouTubePlayer {
	void loadVideo(String videoId);

	void setFullscreen(boolean fullscreen);

	void setShowFullscreenButton(boolean show);

	interface Provider {
	}

	interface OnInitializedListener {
		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
	}
}
