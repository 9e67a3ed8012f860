/*
 * Shows one category's images in a grid under its name. The category arrives as a Parcelable
 * extra, and its image list backs an adapter whose cells are ImageViews. Each cell's picture is
 * fetched by the shared Universal Image Loader from the image's path, so paths must be URIs that
 * loader understands.
 */
package gif.lovelettersafassiwhats.wallpapers.onlinegallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import gif.lovelettersafassiwhats.wallpapers.model.Image;
import gif.lovelettersafassiwhats.wallpapers.models.CategoryItem;
import gif.whatsloveimages.wallpapers.R;

import java.util.ArrayList;

/** One category's images, loaded from their paths by Universal Image Loader. */
public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t2_category_grid);
        final ImageLoader imageLoader = ImageLoader.getInstance();
        // ImageLoader is one instance per process, so it is set up only if no earlier opening did
        // it; displayImage below needs it initialised.
        if (!imageLoader.isInited()) {
            imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        // The intent must carry a CategoryItem under this key; without one, category is null and
        // the next line throws.
        CategoryItem category = getIntent().getParcelableExtra(getString(R.string.category));
        final ArrayList<Image> images = category.getImages();
        ((TextView) findViewById(R.id.category_title)).setText(category.getName());

        ((GridView) findViewById(R.id.grid)).setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Image getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the cell the grid recycles; the cast holds since this adapter only hands
                // out ImageViews.
                ImageView imageView = convertView == null
                        ? new ImageView(GalleryActivity.this) : (ImageView) convertView;
                imageView.setAdjustViewBounds(true);
                imageView.setContentDescription(getItem(position).getName());
                imageLoader.displayImage(getItem(position).getPath(), imageView);
                return imageView;
            }
        });
    }
}
