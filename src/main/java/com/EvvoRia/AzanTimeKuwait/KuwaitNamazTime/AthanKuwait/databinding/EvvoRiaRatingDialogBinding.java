/*
 * Binds the kuwait_prayer_time_rating_dialog layout: a RelativeLayout root with two text views,
 * btncancel and btnsubmit, and a RatingBar. inflate creates the layout and passes its root to
 * bind. bind looks up the three views in that order and returns a binding only if all are found;
 * otherwise it throws with the first missing id's resource name.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaRatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btncancel;

  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final RatingBar ratingbar;

  private EvvoRiaRatingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btncancel, @NonNull TextView btnsubmit, @NonNull RatingBar ratingbar) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.btnsubmit = btnsubmit;
    this.ratingbar = ratingbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaRatingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btncancel;
      TextView btncancel = ViewBindings.findChildViewById(rootView, id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      TextView btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      // RatingBar is the last lookup, so its absence is reported only when both text views were
      // found.
      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      // bind must receive a RelativeLayout root, or this cast throws ClassCastException.
      return new EvvoRiaRatingDialogBinding((RelativeLayout) rootView, btncancel, btnsubmit,
          ratingbar);
    }
    // With btnsubmit missing, btncancel is found and the second lookup breaks, so the message
    // names btnsubmit's id as package:id/btnsubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
