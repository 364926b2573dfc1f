/*
 * Starts Youtube with a link extra and reads the stub player's public fields. They show that the
 * video was loaded and displayed, that fullscreen was turned on and that the fullscreen button was
 * hidden.
 */
package com.norvino.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ru.prirovik.simonscat.R;

@RunWith(RobolectricTestRunner.class)
public class YoutubeTest {

	@Test
	public void loadsTheLinkFullscreenOnceAcrossRecreation() {
		Intent intent = new Intent().putExtra("link", "mainVideo02");
		ActivityController<Youtube> controller = Robolectric.buildActivity(Youtube.class, intent).setup();
		YouTubePlayerView player = controller.get().findViewById(R.id.youtube);
		assertEquals("mainVideo02", player.video);
		assertEquals("mainVideo02", player.getText().toString());
		assertTrue(player.fullscreen);
		assertFalse(player.showFullscreenButton);

		// recreate passes saved state, so the stub reports wasRestored as true. A null video on
		// the new player view means Youtube must skip loadVideo when restored.
		controller.recreate();
		assertNull(((YouTubePlayerView) controller.get().findViewById(R.id.youtube)).video);
	}
}
