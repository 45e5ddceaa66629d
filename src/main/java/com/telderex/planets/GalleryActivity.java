/*
 * Shows thumbnail drawables in a grid. onCreate inflates the layout, finds the GridView and gives
 * it an anonymous adapter that keeps no state of its own. Each adapter call reads
 * Const.SMALL_IMAGES by index, so the cell count, the items and their order all follow that array.
 */
package com.telderex.planets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The first screen: a grid of the thumbnails in Const.SMALL_IMAGES, in their order.
 */
public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        GridView wallpapersList = findViewById(R.id.wallpapers_list);
        wallpapersList.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return Const.SMALL_IMAGES.length;
            }

            @Override
            public Object getItem(int position) {
                return Const.SMALL_IMAGES[position];
            }

            @Override
            public long getItemId(int position) {
                // The position doubles as the id, so ids only stay stable while the array keeps
                // its order.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled cell when the grid passes one. Otherwise it inflates
                // grid_list_item with attachToRoot false, because the GridView adds the view
                // itself. The cast requires that layout's root to be an ImageView.
                ImageView image = (ImageView) (convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.grid_list_item, parent, false));
                image.setImageResource(Const.SMALL_IMAGES[position]);
                return image;
            }
        });
    }
}
