/*
 * Carries one gallery category between activities as a Parcelable: a name, two ints, a description
 * and a list of images, of which only the name and images have getters. CREATOR rebuilds each
 * instance through the Parcel constructor, which must read the fields in the order writeToParcel
 * writes them.
 */
package gif.lovelettersafassiwhats.wallpapers.models;

import android.os.Parcel;
import android.os.Parcelable;

import gif.lovelettersafassiwhats.wallpapers.model.Image;

import java.util.ArrayList;

/** A category of the gallery: its name, shown in the category grid, and its images. */
public class CategoryItem implements Parcelable {
    private final String name;
    private final int icon;
    private final String description;
    private final int background;
    private final ArrayList<Image> images;

    public CategoryItem(String name, int icon, String description, int background,
                        ArrayList<Image> images) {
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.background = background;
        // The list is kept as given, not copied, so later changes by the caller show up in this
        // category.
        this.images = images;
    }

    /**
     * Reads name, icon, description, background, then images; a change to this order must be
     * mirrored in writeToParcel or later fields get the wrong values.
     */
    protected CategoryItem(Parcel in) {
        name = in.readString();
        icon = in.readInt();
        description = in.readString();
        background = in.readInt();
        images = new ArrayList<>();
        // writeList stores each Parcelable element with its class name, so reading back needs a
        // class loader that can find ImageItem and its CREATOR.
        in.readList(images, ImageItem.class.getClassLoader());
    }

    public String getName() {
        return name;
    }

    public ArrayList<Image> getImages() {
        return images;
    }

    /** The category grid's adapter shows this. */
    @Override
    public String toString() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(icon);
        dest.writeString(description);
        dest.writeInt(background);
        dest.writeList(images);
    }

    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            return new CategoryItem(in);
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };
}
