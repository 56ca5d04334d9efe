/*
 * Checks the launcher under Robolectric: each list shows its first entry, and tapping entry 0
 * writes 0 into that screen's static index and starts that screen.
 */
package com.zalnovan.chist_ishq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsBothScreensAndOpensEachWithItsIndex() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView pieces = activity.findViewById(R.id.listView);
        ListView stories = activity.findViewById(R.id.listView2);
        assertEquals("Что такое Любовь?", pieces.getAdapter().getItem(0));
        assertEquals("Романтические истории", stories.getAdapter().getItem(0));

        // Set to -1 first so the check below proves the click wrote the index, since the static
        // field otherwise keeps whatever an earlier test left.
        MainActivity.n = -1;
        pieces.performItemClick(null, 0, 0);
        assertEquals(0, MainActivity.n);
        // getNextStartedActivity removes the intent it returns, so the check after the second
        // click sees only that click's start.
        assertEquals(Main2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        QissaActivity.n = -1;
        stories.performItemClick(null, 0, 0);
        assertEquals(0, QissaActivity.n);
        assertEquals(QissaActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
