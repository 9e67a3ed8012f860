/*
 * Tests the path from SampleAPP's button2 through the category grid to one category's images,
 * under Robolectric. Each hop sends its intent through a Parcel as a device would, so the
 * Parcelable code of CategoryItem and ImageItem runs rather than just passing objects in memory.
 * Further tests check that the parcelled categories match what SampleAPP built, that the first
 * category's cells really get pictures from the image loader, and that every image path opens an
 * asset.
 */
package gif.lovelettersafassiwhats.wallpapers.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.download.ImageDownloader;

import gif.lovelettersafassiwhats.wallpapers.model.Image;
import gif.lovelettersafassiwhats.wallpapers.models.CategoryItem;
import gif.lovelettersafassiwhats.wallpapers.onlinegallery.GalleryActivity;
import gif.lovelettersafassiwhats.wallpapers.onlinegallery.GalleryCategoryActivity;
import gif.lovelettersafassiwhats.wallpapers.themes.Themes;
import gif.whatsloveimages.wallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /** The intent that the activity started last, as a device hands it on: through a Parcel. */
    private static Intent sentThroughParcel(Activity activity) {
        // Removes the intent from the shadow's queue of started intents.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        Parcel parcel = Parcel.obtain();
        try {
            sent.writeToParcel(parcel, 0);
            // Rewinds so the read starts at what was just written.
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private static Intent galleryIntentFrom(SampleAPP sample) {
        sample.findViewById(R.id.button2).performClick();
        return sentThroughParcel(sample);
    }

    /**
     * Goes from the launch intent to SampleAPP, then button2, the category grid and a click at
     * position, ending in GalleryActivity, with the intent parcelled at each step.
     */
    private static GalleryActivity openCategory(int position) {
        Intent galleryIntent = galleryIntentFrom(SampleAPPTest.launch().get());
        GalleryCategoryActivity gallery =
                Robolectric.buildActivity(GalleryCategoryActivity.class, galleryIntent).setup().get();
        ((GridView) gallery.findViewById(R.id.grid)).performItemClick(null, position, position);
        return Robolectric.buildActivity(GalleryActivity.class, sentThroughParcel(gallery)).setup().get();
    }

    private static List<ImageView> cells(GalleryActivity images) {
        GridView grid = images.findViewById(R.id.grid);
        List<ImageView> cells = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // A null convertView makes a fresh ImageView for each position, so the cells stay
            // distinct and each one's load is tracked on its own.
            cells.add((ImageView) grid.getAdapter().getView(i, null, grid));
        }
        return cells;
    }

    /** Lets the image loader's threads run and hand their results to the main looper; counts the cells with an image. */
    private static int loaded(List<ImageView> cells, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        int count;
        do {
            // Runs the tasks the loader's threads have posted to the main looper, which is where
            // pictures are set on the views.
            shadowOf(Looper.getMainLooper()).idle();
            count = 0;
            for (ImageView cell : cells) {
                count += cell.getDrawable() == null ? 0 : 1;
            }
            // Gives the loader threads time; with 10000 ms the loop makes at most about 500 passes
            // of 20 ms.
            Thread.sleep(20);
        } while (count < cells.size() && System.currentTimeMillis() < end);
        return count;
    }

    @Test
    public void button2OpensTheTenArtCategoriesUnderTheirTitle() {
        SampleAPP sample = SampleAPPTest.launch().get();
        Intent intent = galleryIntentFrom(sample);
        assertEquals(GalleryCategoryActivity.class.getName(), intent.getComponent().getClassName());
        // The -1 default makes a missing index extra fail instead of matching THEME2.
        assertEquals(Themes.THEME2, intent.getIntExtra(sample.getString(R.string.index), -1));

        GalleryCategoryActivity gallery =
                Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup().get();
        assertEquals(sample.getString(R.string.theme2),
                ((TextView) gallery.findViewById(R.id.category_title)).getText().toString());
        GridView grid = gallery.findViewById(R.id.grid);
        assertEquals(10, grid.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            TextView cell = grid.getAdapter().getView(i, null, grid).findViewById(R.id.text);
            // Cells show each category's name: the same label followed by 1 to 10, in order.
            assertEquals("المجموعة " + (i + 1), cell.getText().toString());
        }
    }

    @Test
    public void categoriesKeepNamesPathsAndOrderThroughAParcel() {
        SampleAPP sample = SampleAPPTest.launch().get();
        ArrayList<CategoryItem> received = galleryIntentFrom(sample)
                .getParcelableArrayListExtra(sample.getString(R.string.admob_publisher_id));

        // sample.art is the list SampleAPP built before parcelling, so equal sizes and fields show
        // nothing was lost or reordered.
        assertEquals(sample.art.size(), received.size());
        for (int c = 0; c < received.size(); c++) {
            assertEquals(sample.art.get(c).getName(), received.get(c).getName());
            List<Image> built = sample.art.get(c).getImages();
            List<Image> got = received.get(c).getImages();
            assertEquals(built.size(), got.size());
            for (int i = 0; i < got.size(); i++) {
                assertEquals(built.get(i).getName(), got.get(i).getName());
                assertEquals(built.get(i).getPath(), got.get(i).getPath());
            }
        }
    }

    @Test
    public void firstCategoryShowsItsThirtyImagesFromTheAssets() throws InterruptedException {
        GalleryActivity images = openCategory(0);
        Adapter adapter = ((GridView) images.findViewById(R.id.grid)).getAdapter();
        assertEquals("المجموعة 1", ((TextView) images.findViewById(R.id.category_title)).getText().toString());
        assertEquals(30, adapter.getCount());
        assertEquals("assets://images/img001.jpg", ((Image) adapter.getItem(0)).getPath());
        // Pins the first and last paths exactly, since their file names follow different patterns.
        assertEquals("assets://images/030.jpg", ((Image) adapter.getItem(29)).getPath());

        // All 30 cells must get a drawable within 10 seconds, which needs the loader to read each
        // asset.
        assertEquals(30, loaded(cells(images), 10000));
    }

    @Test
    public void everyPathThatTheCategoriesNameOpensFromTheAssets() throws IOException {
        SampleAPP sample = SampleAPPTest.launch().get();
        int opened = 0;
        for (CategoryItem category : sample.art) {
            for (Image image : category.getImages()) {
                assertEquals(image.getPath(), ImageDownloader.Scheme.ASSETS, ImageDownloader.Scheme.ofUri(image.getPath()));
                try (InputStream in = sample.getAssets().open(ImageDownloader.Scheme.ASSETS.crop(image.getPath()))) {
                    // Reading at least one byte shows the asset is not empty.
                    assertTrue(image.getPath(), in.read() >= 0);
                }
                opened++;
            }
        }
        assertEquals(300, opened);
    }
}
