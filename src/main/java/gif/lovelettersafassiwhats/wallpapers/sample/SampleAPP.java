/*
 * Builds the app's start screen. It starts the StartApp and AdMob ad SDKs, loads a banner, and
 * wires a gallery button and a rate button. initData fills the art field by hand with ten groups
 * of thirty asset image entries, 300 in all. The gallery click then passes that list to
 * GalleryCategoryActivity as a parcelable extra, together with a theme index and a category label.
 * The art list is the state shared between initData and the click listener, so initData must run
 * inside onCreate before any click is handled. The lifecycle overrides at the end pass resume,
 * pause and back presses on to the same StartApp ad object.
 */
package gif.lovelettersafassiwhats.wallpapers.sample;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import gif.lovelettersafassiwhats.wallpapers.model.Image;
import gif.lovelettersafassiwhats.wallpapers.models.CategoryItem;
import gif.lovelettersafassiwhats.wallpapers.models.ImageItem;
import gif.lovelettersafassiwhats.wallpapers.onlinegallery.GalleryCategoryActivity;
import gif.lovelettersafassiwhats.wallpapers.themes.Themes;
import gif.whatsloveimages.wallpapers.R;

import java.util.ArrayList;

/**
 * Extends the framework Activity directly, so view lookup, lifecycle overrides and back handling
 * all use the platform versions of these methods. Every override below calls its super method, and
 * each one passes the event on to the single ad object held in a field.
 */
public class SampleAPP extends Activity {
   Button  moreapps;
    /**
     * Created while the fields are initialized, with this activity as its argument, which happens
     * before onCreate runs. The same instance gets the resume, pause and back-press calls at the
     * end of the class, so replacing it in between would split those calls across two objects.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
 ArrayList<CategoryItem> travel = new ArrayList<>();
 /**
  * Filled only by initData and read only by the gallery click listener. As an instance field it
  * starts empty for every new activity instance, including one recreated after a configuration
  * change. initData appends and never clears, so calling it twice on one instance would leave
  * twenty groups instead of ten.
  */
 ArrayList<CategoryItem> art = new ArrayList<>();
    ArrayList<CategoryItem> family = new ArrayList<>();


    /**
     * Bound in onCreate after setContentView, and its click listener is attached further down. No
     * click can arrive between those two steps because onCreate has not yet returned.
     */
    Button rate;
    /**
     * Held in a field, although only onCreate uses it; the lookup must follow setContentView,
     * since before inflation findViewById returns null and loadAd would then throw a
     * NullPointerException.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDK initialization comes first in onCreate, ahead of the consent calls and the splash
        // request that follow. It receives the activity as its context.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppSDK.setUserConsent (this,
                "pas",
                System.currentTimeMillis(),
                true);

        StartAppSDK.setUserConsent (this,
                "pas",
                System.currentTimeMillis(),
                false);

        // Passes the same savedInstanceState bundle that onCreate received, and runs before
        // setContentView inflates the sample layout.
        StartAppAd.showSplash(this, savedInstanceState);
        // Every findViewById call after this line depends on this layout holding views with the
        // ids adView, rate and button2. If one is missing, its lookup returns null and the first
        // method call on it throws.
        setContentView(R.layout.sample);
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with no added options. Any targeting or test-device
        // settings would be chained between the builder and build().
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // Starts the banner load with the request built just above. The call does not block
        // onCreate; the ad fills the view later, once the request finishes.
        mAdView.loadAd(adRequest);

        // Stored in a field, unlike the gallery button, which lives only in a local variable; both
        // are used only inside onCreate.
        rate = findViewById(R.id.rate);

        // Declared as TextView, so a Button in the layout is accepted too, since Button extends
        // TextView. Both calls made on it, setTypeface and setOnClickListener, exist on TextView.
        TextView galleryButton= findViewById(R.id.button2);
        // createFromAsset loads the font file at the asset path that Themes.getFont returns for
        // THEME2. It throws a RuntimeException when that asset is not found, which would end
        // onCreate before initData runs and before any listener is attached.
        galleryButton.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME2)));
        // Runs before the gallery listener is registered and before onCreate returns. The art list
        // therefore holds all ten groups by the time any click can be dispatched to the listener
        // below.
        initData();
        // The anonymous listener reaches the activity through SampleAPP.this and reads the art
        // field when the click happens, not when the listener is created. Any change to art made
        // before the click is carried in the intent.
        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent that names GalleryCategoryActivity, so only that class
                // receives it. All three extras are keyed by strings read from resources, so the
                // receiving side has to read them with the same resource strings, or the lookups
                // come back empty.
                Intent mainIntent = new Intent(SampleAPP.this,
                        GalleryCategoryActivity.class);
                // putParcelableArrayListExtra accepts only a list whose element type extends
                // Parcelable, so the call compiles only because CategoryItem implements
                // Parcelable. The whole list goes into the intent: ten CategoryItem objects
                // holding 300 image entries between them. The key is the text of the
                // admob_publisher_id resource.
                mainIntent.putParcelableArrayListExtra(
                        getString(R.string.admob_publisher_id), art);
                // Sends the same THEME2 constant that chose the button font above, so the index in
                // the intent and the font on this screen come from one value. Changing one without
                // the other would make them disagree.
                mainIntent.putExtra(getString(R.string.index), Themes.THEME2);
                // The category label is the text of the theme2 string resource, resolved at click
                // time, so it follows the device locale in force at that moment.
                mainIntent.putExtra(getString(R.string.category),
                        getString(R.string.theme2));
                // Starts the gallery on top of this activity. This screen stays on the back stack
                // until its own back handling, at the end of the class, finishes it.
                startActivity(mainIntent);
            }
        });


        // The rate handler sends the user to this app's store page. It takes no input from the
        // view it is attached to.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The running app's package name is the store id in both URIs below. A build with
                // a different application id therefore opens a different store page, with no
                // change to this code.
                String appName = getPackageName();
                // The market scheme is tried first. When no installed app handles it,
                // startActivity throws ActivityNotFoundException and control moves to the web URL
                // in the catch block. On a device with a store app, the catch block never runs.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=" + appName)));
                } catch (ActivityNotFoundException anfe) {
                    // This second startActivity sits outside any try block. If no app can handle
                    // the web URL either, the new ActivityNotFoundException propagates out of the
                    // click handler.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + appName)));
                }
            }
        });

    }
    /**
     * Public, with a single View parameter, which is the shape Android requires for a handler
     * named in a layout's onClick attribute. It ignores the view it receives. It opens a fixed
     * external URL through an implicit VIEW intent.
     */
    public void open(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://links.example/more-apps"));
        // There is no try block here, so if no app on the device can view the URL, startActivity
        // throws ActivityNotFoundException out of this method.
        startActivity(browserIntent);
    }


