/*
 * Binds the kuwait_prayer_time_dikr layout, whose root is a RelativeLayout, to a title TextView, a
 * LinearLayout and a RecyclerView. Every construction goes through bind, which looks up the three
 * IDs in order and stops at the first absent one with a NullPointerException naming it. The fields
 * are final, so they always point into the tree bind received.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaDikrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adhandikrtitle;

  @NonNull
  public final LinearLayout contentlayout;

  /**
   * Only located here. Nothing in this type sets an adapter or layout manager, so callers must
   * supply both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private EvvoRiaDikrBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adhandikrtitle, @NonNull LinearLayout contentlayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adhandikrtitle = adhandikrtitle;
    this.contentlayout = contentlayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaDikrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaDikrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams during inflation. Actual attachment happens in the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_dikr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaDikrBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.adhandikrtitle;
      TextView adhandikrtitle = ViewBindings.findChildViewById(rootView, id);
      if (adhandikrtitle == null) {
        break missingId;
      }

      id = R.id.contentlayout;
      LinearLayout contentlayout = ViewBindings.findChildViewById(rootView, id);
      if (contentlayout == null) {
        break missingId;
      }

      // recyclerView is checked last, so if both it and contentlayout are absent the error reports
      // contentlayout.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout to match getRoot's return type; a different root class
      // fails this cast.
      return new EvvoRiaDikrBinding((RelativeLayout) rootView, adhandikrtitle,
          contentlayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
