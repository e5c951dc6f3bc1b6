/*
 * Binds the kuwait_prayer_time_adhkarchoce layout to an object that exposes twelve of its child
 * views as public final fields, along with the ConstraintLayout root. Callers either inflate the
 * layout, which runs bind on the new tree, or pass an existing root straight to bind. bind
 * resolves each child id in a fixed order and stops at the first id it cannot find. As a result, a
 * returned instance has every field set, and any failed lookup ends in a NullPointerException that
 * names that id.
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

public final class EvvoRiaAdhkarchoceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AdSpace;

  @NonNull
  public final TextView AdSpaceTop;

  @NonNull
  public final FrameLayout BannerFrameLayout;

  /**
   * The three adhkar_tv_ views and textViewA are typed as LinearLayout. The generic lookup casts
   * to that type at the assignment, so changing the view's tag in the XML to another type makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout adhkarTvBeforeSleepRem;

  @NonNull
  public final LinearLayout adhkarTvEveningRem;

  @NonNull
  public final LinearLayout adhkarTvMorningRem;

  @NonNull
  public final LinearLayout adss;

  @NonNull
  public final TextView backList;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout textViewA;

  @NonNull
  public final TextView textVisd;

  /**
   * Parameters arrive in the same order that bind looks the views up. The parameter list, the
   * field list and the lookup block must all change together when the layout gains or loses an id.
   */
  private EvvoRiaAdhkarchoceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AdSpace, @NonNull TextView AdSpaceTop,
      @NonNull FrameLayout BannerFrameLayout, @NonNull LinearLayout adhkarTvBeforeSleepRem,
      @NonNull LinearLayout adhkarTvEveningRem, @NonNull LinearLayout adhkarTvMorningRem,
      @NonNull LinearLayout adss, @NonNull TextView backList, @NonNull LinearLayout layout1,
      @NonNull TextView textView9, @NonNull LinearLayout textViewA, @NonNull TextView textVisd) {
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.adhkarTvBeforeSleepRem = adhkarTvBeforeSleepRem;
    this.adhkarTvEveningRem = adhkarTvEveningRem;
    this.adhkarTvMorningRem = adhkarTvMorningRem;
    this.adss = adss;
    this.backList = backList;
    this.layout1 = layout1;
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
  public static EvvoRiaAdhkarchoceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaAdhkarchoceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout parameters but is attached only by the addView below. In
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_adhkarchoce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaAdhkarchoceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run top to bottom. If both AdSpace and back_list were absent, the exception would
      // name AdSpace, because it is checked first.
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

      // The resource id is Banner_FrameLayout while the field is BannerFrameLayout. Renaming the
      // view in the layout changes this id, not the field.
      id = R.id.Banner_FrameLayout;
      FrameLayout BannerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (BannerFrameLayout == null) {
        break missingId;
      }

      id = R.id.adhkar_tv_before_sleep_rem;
      LinearLayout adhkarTvBeforeSleepRem = ViewBindings.findChildViewById(rootView, id);
      if (adhkarTvBeforeSleepRem == null) {
        break missingId;
      }

      id = R.id.adhkar_tv_evening_rem;
      LinearLayout adhkarTvEveningRem = ViewBindings.findChildViewById(rootView, id);
      if (adhkarTvEveningRem == null) {
        break missingId;
      }

      id = R.id.adhkar_tv_morning_rem;
      LinearLayout adhkarTvMorningRem = ViewBindings.findChildViewById(rootView, id);
      if (adhkarTvMorningRem == null) {
        break missingId;
      }

      id = R.id.adss;
      LinearLayout adss = ViewBindings.findChildViewById(rootView, id);
      if (adss == null) {
        break missingId;
      }

      id = R.id.back_list;
      TextView backList = ViewBindings.findChildViewById(rootView, id);
      if (backList == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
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

      // Reached only when all twelve lookups succeed. The root cast still throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new EvvoRiaAdhkarchoceBinding((ConstraintLayout) rootView, AdSpace, AdSpaceTop,
          BannerFrameLayout, adhkarTvBeforeSleepRem, adhkarTvEveningRem, adhkarTvMorningRem, adss,
          backList, layout1, textView9, textViewA, textVisd);
    }
    // getResourceName gives the package:type/entry form, so a missing layout1 yields a message
    // ending in :id/layout1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
