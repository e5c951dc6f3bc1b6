/*
 * Binds the kuwait_prayer_time_location layout to ten typed fields: TextViews, an ImageView, a
 * Guideline, a Button, an EditText and a ProgressBar. inflate inflates the layout, optionally
 * attaches the root to parent and delegates to bind. bind searches for each id in the order of the
 * fields and throws a NullPointerException naming the first absent one. Otherwise it casts the
 * root to ConstraintLayout and builds the binding through the private constructor.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clickTvAgain;

  @NonNull
  public final TextView congraTvTulation;

  @NonNull
  public final ImageView done;

  /**
   * A Guideline is a ConstraintLayout helper view that still carries an id, so it is required and
   * found like the visible views.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Button locBtnDetectLoc;

  @NonNull
  public final EditText locEdtLocation;

  @NonNull
  public final TextView locTvNext;

  @NonNull
  public final TextView locTvPrevious;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView3;

  /**
   * Private; only bind calls it. Five parameters are TextViews, so their order must match the call
   * in bind exactly, since a swap would compile and silently bind the wrong views.
   */
  private EvvoRiaLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clickTvAgain, @NonNull TextView congraTvTulation, @NonNull ImageView done,
      @NonNull Guideline guideline2, @NonNull Button locBtnDetectLoc,
      @NonNull EditText locEdtLocation, @NonNull TextView locTvNext, @NonNull TextView locTvPrevious,
      @NonNull ProgressBar progressBar, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.clickTvAgain = clickTvAgain;
    this.congraTvTulation = congraTvTulation;
    this.done = done;
    this.guideline2 = guideline2;
    this.locBtnDetectLoc = locBtnDetectLoc;
    this.locEdtLocation = locEdtLocation;
    this.locTvNext = locTvNext;
    this.locTvPrevious = locTvPrevious;
    this.progressBar = progressBar;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater never adds the root; the addView below does, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view leaves the root already in parent when the
    // exception surfaces.
    return bind(root);
  }

  @NonNull
  public static EvvoRiaLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.click_tv_again;
      TextView clickTvAgain = ViewBindings.findChildViewById(rootView, id);
      if (clickTvAgain == null) {
        break missingId;
      }

      id = R.id.congra_tv_tulation;
      TextView congraTvTulation = ViewBindings.findChildViewById(rootView, id);
      if (congraTvTulation == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // If guideline2 is absent, the break leaves id as R.id.guideline2 even though
      // click_tv_again, congra_tv_tulation and done were found, and the six later ids are skipped.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.loc_btn_detect_loc;
      Button locBtnDetectLoc = ViewBindings.findChildViewById(rootView, id);
      if (locBtnDetectLoc == null) {
        break missingId;
      }

      id = R.id.loc_edt_location;
      EditText locEdtLocation = ViewBindings.findChildViewById(rootView, id);
      if (locEdtLocation == null) {
        break missingId;
      }

      id = R.id.loc_tv_next;
      TextView locTvNext = ViewBindings.findChildViewById(rootView, id);
      if (locTvNext == null) {
        break missingId;
      }

      id = R.id.loc_tv_previous;
      TextView locTvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (locTvPrevious == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeed; the root cast can still throw ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new EvvoRiaLocationBinding((ConstraintLayout) rootView, clickTvAgain,
          congraTvTulation, done, guideline2, locBtnDetectLoc, locEdtLocation, locTvNext,
          locTvPrevious, progressBar, textView3);
    }
    // getResourceName returns the full package:type/entry name of the failed id, which the message
    // appends; this path never returns a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
