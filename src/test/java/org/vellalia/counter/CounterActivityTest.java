/*
 * Checks that launching the app shows the counter layout as the content frame's first child.
 */
package org.vellalia.counter;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.vellalia.counter.databinding.ActivityCounterBinding;

@RunWith(RobolectricTestRunner.class)
public class CounterActivityTest {
    @Test
    public void launcherShowsTheCounterScreen() throws ClassNotFoundException {
        ViewGroup content = LaunchCounter.launch().findViewById(android.R.id.content);
        // bind throws on any missing required view, so the assert only adds a non-null check.
        assertNotNull(ActivityCounterBinding.bind(content.getChildAt(0)).returnButton);
    }
}
