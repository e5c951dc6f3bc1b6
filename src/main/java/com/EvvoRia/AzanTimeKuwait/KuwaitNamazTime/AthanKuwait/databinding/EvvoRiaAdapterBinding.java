/*
 * Binds the kuwait_prayer_time_adapter layout to a typed object. The layout's root must be a
 * ConstraintLayout with a text_view descendant. inflate creates the tree from the layout and
 * passes it to bind. bind either returns an instance holding the root and that text view, or
 * throws a NullPointerException naming the missing id.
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

public final class EvvoRiaAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  private EvvoRiaAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives the root the parent's layout parameters while leaving attachment
    // to the check below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is any other view type, even after
      // text_view was found.
      return new EvvoRiaAdapterBinding((ConstraintLayout) rootView, textView);
    }
    // A missing text_view gives a message ending in :id/text_view, since getResourceName returns
    // the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
