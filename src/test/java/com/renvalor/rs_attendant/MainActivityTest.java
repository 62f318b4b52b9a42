/*
 * Checks under Robolectric that the activity, once set up, keeps a newly delivered intent as its
 * current intent.
 */
package com.renvalor.rs_attendant;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndHandsNewIntentToFlutter() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // setup() runs the activity through its start-up lifecycle first, so newIntent replaces
        // the launch intent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().newIntent(intent).get();
        // assertSame requires the identical object, not an equal copy.
        assertSame(intent, activity.getIntent());
    }
}
