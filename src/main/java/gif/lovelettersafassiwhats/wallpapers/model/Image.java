package gif.lovelettersafassiwhats.wallpapers.model;

import android.os.Parcelable;

/** One picture of a category: its name and where it is loaded from (an Universal Image Loader URI). */
public interface Image extends Parcelable {
    String getName();

    String getPath();
}
