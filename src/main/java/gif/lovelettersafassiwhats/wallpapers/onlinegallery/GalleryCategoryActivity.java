/*
 * Shows the categories passed in by the starting intent as a grid of their names, under a title
 * drawn in the theme's font. Tapping a cell opens GalleryActivity for that category, passing it on
 * as a Parcelable extra.
 */
package gif.lovelettersafassiwhats.wallpapers.onlinegallery;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import gif.lovelettersafassiwhats.wallpapers.models.CategoryItem;
import gif.lovelettersafassiwhats.wallpapers.themes.Themes;
import gif.whatsloveimages.wallpapers.R;

import java.util.ArrayList;

/** The categories that SampleAPP hands on, a cell each, under the title it gives. */
public class GalleryCategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t2_category_grid);
        Intent intent = getIntent();
        // The list is read under the key named by R.string.admob_publisher_id; the click handler
        // below indexes this same list by grid position.
        final ArrayList<CategoryItem> categories =
                intent.getParcelableArrayListExtra(getString(R.string.admob_publisher_id));
        // Without an index extra the theme is THEME2, which is 1, and getFont(1) gives
        // fonts/theme2.ttf.
        int theme = intent.getIntExtra(getString(R.string.index), Themes.THEME2);

        TextView title = findViewById(R.id.category_title);
        title.setText(intent.getStringExtra(getString(R.string.category)));
        title.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(theme)));

        GridView grid = findViewById(R.id.grid);
        // ArrayAdapter writes each category's toString, its name, into the R.id.text view of the
        // item layout.
        grid.setAdapter(new ArrayAdapter<>(this, R.layout.t2_category_grid_item, R.id.text, categories));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent galleryIntent = new Intent(GalleryCategoryActivity.this, GalleryActivity.class);
                // This is the key GalleryActivity reads; the category is parcelled again for that
                // activity.
                galleryIntent.putExtra(getString(R.string.category), categories.get(position));
                startActivity(galleryIntent);
            }
        });
    }
}
