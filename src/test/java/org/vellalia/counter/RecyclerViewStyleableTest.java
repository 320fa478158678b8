/*
 * Checks that the RecyclerView index constants in R.styleable point at the right slots of the
 * attribute array by reading two framework attributes back through obtainStyledAttributes.
 */
package org.vellalia.counter;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewStyleableTest {
    @Test
    public void indicesFindTheirAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(attrs, R.styleable.RecyclerView);
        assertEquals(LinearLayout.VERTICAL,
                a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        // blocksDescendants is value 2 of the framework enum; a wrong index reads another slot and
        // gives the -1 default or some other value.
        assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
        // After recycle the TypedArray must not be read again.
        a.recycle();
    }
}
