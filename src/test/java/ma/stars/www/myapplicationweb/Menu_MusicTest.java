/*
 * Drives the music menu through Robolectric. Each check builds a fresh Menu_Music, or the radio
 * screen for the Music button, and taps buttons by their label through Screens. It then pops the
 * next intent the activity started to see where it went. Every way out of the menu must both
 * finish it and start its target.
 */
package ma.stars.www.myapplicationweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Menu_MusicTest {

    /**
     * The link that Share sends as text and More apps opens. Both are compared exactly, so a
     * change to the menu's link has to be made here too.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.musicapp";

    private static Menu_Music openMenu() {
        return Robolectric.buildActivity(Menu_Music.class).setup().get();
    }

    @Test
    public void theRadioScreensMusicButtonStopsTheStreamAndOpensTheMenu() {
        Menu_Radio_Music radio = Robolectric.buildActivity(Menu_Radio_Music.class).setup().get();
        Screens.click(radio, "Music");
        // IDLE rather than END means the radio's player was not released by leaving for the menu.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(radio.mplayer).getState());
        assertTrue(radio.isFinishing());
        Screens.started(radio, Menu_Music.class);
    }

    /**
     * Opens a new menu on each call, so the next started intent that Screens.started pops belongs
     * to this click and not to an earlier one.
     */
    private static void assertClosesAndOpens(String button, Class<?> screen) {
        Menu_Music menu = openMenu();
        Screens.click(menu, button);
        assertTrue(menu.isFinishing());
        Screens.started(menu, screen);
    }

    @Test
    public void eachButtonOpensItsOwnScreenAndClosesTheMenu() {
        assertClosesAndOpens("Music 2", Music2.class);
        // Music15 has its own code while Music2 only extends Music1, so both kinds of screen are
        // reached from the menu.
        assertClosesAndOpens("Music 15", Music15.class);
    }

    @Test
    public void backAndTheBackButtonReturnToTheRadioScreen() {
        Menu_Music menu = openMenu();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        Screens.started(menu, Menu_Radio_Music.class);

        // A second menu is needed because the first is already finishing after the hardware back
        // press above.
        assertClosesAndOpens("Back", Menu_Radio_Music.class);
    }

    @Test
    public void shareAndMoreAppsHandOnTheStoreLink() {
        Menu_Music menu = openMenu();
        Screens.click(menu, "Share");
        Screens.assertSharedThroughChooser(menu, STORE);
        // Each click queues one intent and each assert pops one, so the asserts must follow their
        // own clicks in this order.
        Screens.click(menu, "More apps");
        Screens.assertOpened(menu, STORE);
    }
}
