/*
 * Binds the kuwait_prayer_time_dialang layout, a ConstraintLayout root with four TextViews and one
 * plain View, to final fields. Inflation and direct binding both pass through bind, which checks
 * the five IDs in order and builds the object only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class EvvoRiaDialangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArabic;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEngLevel;

  @NonNull
  public final TextView tvEnglish;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View view;

  private EvvoRiaDialangBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvArabic, @NonNull TextView tvCancel, @NonNull TextView tvEngLevel,
      @NonNull TextView tvEnglish, @NonNull View view) {
    this.rootView = rootView;
    this.tvArabic = tvArabic;
    this.tvCancel = tvCancel;
    this.tvEngLevel = tvEngLevel;
    this.tvEnglish = tvEnglish;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaDialangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaDialangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout's root. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_dialang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaDialangBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tvArabic;
      TextView tvArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvArabic == null) {
        break missingId;
      }

      // If tvArabic is found but tv_cancel is not, the error names tv_cancel, and tv_eng_level,
      // tv_english and view are never looked up.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_eng_level;
      TextView tvEngLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvEngLevel == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; another root type throws
      // ClassCastException instead of the missing-ID error.
      return new EvvoRiaDialangBinding((ConstraintLayout) rootView, tvArabic, tvCancel,
          tvEngLevel, tvEnglish, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
