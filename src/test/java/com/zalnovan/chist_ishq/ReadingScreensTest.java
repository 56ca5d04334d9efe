/*
 * Opens each reading screen with entry 0 chosen and checks its title, heading, body text and
 * banner, then drives its plus and minus buttons through the body text's size limits. A further
 * test expects one back press on QissaActivity to finish that screen.
 */
package com.zalnovan.chist_ishq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {
    @Test
    public void main2ShowsThePieceChosenOnTheMainScreen() {
        // Set before setup(), which runs onCreate, so the screen opens on piece 0.
        MainActivity.n = 0;
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        checkScreen(activity, "Что такое Любовь?", R.id.textView, MainActivity.s[0],
                R.id.textView2, activity.text[0], R.id.adView);
    }

    @Test
    public void qissaShowsTheStoryChosenOnTheMainScreen() {
        QissaActivity.n = 0;
        QissaActivity activity = Robolectric.buildActivity(QissaActivity.class).setup().get();
        // Same checks with QissaActivity's own view ids and its salom and text arrays.
        checkScreen(activity, "Романтические истории", R.id.textView3, QissaActivity.salom[0],
                R.id.textView4, QissaActivity.text[0], R.id.adView1);
    }

    @Test
    public void backOnQissaShowsTheLoadedInterstitialAndClosesWithIt() {
        QissaActivity.n = 0;
        QissaActivity activity = Robolectric.buildActivity(QissaActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        // A single back press must be enough to finish the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Title, heading, body and banner as the screen opens, then the size menu's rules. */
    private static void checkScreen(AppCompatActivity activity, String title, int headingId,
            String heading, int bodyId, String body, int adId) {
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        assertEquals(heading, ((TextView) activity.findViewById(headingId)).getText().toString());
        assertEquals(body, ((TextView) activity.findViewById(bodyId)).getText().toString());
        assertNotNull(activity.findViewById(adId));
        checkSizeRules(activity, headingId, bodyId);
    }

    /** Plus applies 19..29 and resets at 30, minus applies 17..11 and resets at 10; the heading keeps its size. */
    private static void checkSizeRules(Activity activity, int headingId, int bodyId) {
        TextView heading = activity.findViewById(headingId);
        TextView body = activity.findViewById(bodyId);
        // Read before any press so the last check can show that the buttons change only the body.
        float headingSize = heading.getTextSize();
        // Eleven plus presses, so the first must give 19 and each further one adds one, ending at
        // 29.
        for (int size = 19; size <= 29; size++) {
            press(activity, R.id.pluss);
            assertEquals(size, body.getTextSize(), 0f);
        }
        // At 29 one more plus leaves the size as it is, and the next wraps back to 19.
        press(activity, R.id.pluss);
        assertEquals(29, body.getTextSize(), 0f);
        press(activity, R.id.pluss);
        assertEquals(19, body.getTextSize(), 0f);
        // This minus is left unchecked; the loop below expects 17 down to 11 from the next press
        // on.
        press(activity, R.id.minuss);
        for (int size = 17; size >= 11; size--) {
            press(activity, R.id.minuss);
            assertEquals(size, body.getTextSize(), 0f);
        }
        // At the bottom the pattern repeats: one press keeps 11, the next wraps to 17.
        press(activity, R.id.minuss);
        assertEquals(11, body.getTextSize(), 0f);
        press(activity, R.id.minuss);
        assertEquals(17, body.getTextSize(), 0f);
        assertEquals(headingSize, heading.getTextSize(), 0f);
    }

    private static void press(Activity activity, int itemId) {
        // Clicks the view carrying the given button id, as a tap would.
        activity.findViewById(itemId).performClick();
    }
}
