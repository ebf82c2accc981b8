/*
 * Checks the start path. The package's launch intent, looked up through Robolectric's package
 * manager, must name MainActivityNew, and the splash is then built from that same intent.
 */
package ma.stars.www.myapplicationweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityNewTest {

    /** The launcher starts the splash; the ad's load error finishes it and opens the radio screen. */
    @Test
    public void launchHandsOverToTheRadioScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ma.stars.www.myapplicationweb");
        assertEquals(MainActivityNew.class.getName(), launch.getComponent().getClassName());

        MainActivityNew splash = Robolectric.buildActivity(MainActivityNew.class, launch).setup().get();
        // The stubbed ad reports its load error through the main looper, so the splash neither
        // finishes nor starts the radio screen until the looper is idled here.
        Screens.idle();

        assertTrue(splash.isFinishing());
        Screens.started(splash, Menu_Radio_Music.class);
    }
}
