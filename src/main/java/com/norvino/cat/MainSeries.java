/*
 * Lists titles from a string-array resource under a banner ad, and on a tap starts the Youtube
 * activity with the link at the same position in a parallel array.
 */
package com.norvino.cat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import ru.prirovik.simonscat.R;

public class MainSeries extends Activity {
	ListView lv;
	String links[];
	static String VIDEO = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_series);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		links = this.getResources().getStringArray(R.array.linksmain);
		lv = findViewById(R.id.listView1);
		String[] name = getResources().getStringArray(R.array.MainSeries);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainSeries.this,
				android.R.layout.simple_list_item_1, name);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// The position refers to the title list, so the links array read in onCreate must be
			// at least as long as it and in the same order. For example, tapping the third title
			// sends the third link.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				VIDEO = links[position];
				Intent i2 = new Intent(getApplicationContext(), Youtube.class);
				i2.putExtra("link", VIDEO);
				startActivity(i2);
			}
		});

	}

}
