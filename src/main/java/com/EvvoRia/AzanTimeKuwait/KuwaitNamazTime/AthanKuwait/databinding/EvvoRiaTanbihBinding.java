/*
 * Binds the kuwait_prayer_time_tanbih layout, whose ConstraintLayout root holds two TextViews and
 * a plain View. Both inflate overloads lead into bind, which finds tv_cancel, tv_notetext and view
 * in that order and builds the holder only when all three exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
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

public final class EvvoRiaTanbihBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNotetext;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast; a view of any
   * type with id R.id.view satisfies bind.
   */
  @NonNull
  public final View view;

  private EvvoRiaTanbihBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvNotetext, @NonNull View view) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvNotetext = tvNotetext;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaTanbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaTanbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params come from the parent while bind
    // still receives the layout's own root. A null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_tanbih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaTanbihBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_notetext;
      TextView tvNotetext = ViewBindings.findChildViewById(rootView, id);
      if (tvNotetext == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new EvvoRiaTanbihBinding((ConstraintLayout) rootView, tvCancel, tvNotetext,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
