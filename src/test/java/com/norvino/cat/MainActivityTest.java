/*
 * Checks that the launch intent for the app's package points at MainActivity. It then clicks each
 * button in turn and checks that the next started activity is the screen at the same array index.
 */
package com.norvino.cat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.prirovik.simonscat.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsList() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ru.prirovik.simonscat");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3 };
		Class<?>[] screens = { MainSeries.class, Drawer.class, FanDo.class };
		// buttons and screens are parallel arrays, so index 0 pairs button1 with MainSeries. Each
		// click's intent is consumed before the next click, so the intents cannot mix.
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
