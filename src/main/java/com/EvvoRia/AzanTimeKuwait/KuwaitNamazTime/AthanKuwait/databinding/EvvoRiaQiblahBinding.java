/*
 * Binds the thirteen child views of the kuwait_prayer_time_qiblah layout to typed final fields.
 * These are text views, image views, a FrameLayout, a LinearLayout and two nested
 * ConstraintLayouts under a ConstraintLayout root. Callers either inflate it through one of the
 * two inflate methods, which hand the new root to bind, or pass an existing root to bind. bind
 * checks the ids one by one in declaration order. It either returns a binding with every field set
 * or throws naming the first id it could not find. Nothing is looked up again later, so the fields
 * keep referring to the views present at bind time.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaQiblahBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AdSpace;

  @NonNull
  public final TextView AdSpaceTop;

  @NonNull
  public final FrameLayout BannerFrameLayout;

  @NonNull
  public final LinearLayout adss;

  /**
   * Nested ConstraintLayout found by its own id inside the root; it is a separate view from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView qiblahImgInfo;

  @NonNull
  public final ImageView qiblahImgQiblaDial;

  @NonNull
  public final ImageView qiblahImgQiblaNeddle;

  @NonNull
  public final TextView qiblahTvDown;

  @NonNull
  public final TextView qiblahTvTitle;

  @NonNull
  public final TextView qiblahTvUp;

  @NonNull
  public final TextView textVisd;

  private EvvoRiaQiblahBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AdSpace, @NonNull TextView AdSpaceTop,
      @NonNull FrameLayout BannerFrameLayout, @NonNull LinearLayout adss,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ImageView qiblahImgInfo, @NonNull ImageView qiblahImgQiblaDial,
      @NonNull ImageView qiblahImgQiblaNeddle, @NonNull TextView qiblahTvDown,
      @NonNull TextView qiblahTvTitle, @NonNull TextView qiblahTvUp, @NonNull TextView textVisd) {
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.adss = adss;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.qiblahImgInfo = qiblahImgInfo;
    this.qiblahImgQiblaDial = qiblahImgQiblaDial;
    this.qiblahImgQiblaNeddle = qiblahImgQiblaNeddle;
    this.qiblahTvDown = qiblahTvDown;
    this.qiblahTvTitle = qiblahTvTitle;
    this.qiblahTvUp = qiblahTvUp;
    this.textVisd = textVisd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaQiblahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaQiblahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root, while attach stays false so
    // bind receives the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_qiblah, parent, false);
    // Setting attachToParent to true with a null parent fails at addView, so a parent must be
    // given whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaQiblahBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Each id is set before its lookup, so a break leaves id naming exactly the view that was
      // not found.
      id = R.id.AdSpace;
      TextView AdSpace = ViewBindings.findChildViewById(rootView, id);
      if (AdSpace == null) {
        break missingId;
      }

      id = R.id.AdSpaceTop;
      TextView AdSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (AdSpaceTop == null) {
        break missingId;
      }

      // The id R.id.Banner_FrameLayout maps to the field BannerFrameLayout; the underscore is
      // dropped in the Java name only.
      id = R.id.Banner_FrameLayout;
      FrameLayout BannerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (BannerFrameLayout == null) {
        break missingId;
      }

      id = R.id.adss;
      LinearLayout adss = ViewBindings.findChildViewById(rootView, id);
      if (adss == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.qiblah_img_info;
      ImageView qiblahImgInfo = ViewBindings.findChildViewById(rootView, id);
      if (qiblahImgInfo == null) {
        break missingId;
      }

      id = R.id.qiblah_img_qibla_dial;
      ImageView qiblahImgQiblaDial = ViewBindings.findChildViewById(rootView, id);
      if (qiblahImgQiblaDial == null) {
        break missingId;
      }

      id = R.id.qiblah_img_qibla_neddle;
      ImageView qiblahImgQiblaNeddle = ViewBindings.findChildViewById(rootView, id);
      if (qiblahImgQiblaNeddle == null) {
        break missingId;
      }

      id = R.id.qiblah_tv_down;
      TextView qiblahTvDown = ViewBindings.findChildViewById(rootView, id);
      if (qiblahTvDown == null) {
        break missingId;
      }

      id = R.id.qiblah_tv_title;
      TextView qiblahTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (qiblahTvTitle == null) {
        break missingId;
      }

      id = R.id.qiblah_tv_up;
      TextView qiblahTvUp = ViewBindings.findChildViewById(rootView, id);
      if (qiblahTvUp == null) {
        break missingId;
      }

      id = R.id.textVisd;
      TextView textVisd = ViewBindings.findChildViewById(rootView, id);
      if (textVisd == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast means bind must be given a
      // ConstraintLayout root or it throws ClassCastException.
      return new EvvoRiaQiblahBinding((ConstraintLayout) rootView, AdSpace, AdSpaceTop,
          BannerFrameLayout, adss, constraintLayout7, constraintLayout8, qiblahImgInfo,
          qiblahImgQiblaDial, qiblahImgQiblaNeddle, qiblahTvDown, qiblahTvTitle, qiblahTvUp,
          textVisd);
    }
    // Example: if qiblah_img_qibla_dial is absent, the first seven lookups succeed and the eighth
    // breaks with id set to it. The message then ends with a name of the form
    // package:id/qiblah_img_qibla_dial.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the failure type, so callers see an unchecked exception and
    // no partial binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
