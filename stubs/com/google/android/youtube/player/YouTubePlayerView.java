// Stand-in for the YouTube Android Player API, which no registry here serves. It plays nothing:
// the view is its own player, shows the id of the video it was asked to load and keeps its state.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer, YouTubePlayer.Provider {
	public String video;
	public boolean fullscreen;
	public boolean showFullscreenButton = true;

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		// Ignores the key and reports success at once, unlike the real view, which initializes
		// asynchronously through the YouTube service.
		listener.onInitializationSuccess(this, this, ((YouTubeBaseActivity) getContext()).restored);
	}

	public void loadVideo(String videoId) {
		video = videoId;
		setText(videoId);
	}

	public void setFullscreen(boolean fullscreen) {
		this.fullscreen = fullscreen;
	}

	public void setShowFullscreenButton(boolean show) {
		showFullscreenButton = show;
	}
}
