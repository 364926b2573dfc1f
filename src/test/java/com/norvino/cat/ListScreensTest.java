/*
 * Runs each of the three list screens under Robolectric. It checks that the screen loaded an ad
 * request and shows three rows with the expected first title. It then checks that tapping the
 * first and third rows starts Youtube with the matching link extra.
 */
package com.norvino.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.prirovik.simonscat.R;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	@Test
	public void mainSeriesOpensItsVideos() {
		check(MainSeries.class, "Episode 1", "mainVideo01", "mainVideo03");
	}

	@Test
	public void drawerOpensItsVideos() {
		check(Drawer.class, "Drawing 1", "drawVideo01", "drawVideo03");
	}

	@Test
	public void fanDoOpensItsVideos() {
		check(FanDo.class, "Fan video 1", "fandoVideo1", "fandoVideo3");
	}

	private void check(Class<? extends Activity> screen, String firstTitle, String firstLink, String thirdLink) {
		Activity activity = Robolectric.setupActivity(screen);
		// The stub AdView only records the request passed to loadAd, so a non-null field proves
		// the screen called loadAd.
		assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
		ListView list = activity.findViewById(R.id.listView1);
		assertEquals(3, list.getCount());
		assertEquals(firstTitle, list.getItemAtPosition(0));
		tap(activity, list, 0, firstLink);
		tap(activity, list, 2, thirdLink);
	}

	private void tap(Activity activity, ListView list, int position, String link) {
		// Clicks with no row view, giving the row index as both position and id.
		// getNextStartedActivity then takes the intent this click started, so the two taps are
		// checked in order.
		list.performItemClick(null, position, position);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Youtube.class.getName(), started.getComponent().getClassName());
		assertEquals(link, started.getStringExtra("link"));
	}
}
