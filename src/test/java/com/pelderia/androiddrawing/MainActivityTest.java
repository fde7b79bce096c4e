/*
 * Robolectric tests of MainActivity's gallery: one drives clicks and back presses on the real
 * grid, and the other checks, by resource entry name, that each Image_Arrays id points at the
 * drawable its group expects. The shown helper turns what the grid displays into an int array, so
 * either test can compare it with the Image_Arrays arrays using assertArrayEquals.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.evdalin.drawslugteasy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static final String groups[] = { "car", "house", "spider", "gun", "boat", "bird", "elephant",
			"flower", "frog", "horse", "lion", "mickey_mouse", "dog", "turtle", "princess" };

	// the drawables that the grid's views show
	static int[] shown(GridView grid) {
		ListAdapter adapter = grid.getAdapter();
		// The array is sized from the adapter's count, so an empty adapter gives an empty array.
		int ids[] = new int[adapter.getCount()];
		for (int i = 0; i < ids.length; i++) {
			// A null convertView asks the adapter for a fresh view, and the drawable's shadow
			// reports the resource id it was built from, so ids are compared, not pixels.
			ids[i] = shadowOf(((ImageView) adapter.getView(i, null, grid)).getDrawable())
					.getCreatedFromResId();
		}
		return ids;
	}

	// previews, a tap into a group (taps inside it change nothing), back to the previews, back out
	@Test
	public void galleryOpensGroupAndGoesBack() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = main.findViewById(R.id.grid);
		assertArrayEquals(Image_Arrays.icons, shown(grid));
		// Position 2 is the spider group, matching the order of groups in MainActivity.
		grid.performItemClick(null, 2, Image_Arrays.icons[2]);
		assertArrayEquals(Image_Arrays.image_spider, shown(grid));
		grid.performItemClick(null, 0, Image_Arrays.image_spider[0]);
		assertArrayEquals(Image_Arrays.image_spider, shown(grid));
		main.onBackPressed();
		assertArrayEquals(Image_Arrays.icons, shown(grid));
		// The first back press only swaps the grid back to the previews, so the activity must
		// still be running.
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	// each id resolves to its group's drawable in order, the shared last one to blank
	@Test
	public void idsNameTheirDrawables() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (int g = 0; g < groups.length; g++) {
			assertEquals(groups[g] + "_icon", res.getResourceEntryName(Image_Arrays.icons[g]));
			// Reflection reads the public static field named from the group, e.g. "elephant" gives
			// image_elephant; a missing field throws and fails the test.
			int group[] = (int[]) Image_Arrays.class.getField("image_" + groups[g]).get(null);
			// The loop stops before the last element, and names count from 1, e.g. car_1, car_2.
			for (int i = 0; i < group.length - 1; i++) {
				assertEquals(groups[g] + "_" + (i + 1), res.getResourceEntryName(group[i]));
			}
			assertEquals("blank", res.getResourceEntryName(group[group.length - 1]));
		}
	}
}
