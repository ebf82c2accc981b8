/*
 * Tests the radio screen against Robolectric's MediaPlayer shadow. Before each test both station
 * addresses are registered, so preparing either one completes on the next idle of the main looper.
 * The tests tap stations and buttons by label and check the status texts, the data source the
 * player holds and the shadow state it is left in. The expected states are PAUSED for Stop and
 * onPause, IDLE when leaving, sharing or exiting drops the stream, and END after destroy. Intents
 * the screen starts are read through Screens, and the controller drives the lifecycle.
 */
package ma.stars.www.myapplicationweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.support.v7.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Menu_Radio_MusicTest {

    // Addresses of medi1lounges (inline) and aswat (STREAM_URL14); only registered, never reached.
    private static final String CHOICE = "http://eco.onestreaming.com:8364";
    private static final String ASWAT = "http://broadcaster.infomaniak.ch/aswat-high.mp3";
    /**
     * This screen's store link differs from the music menu's, so each test class holds its own.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=club.iradios.www.top40radios";

    /**
     * Kept so tests can pause, resume, signal user leaving and destroy the same activity they tap.
     */
    private ActivityController<Menu_Radio_Music> controller;
    private Menu_Radio_Music radio;

    @Before
    public void openRadio() {
        for (String address : new String[] {CHOICE, ASWAT}) {
            // Registers each address with a 60000 ms duration and a 0 ms preparation delay, so a
            // prepare finishes as soon as the main looper runs.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        controller = Robolectric.buildActivity(Menu_Radio_Music.class).setup();
        radio = controller.get();
        // Runs the callbacks the ad stubs posted during setup, including the banner error that the
        // toast test reads.
        Screens.idle();
    }

    private State state() {
        return shadowOf(radio.mplayer).getState();
    }

    /**
     * Compares the shadow's data source, so this checks which stream is loaded and not only that
     * something plays.
     */
    private void assertPlaying(String address) {
        assertTrue(radio.mplayer.isPlaying());
        assertEquals(DataSource.toDataSource(address), shadowOf(radio.mplayer).getDataSource());
    }

    /**
     * Leaves the player playing CHOICE, the common starting point for the tests that then stop or
     * drop the stream.
     */
    private void play() {
        Screens.click(radio, "Choice 104.3 FM from Zypern");
        Screens.idle();
        assertPlaying(CHOICE);
    }

    @Test
    public void aStationPlaysItsStreamAndTheNextReplacesIt() {
        MediaPlayer player = radio.mplayer;
        // The station list, between the status texts and the banners, is laid out with room on screen.
        assertTrue(radio.findViewById(R.id.adView).getTop() > radio.findViewById(R.id.textView5).getBottom());
        Screens.click(radio, "Choice 104.3 FM from Zypern");
        assertEquals("Choice 104.3 FM from Zypern", Screens.text(radio, R.id.textView3));
        // The prepare has not completed before the idle, so the loading text shows until then.
        assertEquals("Downloading radio...", Screens.text(radio, R.id.textView5));
        Screens.idle();
        assertEquals("listening...", Screens.text(radio, R.id.textView5));
        assertPlaying(CHOICE);

        Screens.click(radio, "Radio Aswat");
        assertEquals("Radio Aswat", Screens.text(radio, R.id.textView3));
        // This station's texts are in French; the test pins each station's exact wording.
        assertEquals("Chargement de la radio...", Screens.text(radio, R.id.textView5));
        // The previous stream stops as soon as the next station is tapped, before the new one has
        // been prepared.
        assertFalse(radio.mplayer.isPlaying());
        Screens.idle();
        assertEquals("en éccoute...", Screens.text(radio, R.id.textView5));
        // The same MediaPlayer object serves every station; only its data source changes.
        assertSame(player, radio.mplayer);
        assertPlaying(ASWAT);
    }

    @Test
    public void stopAndLeavingPauseOrDropTheStream() {
        play();
        Screens.click(radio, "Stop");
        // Stop pauses the player rather than resetting it, which is why the state is PAUSED and
        // not IDLE.
        assertEquals(State.PAUSED, state());

        play();
        controller.pause();
        assertEquals(State.PAUSED, state());

        // The screen is resumed before playing again, so the next taps reach a foreground
        // activity.
        controller.resume();
        play();
        controller.userLeaving();
        // userLeaving fires the user-leave hint, which drops the stream to IDLE rather than
        // pausing it.
        assertEquals(State.IDLE, state());
    }

    @Test
    public void shareAndMoreAppsDropTheStreamAndHandOnTheStoreLink() {
        play();
        Screens.click(radio, "Share");
        // The stream is dropped before the chooser is started.
        assertEquals(State.IDLE, state());
        Screens.assertSharedThroughChooser(radio, STORE);

        play();
        Screens.click(radio, "More apps");
        assertEquals(State.IDLE, state());
        Screens.assertOpened(radio, STORE);
        // Unlike the menu's buttons, More apps leaves the radio screen open.
        assertFalse(radio.isFinishing());
    }

    @Test
    public void exitAsksFirstThenYesDropsTheStreamAndFinishes() {
        play();
        Screens.click(radio, "Exit");
        // The dialog is the support AlertDialog, so the cast and the button lookup use that class.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        Screens.assertOpened(radio, STORE);
        // No opens the store and keeps the screen open; the player's state is not checked on this
        // path.
        assertFalse(radio.isFinishing());

        Screens.click(radio, "Exit");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals(State.IDLE, state());
        assertTrue(radio.isFinishing());
    }

    @Test
    public void backAndTheBackButtonDropTheStreamAndFinish() {
        play();
        radio.onBackPressed();
        assertEquals(State.IDLE, state());
        assertTrue(radio.isFinishing());
        // Running the rest of the lifecycle after finishing moves the player to END, so destroy
        // releases it.
        controller.pause().stop().destroy();
        assertEquals(State.END, state());

        // state() and assertPlaying read through the radio field, so from here on they check the
        // new activity's player.
        radio = Robolectric.buildActivity(Menu_Radio_Music.class).setup().get();
        play();
        Screens.click(radio, "Back");
        assertEquals(State.IDLE, state());
        assertTrue(radio.isFinishing());
    }

    @Test
    public void theAudienceNetworkBannerErrorShowsAToast() {
        // No tap is needed: the Audience Network banner stub posts its "No fill" error, which ran
        // during the idle in openRadio.
        assertEquals("Error: No fill", ShadowToast.getTextOfLatestToast());
    }
}
