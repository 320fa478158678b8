/*
 * Robolectric tests of the generated ActivityCounterBinding: inflate fills the view fields and
 * attaches the root to a parent only when asked, and bind reports a missing required view by its
 * full resource name.
 */
package org.vellalia.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.vellalia.counter.databinding.ActivityCounterBinding;

@RunWith(RobolectricTestRunner.class)
public class ActivityCounterBindingTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryViewAndAttachesOnlyWhenAsked() {
        ActivityCounterBinding binding = ActivityCounterBinding.inflate(inflater);
        assertNull(binding.getRoot().getParent());
        assertSame(binding.returnButton, binding.getRoot().findViewById(R.id.return_button));
        assertEquals("+", binding.plusButton.getText().toString());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attach false the parent gets no child, so the child count of 0 checked next comes
        // only from this call; the following inflate with true is the one that adds the root.
        ActivityCounterBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertSame(parent, ActivityCounterBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivityCounterBinding.inflate(inflater).getRoot();
        // Both views are removed but only form_name is expected in the message, so this pins
        // bind's check order: form_name is looked up before return_button.
        root.removeView(root.findViewById(R.id.return_button));
        root.removeView(root.findViewById(R.id.form_name));
        try {
            ActivityCounterBinding.bind(root);
            // This runs only if bind returned normally; the AssertionError is not caught by the
            // NullPointerException handler below.
            throw new AssertionError("bind passed a missing view");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.vellalia.counter:id/form_name",
                    e.getMessage());
        }
    }
}
