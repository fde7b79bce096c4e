package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.evdalin.drawslugteasy.R;

/**
 * class is used to display the gallery of drawing groups
 * */
public class MainActivity extends Activity {

	// group arrays in the same order as the previews in Image_Arrays.icons
	protected int groups[][] = { Image_Arrays.image_car, Image_Arrays.image_house,
			Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
			Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
			Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
			Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
			Image_Arrays.image_princess };
	protected int shown[] = Image_Arrays.icons; // images the grid shows now

	// shows each image of the shown array, as many as its length
	protected BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return shown.length;
		}

		public Object getItem(int position) {
			return shown[position];
		}

		public long getItemId(int position) {
			return shown[position];
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView image = new ImageView(MainActivity.this);
			image.setImageResource(shown[position]);
			return image;
		}
	};

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// a preview opens its group; an image inside a group changes nothing
				if (shown == Image_Arrays.icons) {
					show(groups[position]);
				}
			}
		});
	}

	protected void show(int images[]) {
		shown = images;
		adapter.notifyDataSetChanged();
	}

	/** Back from a group returns to the previews. */
	@Override
	public void onBackPressed() {
		if (shown == Image_Arrays.icons) {
			super.onBackPressed();
		} else {
			show(Image_Arrays.icons);
		}
	}
}
