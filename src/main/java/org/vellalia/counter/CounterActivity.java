/*
 * Shows the counter layout, inflated through its generated binding, as the activity's content.
 */
package org.vellalia.counter;

import android.app.Activity;
import android.os.Bundle;

import org.vellalia.counter.databinding.ActivityCounterBinding;

/** The app's launcher activity: shows the counter screen. */
public final class CounterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept; only its root view stays reachable.
        setContentView(ActivityCounterBinding.inflate(getLayoutInflater()).getRoot());
    }
}