    private void initData() {
        // Declared as a list of Image but filled with ImageItem objects. This compiles only
        // because ImageItem is a subtype of Image, and CategoryItem receives the list in that
        // wider type.
        ArrayList<Image> images1 = new ArrayList<>();
        // Each entry is a new object. Reusing one ImageItem for several slots would leave every
        // slot holding the last name and path set on it.
        ImageItem imageItem1 = new ImageItem();
        // In this first group, entries one to ten all get the name art1. Only from the eleventh
        // entry does the name follow the position, art11 to art30. Because names repeat, the path
        // is the only field that tells these entries apart.
        imageItem1.setName("art1");
        imageItem1.setPath("assets://images/img001.jpg");
        images1.add(imageItem1);

        ImageItem imageItem2 = new ImageItem();
        imageItem2.setName("art1");
        // From here on, paths are a three-digit, zero-padded number under the images folder, so
        // 002 and 010 have the same width. Numbers up to 999 need no change of format.
        imageItem2.setPath("assets://images/002.jpg");
        images1.add(imageItem2);

        ImageItem imageItem3 = new ImageItem();
        imageItem3.setName("art1");
        imageItem3.setPath("assets://images/003.jpg");
        images1.add(imageItem3);

        ImageItem imageItem4 = new ImageItem();
        imageItem4.setName("art1");
        imageItem4.setPath("assets://images/004.jpg");
        images1.add(imageItem4);

        ImageItem imageItem5 = new ImageItem();
        imageItem5.setName("art1");
        imageItem5.setPath("assets://images/005.jpg");
        images1.add(imageItem5);

        ImageItem imageItem6 = new ImageItem();
        imageItem6.setName("art1");
        imageItem6.setPath("assets://images/006.jpg");
        images1.add(imageItem6);

        ImageItem imageItem7 = new ImageItem();
        imageItem7.setName("art1");
        imageItem7.setPath("assets://images/007.jpg");
        images1.add(imageItem7);

        ImageItem imageItem8 = new ImageItem();
        imageItem8.setName("art1");
        imageItem8.setPath("assets://images/008.jpg");
        images1.add(imageItem8);

        ImageItem imageItem9 = new ImageItem();
        imageItem9.setName("art1");
        imageItem9.setPath("assets://images/009.jpg");
        images1.add(imageItem9);

        ImageItem imageItem10 = new ImageItem();
        imageItem10.setName("art1");
        imageItem10.setPath("assets://images/010.jpg");
        images1.add(imageItem10);

        // From this entry onward the name carries the entry's own number, so art11 goes with path
        // 011. The two match only for entries eleven to thirty of this group.
        ImageItem imageItem11 = new ImageItem();
        imageItem11.setName("art11");
        imageItem11.setPath("assets://images/011.jpg");
        images1.add(imageItem11);

        ImageItem imageItem12 = new ImageItem();
        imageItem12.setName("art12");
        imageItem12.setPath("assets://images/012.jpg");
        images1.add(imageItem12);

        ImageItem imageItem13 = new ImageItem();
        imageItem13.setName("art13");
        imageItem13.setPath("assets://images/013.jpg");
        images1.add(imageItem13);

        ImageItem imageItem14 = new ImageItem();
        imageItem14.setName("art14");
        imageItem14.setPath("assets://images/014.jpg");
        images1.add(imageItem14);

        ImageItem imageItem15 = new ImageItem();
        imageItem15.setName("art15");
        imageItem15.setPath("assets://images/015.jpg");
        images1.add(imageItem15);

        ImageItem imageItem16 = new ImageItem();
        imageItem16.setName("art16");
        imageItem16.setPath("assets://images/016.jpg");
        images1.add(imageItem16);

        ImageItem imageItem17 = new ImageItem();
        imageItem17.setName("art17");
        imageItem17.setPath("assets://images/017.jpg");
        images1.add(imageItem17);

        ImageItem imageItem18 = new ImageItem();
        imageItem18.setName("art18");
        imageItem18.setPath("assets://images/018.jpg");
        images1.add(imageItem18);

        ImageItem imageItem19 = new ImageItem();
        imageItem19.setName("art19");
        imageItem19.setPath("assets://images/019.jpg");
        images1.add(imageItem19);

        // Entry twenty of thirty. There is no loop, so adding an image means copying a whole
        // four-line block and raising both the variable suffix and the path number by one.
        ImageItem imageItem20 = new ImageItem();
        imageItem20.setName("art20");
        imageItem20.setPath("assets://images/020.jpg");
        images1.add(imageItem20);

        ImageItem imageItem21 = new ImageItem();
        imageItem21.setName("art21");
        imageItem21.setPath("assets://images/021.jpg");
        images1.add(imageItem21);

        ImageItem imageItem22 = new ImageItem();
        imageItem22.setName("art22");
        imageItem22.setPath("assets://images/022.jpg");
        images1.add(imageItem22);

        ImageItem imageItem23 = new ImageItem();
        imageItem23.setName("art23");
        imageItem23.setPath("assets://images/023.jpg");
        images1.add(imageItem23);

        ImageItem imageItem24 = new ImageItem();
        imageItem24.setName("art24");
        imageItem24.setPath("assets://images/024.jpg");
        images1.add(imageItem24);

        ImageItem imageItem25 = new ImageItem();
        imageItem25.setName("art25");
        imageItem25.setPath("assets://images/025.jpg");
        images1.add(imageItem25);

        ImageItem imageItem26 = new ImageItem();
        imageItem26.setName("art26");
        imageItem26.setPath("assets://images/026.jpg");
        images1.add(imageItem26);

        ImageItem imageItem27 = new ImageItem();
        imageItem27.setName("art27");
        imageItem27.setPath("assets://images/027.jpg");
        images1.add(imageItem27);

        ImageItem imageItem28 = new ImageItem();
        imageItem28.setName("art28");
        imageItem28.setPath("assets://images/028.jpg");
        images1.add(imageItem28);

        ImageItem imageItem29 = new ImageItem();
        imageItem29.setName("art29");
        imageItem29.setPath("assets://images/029.jpg");
        images1.add(imageItem29);

        // Thirtieth and last entry of group one. The size of a group is set only by how many
        // blocks come before its CategoryItem; no constant or loop bound controls it.
        ImageItem imageItem30 = new ImageItem();
        imageItem30.setName("art30");
        imageItem30.setPath("assets://images/030.jpg");
        images1.add(imageItem30);

        // The constructor receives a label, an int passed as 0, the string dsc1, another int
        // passed as 0, and the image list. Every group in this method passes the same 0, dsc1 and
        // 0, and differs only in the number at the end of the label and in its list.
        CategoryItem categoryItem1 = new CategoryItem("المجموعة 1", 0, "dsc1", 0,
                images1);

        // Appended first, so this group sits at index 0 of art. The label number is always one
        // more than the list index; group 10 ends up at index 9.
        art.add(categoryItem1);

        // A new list for each group keeps the groups apart: entries 031 to 060 go only into
        // images2, and nothing from images1 is shared with it.
        ArrayList<Image> images2 = new ArrayList<>();
        ImageItem imageItem31 = new ImageItem();
        // From group two onward, names run art1 to art10 and then start over, so each name appears
        // three times in a group of thirty. Here art1 labels paths 031, 041 and 051.
        imageItem31.setName("art1");
        imageItem31.setPath("assets://images/031.jpg");
        images2.add(imageItem31);

        ImageItem imageItem32 = new ImageItem();
        imageItem32.setName("art2");
        imageItem32.setPath("assets://images/032.jpg");
        images2.add(imageItem32);

        ImageItem imageItem33 = new ImageItem();
        imageItem33.setName("art3");
        imageItem33.setPath("assets://images/033.jpg");
        images2.add(imageItem33);

        ImageItem imageItem34 = new ImageItem();
        imageItem34.setName("art4");
        imageItem34.setPath("assets://images/034.jpg");
        images2.add(imageItem34);

        ImageItem imageItem35 = new ImageItem();
        imageItem35.setName("art5");
        imageItem35.setPath("assets://images/035.jpg");
        images2.add(imageItem35);

        ImageItem imageItem36 = new ImageItem();
        imageItem36.setName("art6");
        imageItem36.setPath("assets://images/036.jpg");
        images2.add(imageItem36);

        ImageItem imageItem37 = new ImageItem();
        imageItem37.setName("art7");
        imageItem37.setPath("assets://images/037.jpg");
        images2.add(imageItem37);

        ImageItem imageItem38 = new ImageItem();
        imageItem38.setName("art8");
        imageItem38.setPath("assets://images/038.jpg");
        images2.add(imageItem38);

        ImageItem imageItem39 = new ImageItem();
        imageItem39.setName("art9");
        imageItem39.setPath("assets://images/039.jpg");
        images2.add(imageItem39);

        ImageItem imageItem40 = new ImageItem();
        imageItem40.setName("art10");
        imageItem40.setPath("assets://images/040.jpg");
        images2.add(imageItem40);

        // Eleventh entry of group two. The name wraps back to art1 while the path keeps counting.
        // From this group on, the name number for path n is ((n-1) mod 10)+1; for 041 that is (40
        // mod 10)+1 = 1.
        ImageItem imageItem41 = new ImageItem();
        imageItem41.setName("art1");
        imageItem41.setPath("assets://images/041.jpg");
        images2.add(imageItem41);

        ImageItem imageItem42 = new ImageItem();
        imageItem42.setName("art2");
        imageItem42.setPath("assets://images/042.jpg");
        images2.add(imageItem42);

        ImageItem imageItem43 = new ImageItem();
        imageItem43.setName("art3");
        imageItem43.setPath("assets://images/043.jpg");
        images2.add(imageItem43);

        ImageItem imageItem44 = new ImageItem();
        imageItem44.setName("art4");
        imageItem44.setPath("assets://images/044.jpg");
        images2.add(imageItem44);

        ImageItem imageItem45 = new ImageItem();
        imageItem45.setName("art5");
        imageItem45.setPath("assets://images/045.jpg");
        images2.add(imageItem45);

        ImageItem imageItem46 = new ImageItem();
        imageItem46.setName("art6");
        imageItem46.setPath("assets://images/046.jpg");
        images2.add(imageItem46);

        ImageItem imageItem47 = new ImageItem();
        imageItem47.setName("art7");
        imageItem47.setPath("assets://images/047.jpg");
        images2.add(imageItem47);

        ImageItem imageItem48 = new ImageItem();
        imageItem48.setName("art8");
        imageItem48.setPath("assets://images/048.jpg");
        images2.add(imageItem48);

        ImageItem imageItem49 = new ImageItem();
        imageItem49.setName("art9");
        imageItem49.setPath("assets://images/049.jpg");
        images2.add(imageItem49);

        ImageItem imageItem50 = new ImageItem();
        imageItem50.setName("art10");
        imageItem50.setPath("assets://images/050.jpg");
        images2.add(imageItem50);

        // The third ten-name cycle of group two starts here: path 051 is named art1 again, since
        // (50 mod 10)+1 = 1.
        ImageItem imageItem51 = new ImageItem();
        imageItem51.setName("art1");
        imageItem51.setPath("assets://images/051.jpg");
        images2.add(imageItem51);

        ImageItem imageItem52 = new ImageItem();
        imageItem52.setName("art2");
        imageItem52.setPath("assets://images/052.jpg");
        images2.add(imageItem52);

        ImageItem imageItem53 = new ImageItem();
        imageItem53.setName("art3");
        imageItem53.setPath("assets://images/053.jpg");
        images2.add(imageItem53);

        ImageItem imageItem54 = new ImageItem();
        imageItem54.setName("art4");
        imageItem54.setPath("assets://images/054.jpg");
        images2.add(imageItem54);

        ImageItem imageItem55 = new ImageItem();
        imageItem55.setName("art5");
        imageItem55.setPath("assets://images/055.jpg");
        images2.add(imageItem55);

        ImageItem imageItem56 = new ImageItem();
        imageItem56.setName("art6");
        imageItem56.setPath("assets://images/056.jpg");
        images2.add(imageItem56);

        ImageItem imageItem57 = new ImageItem();
        imageItem57.setName("art7");
        imageItem57.setPath("assets://images/057.jpg");
        images2.add(imageItem57);

        ImageItem imageItem58 = new ImageItem();
        imageItem58.setName("art8");
        imageItem58.setPath("assets://images/058.jpg");
        images2.add(imageItem58);

        ImageItem imageItem59 = new ImageItem();
        imageItem59.setName("art9");
        imageItem59.setPath("assets://images/059.jpg");
        images2.add(imageItem59);

        // Path 060 closes group two at 2*30 = 60. The next path number, 061, opens group three.
        ImageItem imageItem60 = new ImageItem();
        imageItem60.setName("art10");
        imageItem60.setPath("assets://images/060.jpg");
        images2.add(imageItem60);

        // Label number 2 matches the second group. The dsc1 and zero arguments are the same values
        // that group one used.
        CategoryItem categoryItem2 = new CategoryItem("المجموعة 2", 0, "dsc1", 0,
                images2);

        // Second append, so this group sits at index 1 of art and the list now holds two groups.
        art.add(categoryItem2);

        // Group three starts at path (3-1)*30+1 = 61 and runs through 090. Its names cycle art1 to
        // art10 three times, as in group two.
        ArrayList<Image> images3 = new ArrayList<>();
        ImageItem imageItem61 = new ImageItem();
        imageItem61.setName("art1");
        imageItem61.setPath("assets://images/061.jpg");
        images3.add(imageItem61);

        ImageItem imageItem62 = new ImageItem();
        imageItem62.setName("art2");
        imageItem62.setPath("assets://images/062.jpg");
        images3.add(imageItem62);

        ImageItem imageItem63 = new ImageItem();
        imageItem63.setName("art3");
        imageItem63.setPath("assets://images/063.jpg");
        images3.add(imageItem63);

        ImageItem imageItem64 = new ImageItem();
        imageItem64.setName("art4");
        imageItem64.setPath("assets://images/064.jpg");
        images3.add(imageItem64);

        ImageItem imageItem65 = new ImageItem();
        imageItem65.setName("art5");
        imageItem65.setPath("assets://images/065.jpg");
        images3.add(imageItem65);

        ImageItem imageItem66 = new ImageItem();
        imageItem66.setName("art6");
        imageItem66.setPath("assets://images/066.jpg");
        images3.add(imageItem66);

        ImageItem imageItem67 = new ImageItem();
        imageItem67.setName("art7");
        imageItem67.setPath("assets://images/067.jpg");
        images3.add(imageItem67);

        ImageItem imageItem68 = new ImageItem();
        imageItem68.setName("art8");
        imageItem68.setPath("assets://images/068.jpg");
        images3.add(imageItem68);

        ImageItem imageItem69 = new ImageItem();
        imageItem69.setName("art9");
        imageItem69.setPath("assets://images/069.jpg");
        images3.add(imageItem69);

        ImageItem imageItem70 = new ImageItem();
        imageItem70.setName("art10");
        imageItem70.setPath("assets://images/070.jpg");
        images3.add(imageItem70);

        // Path 071 begins the second name cycle of group three, so the name goes back to art1.
        ImageItem imageItem71 = new ImageItem();
        imageItem71.setName("art1");
        imageItem71.setPath("assets://images/071.jpg");
        images3.add(imageItem71);

        ImageItem imageItem72 = new ImageItem();
        imageItem72.setName("art2");
        imageItem72.setPath("assets://images/072.jpg");
        images3.add(imageItem72);

        ImageItem imageItem73 = new ImageItem();
        imageItem73.setName("art3");
        imageItem73.setPath("assets://images/073.jpg");
        images3.add(imageItem73);

        ImageItem imageItem74 = new ImageItem();
        imageItem74.setName("art4");
        imageItem74.setPath("assets://images/074.jpg");
        images3.add(imageItem74);

        ImageItem imageItem75 = new ImageItem();
        imageItem75.setName("art5");
        imageItem75.setPath("assets://images/075.jpg");
        images3.add(imageItem75);

        ImageItem imageItem76 = new ImageItem();
        imageItem76.setName("art6");
        imageItem76.setPath("assets://images/076.jpg");
        images3.add(imageItem76);

        ImageItem imageItem77 = new ImageItem();
        imageItem77.setName("art7");
        imageItem77.setPath("assets://images/077.jpg");
        images3.add(imageItem77);

        ImageItem imageItem78 = new ImageItem();
        imageItem78.setName("art8");
        imageItem78.setPath("assets://images/078.jpg");
        images3.add(imageItem78);

        ImageItem imageItem79 = new ImageItem();
        imageItem79.setName("art9");
        imageItem79.setPath("assets://images/079.jpg");
        images3.add(imageItem79);

        ImageItem imageItem80 = new ImageItem();
        imageItem80.setName("art10");
        imageItem80.setPath("assets://images/080.jpg");
        images3.add(imageItem80);

        // Path 081 begins the third and last name cycle of group three.
        ImageItem imageItem81 = new ImageItem();
        imageItem81.setName("art1");
        imageItem81.setPath("assets://images/081.jpg");
        images3.add(imageItem81);

        ImageItem imageItem82 = new ImageItem();
        imageItem82.setName("art2");
        imageItem82.setPath("assets://images/082.jpg");
        images3.add(imageItem82);

        ImageItem imageItem83 = new ImageItem();
        imageItem83.setName("art3");
        imageItem83.setPath("assets://images/083.jpg");
        images3.add(imageItem83);

        ImageItem imageItem84 = new ImageItem();
        imageItem84.setName("art4");
        imageItem84.setPath("assets://images/084.jpg");
        images3.add(imageItem84);

        ImageItem imageItem85 = new ImageItem();
        imageItem85.setName("art5");
        imageItem85.setPath("assets://images/085.jpg");
        images3.add(imageItem85);

        ImageItem imageItem86 = new ImageItem();
        imageItem86.setName("art6");
        imageItem86.setPath("assets://images/086.jpg");
        images3.add(imageItem86);

        ImageItem imageItem87 = new ImageItem();
        imageItem87.setName("art7");
        imageItem87.setPath("assets://images/087.jpg");
        images3.add(imageItem87);

        ImageItem imageItem88 = new ImageItem();
        imageItem88.setName("art8");
        imageItem88.setPath("assets://images/088.jpg");
        images3.add(imageItem88);

        ImageItem imageItem89 = new ImageItem();
        imageItem89.setName("art9");
        imageItem89.setPath("assets://images/089.jpg");
        images3.add(imageItem89);

        // Entry 090 = 3*30 ends group three. The CategoryItem below receives the list once all
        // thirty entries are in it.
        ImageItem imageItem90 = new ImageItem();
        imageItem90.setName("art10");
        imageItem90.setPath("assets://images/090.jpg");
        images3.add(imageItem90);


        // Label number 3. The other constructor arguments are unchanged from the groups before.
        CategoryItem categoryItem3 = new CategoryItem("المجموعة 3", 0, "dsc1", 0,
                images3);

        // Appended third, at index 2 of art.
        art.add(categoryItem3);


        // Group four covers paths 091 to 120, worked out as (4-1)*30+1 = 91 through 4*30 = 120.
        ArrayList<Image> images4 = new ArrayList<>();
        ImageItem imageItem91 = new ImageItem();
        imageItem91.setName("art1");
        imageItem91.setPath("assets://images/091.jpg");
        images4.add(imageItem91);

        ImageItem imageItem92 = new ImageItem();
        imageItem92.setName("art2");
        imageItem92.setPath("assets://images/092.jpg");
        images4.add(imageItem92);

        ImageItem imageItem93 = new ImageItem();
        imageItem93.setName("art3");
        imageItem93.setPath("assets://images/093.jpg");
        images4.add(imageItem93);

        ImageItem imageItem94 = new ImageItem();
        imageItem94.setName("art4");
        imageItem94.setPath("assets://images/094.jpg");
        images4.add(imageItem94);

        ImageItem imageItem95 = new ImageItem();
        imageItem95.setName("art5");
        imageItem95.setPath("assets://images/095.jpg");
        images4.add(imageItem95);

        ImageItem imageItem96 = new ImageItem();
        imageItem96.setName("art6");
        imageItem96.setPath("assets://images/096.jpg");
        images4.add(imageItem96);

        ImageItem imageItem97 = new ImageItem();
        imageItem97.setName("art7");
        imageItem97.setPath("assets://images/097.jpg");
        images4.add(imageItem97);

        ImageItem imageItem98 = new ImageItem();
        imageItem98.setName("art8");
        imageItem98.setPath("assets://images/098.jpg");
        images4.add(imageItem98);

        ImageItem imageItem99 = new ImageItem();
        imageItem99.setName("art9");
        imageItem99.setPath("assets://images/099.jpg");
        images4.add(imageItem99);

        // Path 100 is the first number that needs no leading zero. It has the same three-digit
        // width as 091 to 099 above, so no special case is needed.
        ImageItem imageItem100 = new ImageItem();
        imageItem100.setName("art10");
        imageItem100.setPath("assets://images/100.jpg");
        images4.add(imageItem100);

        ImageItem imageItem101 = new ImageItem();
        imageItem101.setName("art1");
        imageItem101.setPath("assets://images/101.jpg");
        images4.add(imageItem101);

        ImageItem imageItem102 = new ImageItem();
        imageItem102.setName("art2");
        imageItem102.setPath("assets://images/102.jpg");
        images4.add(imageItem102);

        ImageItem imageItem103 = new ImageItem();
        imageItem103.setName("art3");
        imageItem103.setPath("assets://images/103.jpg");
        images4.add(imageItem103);

        ImageItem imageItem104 = new ImageItem();
        imageItem104.setName("art4");
        imageItem104.setPath("assets://images/104.jpg");
        images4.add(imageItem104);

        ImageItem imageItem105 = new ImageItem();
        imageItem105.setName("art5");
        imageItem105.setPath("assets://images/105.jpg");
        images4.add(imageItem105);

        ImageItem imageItem106 = new ImageItem();
        imageItem106.setName("art6");
        imageItem106.setPath("assets://images/106.jpg");
        images4.add(imageItem106);

        ImageItem imageItem107 = new ImageItem();
        imageItem107.setName("art7");
        imageItem107.setPath("assets://images/107.jpg");
        images4.add(imageItem107);

        ImageItem imageItem108 = new ImageItem();
        imageItem108.setName("art8");
        imageItem108.setPath("assets://images/108.jpg");
        images4.add(imageItem108);

        ImageItem imageItem109 = new ImageItem();
        imageItem109.setName("art9");
        imageItem109.setPath("assets://images/109.jpg");
        images4.add(imageItem109);

        ImageItem imageItem110 = new ImageItem();
        imageItem110.setName("art10");
        imageItem110.setPath("assets://images/110.jpg");
        images4.add(imageItem110);


        // Twenty-first entry of group four: 90 + 21 = 111. It is named art1 because the third
        // ten-name cycle starts here.
        ImageItem imageItem111 = new ImageItem();
        imageItem111.setName("art1");
        imageItem111.setPath("assets://images/111.jpg");
        images4.add(imageItem111);

        ImageItem imageItem112 = new ImageItem();
        imageItem112.setName("art2");
        imageItem112.setPath("assets://images/112.jpg");
        images4.add(imageItem112);

        ImageItem imageItem113 = new ImageItem();
        imageItem113.setName("art3");
        imageItem113.setPath("assets://images/113.jpg");
        images4.add(imageItem113);

        ImageItem imageItem114 = new ImageItem();
        imageItem114.setName("art4");
        imageItem114.setPath("assets://images/114.jpg");
        images4.add(imageItem114);

        ImageItem imageItem115 = new ImageItem();
        imageItem115.setName("art5");
        imageItem115.setPath("assets://images/115.jpg");
        images4.add(imageItem115);

        ImageItem imageItem116 = new ImageItem();
        imageItem116.setName("art6");
        imageItem116.setPath("assets://images/116.jpg");
        images4.add(imageItem116);

        ImageItem imageItem117 = new ImageItem();
        imageItem117.setName("art7");
        imageItem117.setPath("assets://images/117.jpg");
        images4.add(imageItem117);

        ImageItem imageItem118 = new ImageItem();
        imageItem118.setName("art8");
        imageItem118.setPath("assets://images/118.jpg");
        images4.add(imageItem118);

        ImageItem imageItem119 = new ImageItem();
        imageItem119.setName("art9");
        imageItem119.setPath("assets://images/119.jpg");
        images4.add(imageItem119);

        ImageItem imageItem120 = new ImageItem();
        imageItem120.setName("art10");
        imageItem120.setPath("assets://images/120.jpg");
        images4.add(imageItem120);
        // Built right after entry 120 = 4*30 is added, so the list handed to the constructor
        // already holds all thirty entries.
        CategoryItem categoryItem4 = new CategoryItem("المجموعة 4", 0, "dsc1", 0,
                images4);

        // Fourth append, at index 3 of art.
        art.add(categoryItem4);


        // Group five runs from path 121, which is (5-1)*30+1, to path 150.
        ArrayList<Image> images5 = new ArrayList<>();
        ImageItem imageItem121 = new ImageItem();
        imageItem121.setName("art1");
        imageItem121.setPath("assets://images/121.jpg");
        images5.add(imageItem121);

        ImageItem imageItem122 = new ImageItem();
        imageItem122.setName("art2");
        imageItem122.setPath("assets://images/122.jpg");
        images5.add(imageItem122);

        ImageItem imageItem123 = new ImageItem();
        imageItem123.setName("art3");
        imageItem123.setPath("assets://images/123.jpg");
        images5.add(imageItem123);

        ImageItem imageItem124 = new ImageItem();
        imageItem124.setName("art4");
        imageItem124.setPath("assets://images/124.jpg");
        images5.add(imageItem124);

        ImageItem imageItem125 = new ImageItem();
        imageItem125.setName("art5");
        imageItem125.setPath("assets://images/125.jpg");
        images5.add(imageItem125);

        ImageItem imageItem126 = new ImageItem();
        imageItem126.setName("art6");
        imageItem126.setPath("assets://images/126.jpg");
        images5.add(imageItem126);

        ImageItem imageItem127 = new ImageItem();
        imageItem127.setName("art7");
        imageItem127.setPath("assets://images/127.jpg");
        images5.add(imageItem127);

        ImageItem imageItem128 = new ImageItem();
        imageItem128.setName("art8");
        imageItem128.setPath("assets://images/128.jpg");
        images5.add(imageItem128);

        ImageItem imageItem129 = new ImageItem();
        imageItem129.setName("art9");
        imageItem129.setPath("assets://images/129.jpg");
        images5.add(imageItem129);

        ImageItem imageItem130 = new ImageItem();
        imageItem130.setName("art10");
        imageItem130.setPath("assets://images/130.jpg");
        images5.add(imageItem130);

        // Path 131 starts the second name cycle of group five, back at art1.
        ImageItem imageItem131 = new ImageItem();
        imageItem131.setName("art1");
        imageItem131.setPath("assets://images/131.jpg");
        images5.add(imageItem131);

        ImageItem imageItem132 = new ImageItem();
        imageItem132.setName("art2");
        imageItem132.setPath("assets://images/132.jpg");
        images5.add(imageItem132);

        ImageItem imageItem133 = new ImageItem();
        imageItem133.setName("art3");
        imageItem133.setPath("assets://images/133.jpg");
        images5.add(imageItem133);

        ImageItem imageItem134 = new ImageItem();
        imageItem134.setName("art4");
        imageItem134.setPath("assets://images/134.jpg");
        images5.add(imageItem134);

        ImageItem imageItem135 = new ImageItem();
        imageItem135.setName("art5");
        imageItem135.setPath("assets://images/135.jpg");
        images5.add(imageItem135);

        ImageItem imageItem136 = new ImageItem();
        imageItem136.setName("art6");
        imageItem136.setPath("assets://images/136.jpg");
        images5.add(imageItem136);

        ImageItem imageItem137 = new ImageItem();
        imageItem137.setName("art7");
        imageItem137.setPath("assets://images/137.jpg");
        images5.add(imageItem137);

        ImageItem imageItem138 = new ImageItem();
        imageItem138.setName("art8");
        imageItem138.setPath("assets://images/138.jpg");
        images5.add(imageItem138);
        // Entry 139 gets the name art9, since ((139-1) mod 10)+1 = 8+1 = 9. Blocks with no blank
        // line between them work exactly like the spaced ones.
        ImageItem imageItem139 = new ImageItem();
        imageItem139.setName("art9");
        imageItem139.setPath("assets://images/139.jpg");
        images5.add(imageItem139);
        ImageItem imageItem140 = new ImageItem();
        imageItem140.setName("art10");
        imageItem140.setPath("assets://images/140.jpg");
        images5.add(imageItem140);

        // Path 141 opens the third name cycle of group five, at art1 again.
        ImageItem imageItem141 = new ImageItem();
        imageItem141.setName("art1");
        imageItem141.setPath("assets://images/141.jpg");
        images5.add(imageItem141);

        ImageItem imageItem142 = new ImageItem();
        imageItem142.setName("art2");
        imageItem142.setPath("assets://images/142.jpg");
        images5.add(imageItem142);

        ImageItem imageItem143 = new ImageItem();
        imageItem143.setName("art3");
        imageItem143.setPath("assets://images/143.jpg");
        images5.add(imageItem143);

        ImageItem imageItem144 = new ImageItem();
        imageItem144.setName("art4");
        imageItem144.setPath("assets://images/144.jpg");
        images5.add(imageItem144);

        ImageItem imageItem145 = new ImageItem();
        imageItem145.setName("art5");
        imageItem145.setPath("assets://images/145.jpg");
        images5.add(imageItem145);

        ImageItem imageItem146 = new ImageItem();
        imageItem146.setName("art6");
        imageItem146.setPath("assets://images/146.jpg");
        images5.add(imageItem146);

        ImageItem imageItem147 = new ImageItem();
        imageItem147.setName("art7");
        imageItem147.setPath("assets://images/147.jpg");
        images5.add(imageItem147);

        ImageItem imageItem148 = new ImageItem();
        imageItem148.setName("art8");
        imageItem148.setPath("assets://images/148.jpg");
        images5.add(imageItem148);

        ImageItem imageItem149 = new ImageItem();
        imageItem149.setName("art9");
        imageItem149.setPath("assets://images/149.jpg");
        images5.add(imageItem149);

        ImageItem imageItem150 = new ImageItem();
        imageItem150.setName("art10");
        imageItem150.setPath("assets://images/150.jpg");
        images5.add(imageItem150);
        // Label number 5. After this group is appended, art holds 150 image entries, half of the
        // total.
        CategoryItem categoryItem5 = new CategoryItem("المجموعة 5", 0, "dsc1", 0,
                images5);

        // Fifth append, at index 4 of art.
        art.add(categoryItem5);



        // Group six covers paths 151 to 180, which is (6-1)*30+1 through 6*30.
        ArrayList<Image> images6 = new ArrayList<>();
        ImageItem imageItem151 = new ImageItem();
        imageItem151.setName("art1");
        imageItem151.setPath("assets://images/151.jpg");
        images6.add(imageItem151);

        ImageItem imageItem152 = new ImageItem();
        imageItem152.setName("art2");
        imageItem152.setPath("assets://images/152.jpg");
        images6.add(imageItem152);

        ImageItem imageItem153 = new ImageItem();
        imageItem153.setName("art3");
        imageItem153.setPath("assets://images/153.jpg");
        images6.add(imageItem153);

        ImageItem imageItem154 = new ImageItem();
        imageItem154.setName("art4");
        imageItem154.setPath("assets://images/154.jpg");
        images6.add(imageItem154);

        ImageItem imageItem155 = new ImageItem();
        imageItem155.setName("art5");
        imageItem155.setPath("assets://images/155.jpg");
        images6.add(imageItem155);

        ImageItem imageItem156 = new ImageItem();
        imageItem156.setName("art6");
        imageItem156.setPath("assets://images/156.jpg");
        images6.add(imageItem156);

        ImageItem imageItem157 = new ImageItem();
        imageItem157.setName("art7");
        imageItem157.setPath("assets://images/157.jpg");
        images6.add(imageItem157);

        ImageItem imageItem158 = new ImageItem();
        imageItem158.setName("art8");
        imageItem158.setPath("assets://images/158.jpg");
        images6.add(imageItem158);

        ImageItem imageItem159 = new ImageItem();
        imageItem159.setName("art9");
        imageItem159.setPath("assets://images/159.jpg");
        images6.add(imageItem159);

        ImageItem imageItem160 = new ImageItem();
        imageItem160.setName("art10");
        imageItem160.setPath("assets://images/160.jpg");
        images6.add(imageItem160);

        // Path 161 starts the second name cycle of group six.
        ImageItem imageItem161 = new ImageItem();
        imageItem161.setName("art1");
        imageItem161.setPath("assets://images/161.jpg");
        images6.add(imageItem161);

        ImageItem imageItem162 = new ImageItem();
        imageItem162.setName("art2");
        imageItem162.setPath("assets://images/162.jpg");
        images6.add(imageItem162);

        ImageItem imageItem163 = new ImageItem();
        imageItem163.setName("art3");
        imageItem163.setPath("assets://images/163.jpg");
        images6.add(imageItem163);

        ImageItem imageItem164 = new ImageItem();
        imageItem164.setName("art4");
        imageItem164.setPath("assets://images/164.jpg");
        images6.add(imageItem164);

        ImageItem imageItem165 = new ImageItem();
        imageItem165.setName("art5");
        imageItem165.setPath("assets://images/165.jpg");
        images6.add(imageItem165);

        ImageItem imageItem166 = new ImageItem();
        imageItem166.setName("art6");
        imageItem166.setPath("assets://images/166.jpg");
        images6.add(imageItem166);

        ImageItem imageItem167 = new ImageItem();
        imageItem167.setName("art7");
        imageItem167.setPath("assets://images/167.jpg");
        images6.add(imageItem167);

        ImageItem imageItem168 = new ImageItem();
        imageItem168.setName("art8");
        imageItem168.setPath("assets://images/168.jpg");
        images6.add(imageItem168);
        // Entry 169 is art9, since ((169-1) mod 10)+1 = 9. The next entry, 170, is the last name
        // of its cycle.
        ImageItem imageItem169 = new ImageItem();
        imageItem169.setName("art9");
        imageItem169.setPath("assets://images/169.jpg");
        images6.add(imageItem169);
        ImageItem imageItem170 = new ImageItem();
        imageItem170.setName("art10");
        imageItem170.setPath("assets://images/170.jpg");
        images6.add(imageItem170);

        // Path 171 starts the third name cycle of group six.
        ImageItem imageItem171 = new ImageItem();
        imageItem171.setName("art1");
        imageItem171.setPath("assets://images/171.jpg");
        images6.add(imageItem171);

        ImageItem imageItem172 = new ImageItem();
        imageItem172.setName("art2");
        imageItem172.setPath("assets://images/172.jpg");
        images6.add(imageItem172);

        ImageItem imageItem173 = new ImageItem();
        imageItem173.setName("art3");
        imageItem173.setPath("assets://images/173.jpg");
        images6.add(imageItem173);

        ImageItem imageItem174 = new ImageItem();
        imageItem174.setName("art4");
        imageItem174.setPath("assets://images/174.jpg");
        images6.add(imageItem174);

        ImageItem imageItem175 = new ImageItem();
        imageItem175.setName("art5");
        imageItem175.setPath("assets://images/175.jpg");
        images6.add(imageItem175);

        ImageItem imageItem176 = new ImageItem();
        imageItem176.setName("art6");
        imageItem176.setPath("assets://images/176.jpg");
        images6.add(imageItem176);

        ImageItem imageItem177 = new ImageItem();
        imageItem177.setName("art7");
        imageItem177.setPath("assets://images/177.jpg");
        images6.add(imageItem177);

        ImageItem imageItem178 = new ImageItem();
        imageItem178.setName("art8");
        imageItem178.setPath("assets://images/178.jpg");
        images6.add(imageItem178);
        ImageItem imageItem179 = new ImageItem();
        imageItem179.setName("art9");
        imageItem179.setPath("assets://images/179.jpg");
        images6.add(imageItem179);
        ImageItem imageItem180 = new ImageItem();
        imageItem180.setName("art10");
        imageItem180.setPath("assets://images/180.jpg");
        images6.add(imageItem180);
        // Label number 6. Its list ends at path 180.
        CategoryItem categoryItem6 = new CategoryItem("المجموعة 6", 0, "dsc1", 0,
                images6);

        // Sixth append, at index 5 of art.
        art.add(categoryItem6);

        // Group seven covers paths 181 to 210, which is (7-1)*30+1 through 7*30.
        ArrayList<Image> images7 = new ArrayList<>();
        ImageItem imageItem181 = new ImageItem();
        imageItem181.setName("art1");
        imageItem181.setPath("assets://images/181.jpg");
        images7.add(imageItem181);

        ImageItem imageItem182 = new ImageItem();
        imageItem182.setName("art2");
        imageItem182.setPath("assets://images/182.jpg");
        images7.add(imageItem182);

        ImageItem imageItem183 = new ImageItem();
        imageItem183.setName("art3");
        imageItem183.setPath("assets://images/183.jpg");
        images7.add(imageItem183);

        ImageItem imageItem184 = new ImageItem();
        imageItem184.setName("art4");
        imageItem184.setPath("assets://images/184.jpg");
        images7.add(imageItem184);

        ImageItem imageItem185 = new ImageItem();
        imageItem185.setName("art5");
        imageItem185.setPath("assets://images/185.jpg");
        images7.add(imageItem185);

        ImageItem imageItem186 = new ImageItem();
        imageItem186.setName("art6");
        imageItem186.setPath("assets://images/186.jpg");
        images7.add(imageItem186);

        ImageItem imageItem187 = new ImageItem();
        imageItem187.setName("art7");
        imageItem187.setPath("assets://images/187.jpg");
        images7.add(imageItem187);

        ImageItem imageItem188 = new ImageItem();
        imageItem188.setName("art8");
        imageItem188.setPath("assets://images/188.jpg");
        images7.add(imageItem188);

        ImageItem imageItem189 = new ImageItem();
        imageItem189.setName("art9");
        imageItem189.setPath("assets://images/189.jpg");
        images7.add(imageItem189);

        ImageItem imageItem190 = new ImageItem();
        imageItem190.setName("art10");
        imageItem190.setPath("assets://images/190.jpg");
        images7.add(imageItem190);

        // Path 191 starts the second name cycle of group seven.
        ImageItem imageItem191 = new ImageItem();
        imageItem191.setName("art1");
        imageItem191.setPath("assets://images/191.jpg");
        images7.add(imageItem191);

        ImageItem imageItem192 = new ImageItem();
        imageItem192.setName("art2");
        imageItem192.setPath("assets://images/192.jpg");
        images7.add(imageItem192);

        ImageItem imageItem193 = new ImageItem();
        imageItem193.setName("art3");
        imageItem193.setPath("assets://images/193.jpg");
        images7.add(imageItem193);

        ImageItem imageItem194 = new ImageItem();
        imageItem194.setName("art4");
        imageItem194.setPath("assets://images/194.jpg");
        images7.add(imageItem194);

        ImageItem imageItem195 = new ImageItem();
        imageItem195.setName("art5");
        imageItem195.setPath("assets://images/195.jpg");
        images7.add(imageItem195);

        ImageItem imageItem196 = new ImageItem();
        imageItem196.setName("art6");
        imageItem196.setPath("assets://images/196.jpg");
        images7.add(imageItem196);

        ImageItem imageItem197 = new ImageItem();
        imageItem197.setName("art7");
        imageItem197.setPath("assets://images/197.jpg");
        images7.add(imageItem197);

        ImageItem imageItem198 = new ImageItem();
        imageItem198.setName("art8");
        imageItem198.setPath("assets://images/198.jpg");
        images7.add(imageItem198);
        ImageItem imageItem199 = new ImageItem();
        imageItem199.setName("art9");
        imageItem199.setPath("assets://images/199.jpg");
        images7.add(imageItem199);
        ImageItem imageItem200 = new ImageItem();
        imageItem200.setName("art10");
        imageItem200.setPath("assets://images/200.jpg");
        images7.add(imageItem200);

        // Path 201 starts the third name cycle of group seven, with the name art1 once more.
        ImageItem imageItem201 = new ImageItem();
        imageItem201.setName("art1");
        imageItem201.setPath("assets://images/201.jpg");
        images7.add(imageItem201);

        ImageItem imageItem202 = new ImageItem();
        imageItem202.setName("art2");
        imageItem202.setPath("assets://images/202.jpg");
        images7.add(imageItem202);

        ImageItem imageItem203 = new ImageItem();
        imageItem203.setName("art3");
        imageItem203.setPath("assets://images/203.jpg");
        images7.add(imageItem203);

        ImageItem imageItem204 = new ImageItem();
        imageItem204.setName("art4");
        imageItem204.setPath("assets://images/204.jpg");
        images7.add(imageItem204);

        ImageItem imageItem205 = new ImageItem();
        imageItem205.setName("art5");
        imageItem205.setPath("assets://images/205.jpg");
        images7.add(imageItem205);

        ImageItem imageItem206 = new ImageItem();
        imageItem206.setName("art6");
        imageItem206.setPath("assets://images/206.jpg");
        images7.add(imageItem206);

        ImageItem imageItem207 = new ImageItem();
        imageItem207.setName("art7");
        imageItem207.setPath("assets://images/207.jpg");
        images7.add(imageItem207);

        ImageItem imageItem208 = new ImageItem();
        imageItem208.setName("art8");
        imageItem208.setPath("assets://images/208.jpg");
        images7.add(imageItem208);
        ImageItem imageItem209 = new ImageItem();
        imageItem209.setName("art9");
        imageItem209.setPath("assets://images/209.jpg");
        images7.add(imageItem209);
        ImageItem imageItem210 = new ImageItem();
        imageItem210.setName("art10");
        imageItem210.setPath("assets://images/210.jpg");
        images7.add(imageItem210);
        // Label number 7. Its list ends at path 210.
        CategoryItem categoryItem7 = new CategoryItem("المجموعة 7", 0, "dsc1", 0,
                images7);

        // Seventh append, at index 6 of art.
        art.add(categoryItem7);

        // Group eight covers paths 211 to 240, which is (8-1)*30+1 through 8*30.
        ArrayList<Image> images8 = new ArrayList<>();
        ImageItem imageItem211 = new ImageItem();
        imageItem211.setName("art1");
        imageItem211.setPath("assets://images/211.jpg");
        images8.add(imageItem211);

        ImageItem imageItem212 = new ImageItem();
        imageItem212.setName("art2");
        imageItem212.setPath("assets://images/212.jpg");
        images8.add(imageItem212);

        ImageItem imageItem213 = new ImageItem();
        imageItem213.setName("art3");
        imageItem213.setPath("assets://images/213.jpg");
        images8.add(imageItem213);

        ImageItem imageItem214 = new ImageItem();
        imageItem214.setName("art4");
        imageItem214.setPath("assets://images/214.jpg");
        images8.add(imageItem214);

        ImageItem imageItem215 = new ImageItem();
        imageItem215.setName("art5");
        imageItem215.setPath("assets://images/215.jpg");
        images8.add(imageItem215);

        ImageItem imageItem216 = new ImageItem();
        imageItem216.setName("art6");
        imageItem216.setPath("assets://images/216.jpg");
        images8.add(imageItem216);

        ImageItem imageItem217 = new ImageItem();
        imageItem217.setName("art7");
        imageItem217.setPath("assets://images/217.jpg");
        images8.add(imageItem217);

        ImageItem imageItem218 = new ImageItem();
        imageItem218.setName("art8");
        imageItem218.setPath("assets://images/218.jpg");
        images8.add(imageItem218);

        ImageItem imageItem219 = new ImageItem();
        imageItem219.setName("art9");
        imageItem219.setPath("assets://images/219.jpg");
        images8.add(imageItem219);

        ImageItem imageItem220 = new ImageItem();
        imageItem220.setName("art10");
        imageItem220.setPath("assets://images/220.jpg");
        images8.add(imageItem220);

        // Path 221 starts the second name cycle of group eight.
        ImageItem imageItem221 = new ImageItem();
        imageItem221.setName("art1");
        imageItem221.setPath("assets://images/221.jpg");
        images8.add(imageItem221);

        ImageItem imageItem222 = new ImageItem();
        imageItem222.setName("art2");
        imageItem222.setPath("assets://images/222.jpg");
        images8.add(imageItem222);

        ImageItem imageItem223 = new ImageItem();
        imageItem223.setName("art3");
        imageItem223.setPath("assets://images/223.jpg");
        images8.add(imageItem223);

        ImageItem imageItem224 = new ImageItem();
        imageItem224.setName("art4");
        imageItem224.setPath("assets://images/224.jpg");
        images8.add(imageItem224);

        ImageItem imageItem225 = new ImageItem();
        imageItem225.setName("art5");
        imageItem225.setPath("assets://images/225.jpg");
        images8.add(imageItem225);

        ImageItem imageItem226 = new ImageItem();
        imageItem226.setName("art6");
        imageItem226.setPath("assets://images/226.jpg");
        images8.add(imageItem226);

        ImageItem imageItem227 = new ImageItem();
        imageItem227.setName("art7");
        imageItem227.setPath("assets://images/227.jpg");
        images8.add(imageItem227);

        ImageItem imageItem228 = new ImageItem();
        imageItem228.setName("art8");
        imageItem228.setPath("assets://images/228.jpg");
        images8.add(imageItem228);
        ImageItem imageItem229 = new ImageItem();
        imageItem229.setName("art9");
        imageItem229.setPath("assets://images/229.jpg");
        images8.add(imageItem229);
        ImageItem imageItem230 = new ImageItem();
        imageItem230.setName("art10");
        imageItem230.setPath("assets://images/230.jpg");
        images8.add(imageItem230);

        // Path 231 starts the third name cycle of group eight.
        ImageItem imageItem231 = new ImageItem();
        imageItem231.setName("art1");
        imageItem231.setPath("assets://images/231.jpg");
        images8.add(imageItem231);

        ImageItem imageItem232 = new ImageItem();
        imageItem232.setName("art2");
        imageItem232.setPath("assets://images/232.jpg");
        images8.add(imageItem232);

        ImageItem imageItem233 = new ImageItem();
        imageItem233.setName("art3");
        imageItem233.setPath("assets://images/233.jpg");
        images8.add(imageItem233);

        ImageItem imageItem234 = new ImageItem();
        imageItem234.setName("art4");
        imageItem234.setPath("assets://images/234.jpg");
        images8.add(imageItem234);

        ImageItem imageItem235 = new ImageItem();
        imageItem235.setName("art5");
        imageItem235.setPath("assets://images/235.jpg");
        images8.add(imageItem235);

        ImageItem imageItem236 = new ImageItem();
        imageItem236.setName("art6");
        imageItem236.setPath("assets://images/236.jpg");
        images8.add(imageItem236);

        ImageItem imageItem237 = new ImageItem();
        imageItem237.setName("art7");
        imageItem237.setPath("assets://images/237.jpg");
        images8.add(imageItem237);

        ImageItem imageItem238 = new ImageItem();
        imageItem238.setName("art8");
        imageItem238.setPath("assets://images/238.jpg");
        images8.add(imageItem238);
        ImageItem imageItem239 = new ImageItem();
        imageItem239.setName("art9");
        imageItem239.setPath("assets://images/239.jpg");
        images8.add(imageItem239);
        ImageItem imageItem240 = new ImageItem();
        imageItem240.setName("art10");
        imageItem240.setPath("assets://images/240.jpg");
        images8.add(imageItem240);
        // Label number 8. Its list ends at path 240.
        CategoryItem categoryItem8 = new CategoryItem("المجموعة 8", 0, "dsc1", 0,
                images8);

        // Eighth append, at index 7 of art.
        art.add(categoryItem8);

        // Group nine covers paths 241 to 270, which is (9-1)*30+1 through 9*30.
        ArrayList<Image> images9 = new ArrayList<>();
        ImageItem imageItem241 = new ImageItem();
        imageItem241.setName("art1");
        imageItem241.setPath("assets://images/241.jpg");
        images9.add(imageItem241);

        ImageItem imageItem242 = new ImageItem();
        imageItem242.setName("art2");
        imageItem242.setPath("assets://images/242.jpg");
        images9.add(imageItem242);

        ImageItem imageItem243 = new ImageItem();
        imageItem243.setName("art3");
        imageItem243.setPath("assets://images/243.jpg");
        images9.add(imageItem243);

        ImageItem imageItem244 = new ImageItem();
        imageItem244.setName("art4");
        imageItem244.setPath("assets://images/244.jpg");
        images9.add(imageItem244);

        ImageItem imageItem245 = new ImageItem();
        imageItem245.setName("art5");
        imageItem245.setPath("assets://images/245.jpg");
        images9.add(imageItem245);

        ImageItem imageItem246 = new ImageItem();
        imageItem246.setName("art6");
        imageItem246.setPath("assets://images/246.jpg");
        images9.add(imageItem246);

        ImageItem imageItem247 = new ImageItem();
        imageItem247.setName("art7");
        imageItem247.setPath("assets://images/247.jpg");
        images9.add(imageItem247);

        ImageItem imageItem248 = new ImageItem();
        imageItem248.setName("art8");
        imageItem248.setPath("assets://images/248.jpg");
        images9.add(imageItem248);

        ImageItem imageItem249 = new ImageItem();
        imageItem249.setName("art9");
        imageItem249.setPath("assets://images/249.jpg");
        images9.add(imageItem249);

        ImageItem imageItem250 = new ImageItem();
        imageItem250.setName("art10");
        imageItem250.setPath("assets://images/250.jpg");
        images9.add(imageItem250);

        // Path 251 starts the second name cycle of group nine.
        ImageItem imageItem251 = new ImageItem();
        imageItem251.setName("art1");
        imageItem251.setPath("assets://images/251.jpg");
        images9.add(imageItem251);

        ImageItem imageItem252 = new ImageItem();
        imageItem252.setName("art2");
        imageItem252.setPath("assets://images/252.jpg");
        images9.add(imageItem252);

        ImageItem imageItem253 = new ImageItem();
        imageItem253.setName("art3");
        imageItem253.setPath("assets://images/253.jpg");
        images9.add(imageItem253);

        ImageItem imageItem254 = new ImageItem();
        imageItem254.setName("art4");
        imageItem254.setPath("assets://images/254.jpg");
        images9.add(imageItem254);

        ImageItem imageItem255 = new ImageItem();
        imageItem255.setName("art5");
        imageItem255.setPath("assets://images/255.jpg");
        images9.add(imageItem255);

        ImageItem imageItem256 = new ImageItem();
        imageItem256.setName("art6");
        imageItem256.setPath("assets://images/256.jpg");
        images9.add(imageItem256);

        ImageItem imageItem257 = new ImageItem();
        imageItem257.setName("art7");
        imageItem257.setPath("assets://images/257.jpg");
        images9.add(imageItem257);

        ImageItem imageItem258 = new ImageItem();
        imageItem258.setName("art8");
        imageItem258.setPath("assets://images/258.jpg");
        images9.add(imageItem258);
        ImageItem imageItem259 = new ImageItem();
        imageItem259.setName("art9");
        imageItem259.setPath("assets://images/259.jpg");
        images9.add(imageItem259);
        ImageItem imageItem260 = new ImageItem();
        imageItem260.setName("art10");
        imageItem260.setPath("assets://images/260.jpg");
        images9.add(imageItem260);

        // Path 261 starts the third name cycle of group nine.
        ImageItem imageItem261 = new ImageItem();
        imageItem261.setName("art1");
        imageItem261.setPath("assets://images/261.jpg");
        images9.add(imageItem261);

        ImageItem imageItem262 = new ImageItem();
        imageItem262.setName("art2");
        imageItem262.setPath("assets://images/262.jpg");
        images9.add(imageItem262);

        ImageItem imageItem263 = new ImageItem();
        imageItem263.setName("art3");
        imageItem263.setPath("assets://images/263.jpg");
        images9.add(imageItem263);

        ImageItem imageItem264 = new ImageItem();
        imageItem264.setName("art4");
        imageItem264.setPath("assets://images/264.jpg");
        images9.add(imageItem264);

        ImageItem imageItem265 = new ImageItem();
        imageItem265.setName("art5");
        imageItem265.setPath("assets://images/265.jpg");
        images9.add(imageItem265);

        ImageItem imageItem266 = new ImageItem();
        imageItem266.setName("art6");
        imageItem266.setPath("assets://images/266.jpg");
        images9.add(imageItem266);

        ImageItem imageItem267 = new ImageItem();
        imageItem267.setName("art7");
        imageItem267.setPath("assets://images/267.jpg");
        images9.add(imageItem267);

        ImageItem imageItem268 = new ImageItem();
        imageItem268.setName("art8");
        imageItem268.setPath("assets://images/268.jpg");
        images9.add(imageItem268);
        ImageItem imageItem269 = new ImageItem();
        imageItem269.setName("art9");
        imageItem269.setPath("assets://images/269.jpg");
        images9.add(imageItem269);
        ImageItem imageItem270 = new ImageItem();
        imageItem270.setName("art10");
        imageItem270.setPath("assets://images/270.jpg");
        images9.add(imageItem270);
        // Label number 9. Its list ends at path 270.
        CategoryItem categoryItem9 = new CategoryItem("المجموعة 9", 0, "dsc1", 0,
                images9);

        // Ninth append, at index 8 of art.
        art.add(categoryItem9);

        // Group ten, the last, covers paths 271 to 300, which is (10-1)*30+1 through 10*30.
        ArrayList<Image> images10 = new ArrayList<>();
        ImageItem imageItem271 = new ImageItem();
        imageItem271.setName("art1");
        imageItem271.setPath("assets://images/271.jpg");
        images10.add(imageItem271);

        ImageItem imageItem272 = new ImageItem();
        imageItem272.setName("art2");
        imageItem272.setPath("assets://images/272.jpg");
        images10.add(imageItem272);

        ImageItem imageItem273 = new ImageItem();
        imageItem273.setName("art3");
        imageItem273.setPath("assets://images/273.jpg");
        images10.add(imageItem273);

        ImageItem imageItem274 = new ImageItem();
        imageItem274.setName("art4");
        imageItem274.setPath("assets://images/274.jpg");
        images10.add(imageItem274);

        ImageItem imageItem275 = new ImageItem();
        imageItem275.setName("art5");
        imageItem275.setPath("assets://images/275.jpg");
        images10.add(imageItem275);

        ImageItem imageItem276 = new ImageItem();
        imageItem276.setName("art6");
        imageItem276.setPath("assets://images/276.jpg");
        images10.add(imageItem276);

        ImageItem imageItem277 = new ImageItem();
        imageItem277.setName("art7");
        imageItem277.setPath("assets://images/277.jpg");
        images10.add(imageItem277);

        ImageItem imageItem278 = new ImageItem();
        imageItem278.setName("art8");
        imageItem278.setPath("assets://images/278.jpg");
        images10.add(imageItem278);

        ImageItem imageItem279 = new ImageItem();
        imageItem279.setName("art9");
        imageItem279.setPath("assets://images/279.jpg");
        images10.add(imageItem279);

        ImageItem imageItem280 = new ImageItem();
        imageItem280.setName("art10");
        imageItem280.setPath("assets://images/280.jpg");
        images10.add(imageItem280);

        // Path 281 starts the second name cycle of group ten.
        ImageItem imageItem281 = new ImageItem();
        imageItem281.setName("art1");
        imageItem281.setPath("assets://images/281.jpg");
        images10.add(imageItem281);

        ImageItem imageItem282 = new ImageItem();
        imageItem282.setName("art2");
        imageItem282.setPath("assets://images/282.jpg");
        images10.add(imageItem282);

        ImageItem imageItem283 = new ImageItem();
        imageItem283.setName("art3");
        imageItem283.setPath("assets://images/283.jpg");
        images10.add(imageItem283);

        ImageItem imageItem284 = new ImageItem();
        imageItem284.setName("art4");
        imageItem284.setPath("assets://images/284.jpg");
        images10.add(imageItem284);

        ImageItem imageItem285 = new ImageItem();
        imageItem285.setName("art5");
        imageItem285.setPath("assets://images/285.jpg");
        images10.add(imageItem285);

        ImageItem imageItem286 = new ImageItem();
        imageItem286.setName("art6");
        imageItem286.setPath("assets://images/286.jpg");
        images10.add(imageItem286);

        ImageItem imageItem287 = new ImageItem();
        imageItem287.setName("art7");
        imageItem287.setPath("assets://images/287.jpg");
        images10.add(imageItem287);

        ImageItem imageItem288 = new ImageItem();
        imageItem288.setName("art8");
        imageItem288.setPath("assets://images/288.jpg");
        images10.add(imageItem288);
        ImageItem imageItem289 = new ImageItem();
        imageItem289.setName("art9");
        imageItem289.setPath("assets://images/289.jpg");
        images10.add(imageItem289);
        ImageItem imageItem290 = new ImageItem();
        imageItem290.setName("art10");
        imageItem290.setPath("assets://images/290.jpg");
        images10.add(imageItem290);

        // Path 291 starts the third name cycle of group ten.
        ImageItem imageItem291 = new ImageItem();
        imageItem291.setName("art1");
        imageItem291.setPath("assets://images/291.jpg");
        images10.add(imageItem291);

        ImageItem imageItem292 = new ImageItem();
        imageItem292.setName("art2");
        imageItem292.setPath("assets://images/292.jpg");
        images10.add(imageItem292);

        ImageItem imageItem293 = new ImageItem();
        imageItem293.setName("art3");
        imageItem293.setPath("assets://images/293.jpg");
        images10.add(imageItem293);

        ImageItem imageItem294 = new ImageItem();
        imageItem294.setName("art4");
        imageItem294.setPath("assets://images/294.jpg");
        images10.add(imageItem294);

        ImageItem imageItem295 = new ImageItem();
        imageItem295.setName("art5");
        imageItem295.setPath("assets://images/295.jpg");
        images10.add(imageItem295);

        ImageItem imageItem296 = new ImageItem();
        imageItem296.setName("art6");
        imageItem296.setPath("assets://images/296.jpg");
        images10.add(imageItem296);

        ImageItem imageItem297 = new ImageItem();
        imageItem297.setName("art7");
        imageItem297.setPath("assets://images/297.jpg");
        images10.add(imageItem297);

        ImageItem imageItem298 = new ImageItem();
        imageItem298.setName("art8");
        imageItem298.setPath("assets://images/298.jpg");
        images10.add(imageItem298);
        ImageItem imageItem299 = new ImageItem();
        imageItem299.setName("art9");
        imageItem299.setPath("assets://images/299.jpg");
        images10.add(imageItem299);
        // Entry 300 is the last image of the whole set. It is named art10 because ((300-1) mod
        // 10)+1 = 10.
        ImageItem imageItem300 = new ImageItem();
        imageItem300.setName("art10");
        imageItem300.setPath("assets://images/300.jpg");
        images10.add(imageItem300);
        // The label ends in 10, the only two-digit group number; the other arguments are the same
        // as in every group before.
        CategoryItem categoryItem10 = new CategoryItem("المجموعة 10", 0, "dsc1", 0,
                images10);

        // Last append, at index 9. When initData returns, art holds ten groups, and the image
        // lists inside them hold 300 entries in total.
        art.add(categoryItem10);
    }

    /**
     * Calls super first, as the framework requires of lifecycle overrides, and then passes the
     * resume on to the ad object. onPause below keeps the same order.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Uses the field instance created at construction, the same one that gets the pause and
        // back-press calls.
        startAppAd.onResume();
    }

    /**
     * Calls super before passing the pause on to the ad object, matching the order used in
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    /**
     * finish() only asks for the activity to close and then returns. The two calls after it still
     * run in this same callback: first the ad object's back handling, then the framework's default
     * back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
        // Runs after finish() has been requested, so the ad object sees the back press while the
        // activity is already closing.
        startAppAd.onBackPressed();
        // The framework's default back handling runs last in this callback, after finish() and the
        // ad object's back handler.
        super.onBackPressed();
    }
}
