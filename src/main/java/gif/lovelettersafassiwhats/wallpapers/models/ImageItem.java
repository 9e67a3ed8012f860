/*
 * Holds one picture's name and load path, filled in by the setters after the no-argument
 * constructor, and moves them through a Parcel as two strings.
 */
package gif.lovelettersafassiwhats.wallpapers.models;

import android.os.Parcel;
import android.os.Parcelable;

import gif.lovelettersafassiwhats.wallpapers.model.Image;

public class ImageItem implements Image {
    private String name;
    private String path;

    /**
     * Both fields stay null until the setters run, so the getters return null before that.
     */
    public ImageItem() {
    }

    /**
     * Reads name then path, the order writeToParcel uses; CREATOR calls this when a CategoryItem's
     * image list is read back.
     */
    protected ImageItem(Parcel in) {
        name = in.readString();
        path = in.readString();
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
    }

    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
