/*
 * Launches GalleryActivity under Robolectric, starting from the package's launcher intent. It
 * checks that the grid's adapter gives one ImageView per Const.SMALL_IMAGES entry, each showing
 * the drawable at the same position.
 */
package com.telderex.planets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /** Starts the app as Android would, from the manifest's launcher intent. */
    @Test
    public void launcherShowsEveryThumbnailInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.telderex.planets");
        // Fails if the manifest makes another activity the launcher. If there is no launcher
        // intent at all, launch is null and this line throws.
        assertEquals(GalleryActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through onCreate to a resumed, visible state, so the adapter
        // is set before the grid is read.
        Activity activity = Robolectric.buildActivity(GalleryActivity.class, launch).setup().get();
        GridView grid = activity.findViewById(R.id.wallpapers_list);
        ListAdapter cells = grid.getAdapter();
        assertEquals(Const.SMALL_IMAGES.length, cells.getCount());
        for (int i = 0; i < cells.getCount(); i++) {
            // A null convertView forces a fresh inflate for every cell instead of reuse.
            ImageView cell = (ImageView) cells.getView(i, null, grid);
            // Compares ConstantState rather than the Drawable objects, because each getDrawable
            // call returns a new object for the same resource.
            assertSame(activity.getDrawable(Const.SMALL_IMAGES[i]).getConstantState(), cell.getDrawable().getConstantState());
        }
    }
}
