/*
 * Shows the launcher layout and wires three buttons so that each click starts its own list screen.
 * The content view must be set before open, which looks each button up by id.
 */
package com.norvino.cat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ru.prirovik.simonscat.R;

/**
 * The launcher: button1 opens MainSeries, button2 Drawer and button3 FanDo.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		open(R.id.button1, MainSeries.class);
		open(R.id.button2, Drawer.class);
		open(R.id.button3, FanDo.class);
	}

	/**
	 * The screen class is final so that the anonymous listener can capture it. The intent is built
	 * from the application context.
	 */
	void open(int button, final Class<?> screen) {
		findViewById(button).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), screen));
			}
		});
	}

}
