package ma.stars.www.myapplicationweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeThumbnailLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Music1Test {

    // The playlist every screen lists as thumbnails, and the ones Music1 and Music15 play.
    private static final String THUMBNAILS = "EQynbpn7l3ezYZfQ6_dMIZSvwCKqOpwJ";
    private static final String MUSIC1_PLAYS = "EQynbpn7l3fdZuHj6r4ahqAQq-huyYHA";
    private static final String MUSIC15_PLAYS = "EQynbpn7l3ej9hngdVVUo6C0iXnMmvFN";
    private static final List<String> VIDEOS = Arrays.asList("video-a", "video-b", "video-c");

    @After
    public void emptyTheTable() {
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
        return ((TextView) player(screen)).getText().toString();
    }

    private static RecyclerView list(Activity screen) {
        return (RecyclerView) screen.findViewById(R.id.VideoList);
    }

    @Test
    public void playsItsPlaylistListsTheThumbnailsAndPlaysTheOneTapped() {
        YouTubeThumbnailLoader.PLAYLISTS.put(THUMBNAILS, VIDEOS);
        Music1 screen = open(Music1.class);
        assertEquals(MUSIC1_PLAYS, playing(screen));

        RecyclerView list = list(screen);
        assertEquals(VIDEOS.size(), list.getAdapter().getItemCount());
        assertEquals(VIDEOS.size(), list.getChildCount());
        for (int row = VIDEOS.size() - 1; row >= 0; row--) {
            assertTrue(list.getChildAt(row).findViewById(R.id.thumbnailView).performClick());
            assertEquals(VIDEOS.get(row), playing(screen));
        }
    }

    @Test
    public void fullscreenHidesTheListAndBackOpensTheMenu() {
        YouTubeThumbnailLoader.PLAYLISTS.put(THUMBNAILS, VIDEOS);
        Music15 screen = open(Music15.class);
        assertEquals(MUSIC15_PLAYS, playing(screen));

        player(screen).performClick();
        assertEquals(View.GONE, list(screen).getVisibility());
        player(screen).performClick();
        assertEquals(View.VISIBLE, list(screen).getVisibility());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        Screens.started(screen, Menu_Music.class);
    }

    @Test
    public void aMissingThumbnailPlaylistLeavesTheListEmptyAndThePlayerWorking() {
        Music2 screen = open(Music2.class);
        assertEquals(0, list(screen).getAdapter().getItemCount());
        assertEquals(MUSIC1_PLAYS, playing(screen));
        player(screen).performClick();
        assertEquals(View.GONE, list(screen).getVisibility());
    }
}
