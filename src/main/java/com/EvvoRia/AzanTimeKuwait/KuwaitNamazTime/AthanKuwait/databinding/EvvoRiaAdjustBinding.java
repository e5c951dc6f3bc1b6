/*
 * Binds the kuwait_prayer_time_adjust layout to an object holding its ConstraintLayout root and 25
 * child views as public final fields. Each of five prayer names (fajr, dhuhr, asr, maghrib, isha)
 * has one sm_cl_ ConstraintLayout and two TextViews: an sm_tv_0_ one and an sm_tv_ one. The rest
 * are ids that also appear in the adhkarchoce binding, plus back_notif, constraintLayout2 and
 * textView. inflate builds the tree and calls bind. bind checks each id in a fixed order and stops
 * at the first one it cannot find, so a returned instance has every field set.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaAdjustBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ConstraintLayout that
   * was cast in bind.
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

  @NonNull
  public final TextView backNotif;

  /**
   * This is a ConstraintLayout found among the root's descendants, so it is a separate object from
   * the root even though both share the type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * The Fajr row's id is spelled fajr, while its two TextView ids use fajar. A search for either
   * spelling alone misses the other.
   */
  @NonNull
  public final ConstraintLayout smClAsrOffset;

  @NonNull
  public final ConstraintLayout smClDhuhrOffset;

  @NonNull
  public final ConstraintLayout smClFajrOffset;

  @NonNull
  public final ConstraintLayout smClIshaOffset;

  @NonNull
  public final ConstraintLayout smClMaghribOffset;

  /**
   * Each prayer has one TextView in this sm_tv_0_ group and one in the sm_tv_ group below. The
   * binding only looks them up and adds no behaviour to either.
   */
  @NonNull
  public final TextView smTv0AsrOffset;

  @NonNull
  public final TextView smTv0DhuhrOffset;

  @NonNull
  public final TextView smTv0FajarOffset;

  @NonNull
  public final TextView smTv0IshaOffset;

  @NonNull
  public final TextView smTv0MaghribOffset;

  @NonNull
  public final TextView smTvAsrOffset;

  @NonNull
  public final TextView smTvDhuhrOffset;

  @NonNull
  public final TextView smTvFajarOffset;

  @NonNull
  public final TextView smTvIshaOffset;

  @NonNull
  public final TextView smTvMaghribOffset;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout textViewA;

  @NonNull
  public final TextView textVisd;

  /**
   * Private, so bind is the only caller. Its 26 parameters come in bind's lookup order and map one
   * to one onto the fields, with the root first.
   */
  private EvvoRiaAdjustBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AdSpace, @NonNull TextView AdSpaceTop,
      @NonNull FrameLayout BannerFrameLayout, @NonNull LinearLayout adss,
      @NonNull TextView backNotif, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout smClAsrOffset, @NonNull ConstraintLayout smClDhuhrOffset,
      @NonNull ConstraintLayout smClFajrOffset, @NonNull ConstraintLayout smClIshaOffset,
      @NonNull ConstraintLayout smClMaghribOffset, @NonNull TextView smTv0AsrOffset,
      @NonNull TextView smTv0DhuhrOffset, @NonNull TextView smTv0FajarOffset,
      @NonNull TextView smTv0IshaOffset, @NonNull TextView smTv0MaghribOffset,
      @NonNull TextView smTvAsrOffset, @NonNull TextView smTvDhuhrOffset,
      @NonNull TextView smTvFajarOffset, @NonNull TextView smTvIshaOffset,
      @NonNull TextView smTvMaghribOffset, @NonNull TextView textView, @NonNull TextView textView9,
      @NonNull LinearLayout textViewA, @NonNull TextView textVisd) {
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.adss = adss;
    this.backNotif = backNotif;
    this.constraintLayout2 = constraintLayout2;
    this.smClAsrOffset = smClAsrOffset;
    this.smClDhuhrOffset = smClDhuhrOffset;
    this.smClFajrOffset = smClFajrOffset;
    this.smClIshaOffset = smClIshaOffset;
    this.smClMaghribOffset = smClMaghribOffset;
    this.smTv0AsrOffset = smTv0AsrOffset;
    this.smTv0DhuhrOffset = smTv0DhuhrOffset;
    this.smTv0FajarOffset = smTv0FajarOffset;
    this.smTv0IshaOffset = smTv0IshaOffset;
    this.smTv0MaghribOffset = smTv0MaghribOffset;
    this.smTvAsrOffset = smTvAsrOffset;
    this.smTvDhuhrOffset = smTvDhuhrOffset;
    this.smTvFajarOffset = smTvFajarOffset;
    this.smTvIshaOffset = smTvIshaOffset;
    this.smTvMaghribOffset = smTvMaghribOffset;
    this.textView = textView;
    this.textView9 = textView9;
    this.textViewA = textViewA;
    this.textVisd = textVisd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters without attaching. Attaching
    // is done by addView only when asked, and then a null parent throws.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaAdjustBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Ids are checked top to bottom. With both back_notif and textView missing, the message
      // names back_notif because it is reached first.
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

      id = R.id.back_notif;
      TextView backNotif = ViewBindings.findChildViewById(rootView, id);
      if (backNotif == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // All five sm_cl_ lookups run before any sm_tv_ lookup. A layout missing a whole prayer row
      // therefore reports that row's ConstraintLayout id rather than its TextViews.
      id = R.id.sm_cl_asr_offset;
      ConstraintLayout smClAsrOffset = ViewBindings.findChildViewById(rootView, id);
      if (smClAsrOffset == null) {
        break missingId;
      }

      id = R.id.sm_cl_dhuhr_offset;
      ConstraintLayout smClDhuhrOffset = ViewBindings.findChildViewById(rootView, id);
      if (smClDhuhrOffset == null) {
        break missingId;
      }

      id = R.id.sm_cl_fajr_offset;
      ConstraintLayout smClFajrOffset = ViewBindings.findChildViewById(rootView, id);
      if (smClFajrOffset == null) {
        break missingId;
      }

      id = R.id.sm_cl_isha_offset;
      ConstraintLayout smClIshaOffset = ViewBindings.findChildViewById(rootView, id);
      if (smClIshaOffset == null) {
        break missingId;
      }

      id = R.id.sm_cl_maghrib_offset;
      ConstraintLayout smClMaghribOffset = ViewBindings.findChildViewById(rootView, id);
      if (smClMaghribOffset == null) {
        break missingId;
      }

      // Within each group the ids run alphabetically (asr, dhuhr, fajar, isha, maghrib), not by
      // time of day. So with fajar and isha both missing, the error names the fajar id.
      id = R.id.sm_tv_0_asr_offset;
      TextView smTv0AsrOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTv0AsrOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_0_dhuhr_offset;
      TextView smTv0DhuhrOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTv0DhuhrOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_0_fajar_offset;
      TextView smTv0FajarOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTv0FajarOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_0_isha_offset;
      TextView smTv0IshaOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTv0IshaOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_0_maghrib_offset;
      TextView smTv0MaghribOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTv0MaghribOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_asr_offset;
      TextView smTvAsrOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTvAsrOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_dhuhr_offset;
      TextView smTvDhuhrOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTvDhuhrOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_fajar_offset;
      TextView smTvFajarOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTvFajarOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_isha_offset;
      TextView smTvIshaOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTvIshaOffset == null) {
        break missingId;
      }

      id = R.id.sm_tv_maghrib_offset;
      TextView smTvMaghribOffset = ViewBindings.findChildViewById(rootView, id);
      if (smTvMaghribOffset == null) {
        break missingId;
      }

      // textView is an id separate from textView9 and textViewA, and all three must exist for bind
      // to succeed.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewA;
      LinearLayout textViewA = ViewBindings.findChildViewById(rootView, id);
      if (textViewA == null) {
        break missingId;
      }

      id = R.id.textVisd;
      TextView textVisd = ViewBindings.findChildViewById(rootView, id);
      if (textVisd == null) {
        break missingId;
      }

      // Reached only after all 25 child lookups succeed. The root cast then throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new EvvoRiaAdjustBinding((ConstraintLayout) rootView, AdSpace, AdSpaceTop,
          BannerFrameLayout, adss, backNotif, constraintLayout2, smClAsrOffset, smClDhuhrOffset,
          smClFajrOffset, smClIshaOffset, smClMaghribOffset, smTv0AsrOffset, smTv0DhuhrOffset,
          smTv0FajarOffset, smTv0IshaOffset, smTv0MaghribOffset, smTvAsrOffset, smTvDhuhrOffset,
          smTvFajarOffset, smTvIshaOffset, smTvMaghribOffset, textView, textView9, textViewA,
          textVisd);
    }
    // getResourceName returns package:type/entry, so a missing sm_tv_isha_offset gives a message
    // ending in :id/sm_tv_isha_offset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
