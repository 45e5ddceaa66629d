/*
 * These Robolectric tests check Const's data. Each picture and thumbnail id must resolve to a
 * loadable drawable whose entry name matches its generated R.drawable field. Thumbnails must pair
 * by name with the picture at the same index. The clip-rect keys must not collide, and
 * InterstitialTime must equal one day.
 */
package com.telderex.planets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void everyPictureLoadsAndPairsWithItsThumbnail() throws Exception {
        // Maps each generated drawable id back to its field name, so names are checked apart from
        // the Resources lookup. getInt(null) works because R fields are static.
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R.drawable.class.getFields()) {
            names.put(field.getInt(null), field.getName());
        }
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        assertEquals(48, Const.IMAGES.length);
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String picture = resources.getResourceEntryName(Const.IMAGES[i]);
            String thumbnail = resources.getResourceEntryName(Const.SMALL_IMAGES[i]);
            assertEquals(names.get(Const.IMAGES[i]), picture);
            assertEquals(names.get(Const.SMALL_IMAGES[i]), thumbnail);
            // Pairing is by index: if IMAGES[3] is named x, SMALL_IMAGES[3] must be small_x.
            // Reordering only one array fails here.
            assertEquals("small_" + picture, thumbnail);
            assertNotNull(context.getDrawable(Const.IMAGES[i]));
            assertNotNull(context.getDrawable(Const.SMALL_IMAGES[i]));
        }
    }

    @Test
    public void clipRectKeysAreDistinctAndInterstitialTimeIsOneDay() {
        String[] keys = {Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.PORTRAIT_CLIP_RECT_BOTTOM, Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_LEFT,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM};
        // A HashSet drops duplicates, so its size equals the length only if all eight keys differ.
        assertEquals(keys.length, new HashSet<>(Arrays.asList(keys)).size());
        // 24 × 60 × 60 × 1000 = 86,400,000, so the constant is one day in milliseconds.
        assertEquals(24L * 60 * 60 * 1000, Const.InterstitialTime);
    }
}
