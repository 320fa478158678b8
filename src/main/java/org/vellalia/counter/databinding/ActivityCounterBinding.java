/*
 * Wraps an inflated counter screen layout and holds typed references to its value switcher, two
 * labels, plus and minus buttons, and reset and return image buttons. Both inflate overloads go
 * through bind. bind looks up each child by ID in a fixed order and builds the object only once
 * all seven are found. The root is stored privately and is reached only through getRoot, so
 * callers pass that view to the activity or host.
 */
package org.vellalia.counter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.vellalia.counter.R;

public final class ActivityCounterBinding {
    @NonNull
    public final TextSwitcher currentValue;

    @NonNull
    public final TextView formName;

    @NonNull
    public final Button minusButton;

    @NonNull
    public final Button plusButton;

    @NonNull
    public final TextView questionName;

    @NonNull
    public final ImageButton resetButton;

    @NonNull
    public final ImageButton returnButton;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to get an instance, and every field it receives is known to
     * be non-null.
     */
    private ActivityCounterBinding(@NonNull LinearLayout rootView,
            @NonNull TextSwitcher currentValue, @NonNull TextView formName,
            @NonNull Button minusButton, @NonNull Button plusButton,
            @NonNull TextView questionName, @NonNull ImageButton resetButton,
            @NonNull ImageButton returnButton) {
        this.rootView = rootView;
        this.currentValue = currentValue;
        this.formName = formName;
        this.minusButton = minusButton;
        this.plusButton = plusButton;
        this.questionName = questionName;
        this.resetButton = resetButton;
        this.returnButton = returnButton;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCounterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no layout parameters from a container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCounterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated without attaching, then added by hand; with attachToParent
        // true a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_counter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCounterBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, so breaking out of this labeled block leaves id
        // naming the first missing view. For example, if form_name is absent, id still holds
        // R.id.form_name when the error is built.
        missingId: {
            id = R.id.current_value;
            TextSwitcher currentValue = ViewBindings.findChildViewById(rootView, id);
            if (currentValue == null) {
                break missingId;
            }

            id = R.id.form_name;
            TextView formName = ViewBindings.findChildViewById(rootView, id);
            if (formName == null) {
                break missingId;
            }

            id = R.id.minus_button;
            Button minusButton = ViewBindings.findChildViewById(rootView, id);
            if (minusButton == null) {
                break missingId;
            }

            id = R.id.plus_button;
            Button plusButton = ViewBindings.findChildViewById(rootView, id);
            if (plusButton == null) {
                break missingId;
            }

            id = R.id.question_name;
            TextView questionName = ViewBindings.findChildViewById(rootView, id);
            if (questionName == null) {
                break missingId;
            }

            id = R.id.reset_button;
            ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
                break missingId;
            }

            id = R.id.return_button;
            ImageButton returnButton = ViewBindings.findChildViewById(rootView, id);
            if (returnButton == null) {
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityCounterBinding((LinearLayout) rootView, currentValue, formName,
                    minusButton, plusButton, questionName, resetButton, returnButton);
        }
        // Converts the numeric ID to its full resource name, in package:type/entry form, so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
