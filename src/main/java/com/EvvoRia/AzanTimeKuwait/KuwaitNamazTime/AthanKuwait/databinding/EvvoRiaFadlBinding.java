/*
 * Binds the kuwait_prayer_time_fadl layout, a ConstraintLayout root holding the two TextViews
 * saidby and thought. bind looks up both IDs in order and either builds the object or throws a
 * NullPointerException naming the first one missing.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaFadlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView saidby;

  @NonNull
  public final TextView thought;

  private EvvoRiaFadlBinding(@NonNull ConstraintLayout rootView, @NonNull TextView saidby,
      @NonNull TextView thought) {
    this.rootView = rootView;
    this.saidby = saidby;
    this.thought = thought;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaFadlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaFadlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root itself. The addView below does the
    // attaching and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_fadl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaFadlBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.saidby;
      TextView saidby = ViewBindings.findChildViewById(rootView, id);
      if (saidby == null) {
        break missingId;
      }

      // saidby has already been found at this point, so a failure here always reports thought.
      id = R.id.thought;
      TextView thought = ViewBindings.findChildViewById(rootView, id);
      if (thought == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException.
      return new EvvoRiaFadlBinding((ConstraintLayout) rootView, saidby, thought);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
