/*
 * Tests the YouTube playlist screens against the player stubs. The player fragment's view is a
 * TextView holding the last playlist or video id it was told to load. Thumbnails come from
 * YouTubeThumbnailLoader.PLAYLISTS, which each test fills before opening a screen and the @After
 * method empties. Opening a screen idles the main looper, so the posted player start, the playlist
 * load and every queued thumbnail callback have all run before the checks. The tests cover the
 * playlist each screen plays, the list and taps on it, fullscreen, back, and a screen destroyed
 * mid-load.
 */
package ma.stars.www.myapplicationweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeThumbnailLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Music1Test {

    // The playlists that Music1 and Music15 play; the screens with their own code, each with its playlist.
    private static final String MUSIC1_PLAYS = "EQynbpn7l3fdZuHj6r4ahqAQq-huyYHA";
    private static final String MUSIC15_PLAYS = "EQynbpn7l3ej9hngdVVUo6C0iXnMmvFN";
    /**
     * OWN_CODE and PLAYS are matched by index: PLAYS.get(i) is the playlist that OWN_CODE.get(i)
     * must load, so the two lists must keep the same length and order.
     */
    private static final List<Class<? extends Activity>> OWN_CODE =
            Arrays.asList(Music1.class, Music10.class, Music15.class, Music16.class, Music18.class);
    private static final List<String> PLAYS = Arrays.asList(MUSIC1_PLAYS, "EQynbpn7l3dxXYI1dTNmdocv_FcCcAju",
            MUSIC15_PLAYS, "EQynbpn7l3fmujr25qjXrxi79N9K_Z-Y", "EQynbpn7l3dGEygp3A8TRwjGWltOyisO");
    /**
     * Three ids give a list of several rows, so each tap can be checked against its own row.
     */
    private static final List<String> VIDEOS = Arrays.asList("video-a", "video-b", "video-c");

    @After
    public void emptyTheTable() {
        // PLAYLISTS is static, so an entry left here would reach the screens of later tests.
        YouTubeThumbnailLoader.PLAYLISTS.clear();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        Screens.idle();
        return activity;
    }

    private static View player(Activity screen) {
        return screen.getFragmentManager().findFragmentById(R.id.VideoFragment).getView();
    }

    private static String playing(Activity screen) {
        // The cast holds only for the stub fragment, whose view is a TextView.
        return ((TextView) player(screen)).getText().toString();
    }

    private static RecyclerView list(Activity screen) {
        return (RecyclerView) screen.findViewById(R.id.VideoList);
    }

    @Test
    public void playsItsPlaylistListsTheThumbnailsAndPlaysTheOneTapped() {
        YouTubeThumbnailLoader.PLAYLISTS.put(MUSIC1_PLAYS, VIDEOS);
        Music1 screen = open(Music1.class);
        assertEquals(MUSIC1_PLAYS, playing(screen));

        RecyclerView list = list(screen);
        assertEquals(VIDEOS.size(), list.getAdapter().getItemCount());
        // The child count equals the item count only when every row has been laid out, which the
        // clicks below need.
        assertEquals(VIDEOS.size(), list.getChildCount());
        for (int row = VIDEOS.size() - 1; row >= 0; row--) {
            // performClick returns true only when a click listener ran, so this also checks that
            // each thumbnail has one.
            assertTrue(list.getChildAt(row).findViewById(R.id.thumbnailView).performClick());
            assertEquals(VIDEOS.get(row), playing(screen));
        }
    }

    @Test
    public void fullscreenHidesTheListAndBackOpensTheMenu() {
        YouTubeThumbnailLoader.PLAYLISTS.put(MUSIC15_PLAYS, VIDEOS);
        Music15 screen = open(Music15.class);
        assertEquals(MUSIC15_PLAYS, playing(screen));

        // Each tap flips the stub player's fullscreen flag and tells the screen's listener. The
        // first tap sets true and the list goes GONE; the second sets false and the list is
        // VISIBLE again.
        player(screen).performClick();
        assertEquals(View.GONE, list(screen).getVisibility());
        player(screen).performClick();
        assertEquals(View.VISIBLE, list(screen).getVisibility());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        Screens.started(screen, Menu_Music.class);
    }

    /** Each screen lists the playlist it plays; one closed while its thumbnails load gets no more. */
    @Test
    public void eachScreenListsThePlaylistItPlaysAndALeftOneNoMore() {
        for (int i = 0; i < OWN_CODE.size(); i++) {
            YouTubeThumbnailLoader.PLAYLISTS.put(PLAYS.get(i), VIDEOS);
            Activity screen = open(OWN_CODE.get(i));
            assertEquals(PLAYS.get(i), playing(screen));
            assertEquals(VIDEOS.size(), list(screen).getAdapter().getItemCount());

            // Only created, not resumed. The loop runs main-looper tasks one at a time until the
            // first thumbnail row arrives, so the destroy lands while later thumbnails are still
            // queued; the loop relies on the PLAYLISTS entry put above.
            ActivityController<? extends Activity> left = Robolectric.buildActivity(OWN_CODE.get(i)).create();
            while (list(left.get()).getAdapter().getItemCount() == 0) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            left.destroy();
            Screens.idle();
            // Exactly 1: the destroy must have released the loader, whose release drops the
            // pending callback, so the list stays at the first of the three videos.
            assertEquals(1, list(left.get()).getAdapter().getItemCount());
        }
    }

    @Test
    public void aMissingThumbnailPlaylistLeavesTheListEmptyAndThePlayerWorking() {
        // PLAYLISTS is empty here, so the loader reports NOT_FOUND. The list stays empty, while
        // the player still loads the playlist that Music2 inherits from Music1.
        Music2 screen = open(Music2.class);
        assertEquals(0, list(screen).getAdapter().getItemCount());
        assertEquals(MUSIC1_PLAYS, playing(screen));
        player(screen).performClick();
        assertEquals(View.GONE, list(screen).getVisibility());
    }
}
