/*
 * Shared helpers for the Robolectric tests. click finds a button by its exact text anywhere in the
 * activity's window and taps it, and idle runs every task queued on the main looper. The intent
 * helpers each pop the next intent the activity started from its shadow. Because each call
 * consumes one intent, tests must check intents in the order the screen started them.
 */
package ma.stars.www.myapplicationweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

/** Test helpers: clicking a view by its label as a user does, and reading what a screen started. */
final class Screens {

    private Screens() {
    }

    static void idle() {
        // The stubs post their ad, player and thumbnail callbacks to the main looper, so nothing
        // they do is visible until this runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the one button whose text is exactly label. */
    static void click(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches a case-insensitive substring, so "Music 1" would also find
        // "Music 15". The loop keeps only Buttons whose text equals label exactly.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        View match = null;
        for (View view : found) {
            if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
                // A second exact match fails the test, so a label must be unique in the window.
                assertTrue("one button labelled " + label, match == null);
                match = view;
            }
        }
        // This also fails when performClick returns false, which happens when the button has no
        // click listener.
        assertTrue("a button labelled " + label, match != null && match.performClick());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Checks that the next activity that activity started is of class expected. */
    static void started(Activity activity, Class<?> expected) {
        assertEquals(expected.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Checks that activity shared link as plain text through a chooser. */
    static void assertSharedThroughChooser(Activity activity, String link) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, which is where the type and the text
        // are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Checks that activity opened link with ACTION_VIEW. */
    static void assertOpened(Activity activity, String link) {
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }
}
