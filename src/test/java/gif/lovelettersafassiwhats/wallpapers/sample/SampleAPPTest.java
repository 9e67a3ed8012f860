/*
 * Tests SampleAPP, the launcher activity, under Robolectric. Calls into the ad classes are checked
 * through what those classes write to the log, read back per tag by logged, and link buttons are
 * checked by taking the started VIEW intent after a click. launch is shared with GalleryTest so
 * both start the app the same way.
 */
package gif.lovelettersafassiwhats.wallpapers.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import gif.whatsloveimages.wallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

    /** SampleAPP as the launcher starts it: the manifest's launch intent for this package. */
    static ActivityController<SampleAPP> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry stops pointing at SampleAPP.
        assertEquals(SampleAPP.class.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start and resume, so anything logged on resume
        // is already there.
        return Robolectric.buildActivity(SampleAPP.class, intent).setup();
    }

    static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static Intent viewIntentAfterClick(SampleAPP activity, View view) {
        view.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent;
    }

    /**
     * Registers a made-up activity that accepts VIEW intents for the scheme, so such intents
     * resolve to it.
     */
    private static void addViewerFor(String scheme) throws PackageManager.NameNotFoundException {
        ComponentName viewer = new ComponentName("example.viewer", "example.viewer." + scheme);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(viewer);
        packageManager.addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void startShowsSampleWithAdsAndTheThemeFont() {
        SampleAPP activity = launch().get();

        // Order matters: init first, then the two consent calls.
        assertEquals(List.of("init YOUR_STARTAPP_APP_ID returnAds=true",
                "setUserConsent pas=true", "setUserConsent pas=false"), logged("StartAppSDK"));
        assertTrue(logged("StartAppAd").contains("showSplash"));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals(List.of("loadAd"), logged("AdView"));
        Typeface font = ((TextView) activity.findViewById(R.id.button2)).getTypeface();
        assertNotNull(font);
        // A font other than the default shows the theme font was applied to button2.
        assertNotSame(Typeface.DEFAULT, font);
    }

    @Test
    public void rateOpensTheStoreAppOrElseItsWebPage() throws PackageManager.NameNotFoundException {
        SampleAPP activity = launch().get();
        // From here startActivity throws when no activity can take the intent, so what the rate
        // button ends up starting depends on which viewers exist.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        View rate = activity.findViewById(R.id.rate);
        String id = "details?id=gif.whatsloveimages.wallpapers";

        addViewerFor("http");
        // With only an http viewer, the click must end on the web page.
        assertEquals("http://play.google.com/store/apps/" + id, viewIntentAfterClick(activity, rate).getDataString());

        addViewerFor("market");
        // Once a market viewer exists, the store app's URI is expected instead.
        assertEquals("market://" + id, viewIntentAfterClick(activity, rate).getDataString());
    }

    @Test
    public void moreAppsButtonOpensTheLinkInOpen() {
        SampleAPP activity = launch().get();
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "More apps", View.FIND_VIEWS_WITH_TEXT);
        // The button is found by its visible text, which must match exactly one view.
        assertEquals(1, found.size());

        assertEquals("http://links.example/more-apps", viewIntentAfterClick(activity, found.get(0)).getDataString());
    }

    @Test
    public void resumePauseAndBackReachStartAppAd() {
        ActivityController<SampleAPP> controller = launch();
        controller.pause();
        // showSplash and onResume come from launch, onPause from this step.
        assertEquals(List.of("showSplash", "onResume", "onPause"), logged("StartAppAd"));

        controller.resume();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // Entries so far are showSplash, onResume, onPause, onResume, onBackPressed, so index 4 is
        // the back press.
        assertEquals("onBackPressed", logged("StartAppAd").get(4));
    }
}
