/*
 * Gives typed access to the fifteen child views of the kuwait_prayer_time_daily_adkhar layout,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind, and callers can also call
 * bind directly on a tree they already inflated. bind looks up each required ID in a fixed order
 * and builds the object only when every lookup succeeds. All fields are final and set once in the
 * private constructor, so a binding always matches the tree it was built from. A tree missing any
 * ID produces a NullPointerException that names the first absent ID, never a partly filled
 * binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaDailyAdkharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AdSpace;

  @NonNull
  public final TextView AdSpaceTop;

  @NonNull
  public final FrameLayout BannerFrameLayout;

  @NonNull
  public final CardView adkharSlider;

  @NonNull
  public final LinearLayout adss;

  @NonNull
  public final TextView backAdhkar;

  @NonNull
  public final LinearLayout contentlayout;

  @NonNull
  public final TextView currTotal;

  @NonNull
  public final ConstraintLayout gonlyGridConstraintLayout;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout textViewA;

  @NonNull
  public final TextView textVisd;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, after every view passed in has been checked
   * non-null.
   */
  private EvvoRiaDailyAdkharBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AdSpace, @NonNull TextView AdSpaceTop,
      @NonNull FrameLayout BannerFrameLayout, @NonNull CardView adkharSlider,
      @NonNull LinearLayout adss, @NonNull TextView backAdhkar,
      @NonNull LinearLayout contentlayout, @NonNull TextView currTotal,
      @NonNull ConstraintLayout gonlyGridConstraintLayout, @NonNull ImageView left,
      @NonNull ImageView right, @NonNull TextView textView9, @NonNull LinearLayout textViewA,
      @NonNull TextView textVisd, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.adkharSlider = adkharSlider;
    this.adss = adss;
    this.backAdhkar = backAdhkar;
    this.contentlayout = contentlayout;
    this.currTotal = currTotal;
    this.gonlyGridConstraintLayout = gonlyGridConstraintLayout;
    this.left = left;
    this.right = right;
    this.textView9 = textView9;
    this.textViewA = textViewA;
    this.textVisd = textVisd;
    this.viewPager = viewPager;
  }

  /**
   * Returns the exact view bind received; every public field is a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout_ attributes get no LayoutParams from a container, and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static EvvoRiaDailyAdkharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaDailyAdkharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching LayoutParams, but attach is false so
    // inflate returns the new root rather than the parent. The addView below does the attaching.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_daily_adkhar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the inflate path and the direct bind path go through the same missing-view checks.
    return bind(root);
  }

  @NonNull
  public static EvvoRiaDailyAdkharBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      // For example, if AdSpace and AdSpaceTop are found but Banner_FrameLayout is not, control
      // leaves the block with id equal to R.id.Banner_FrameLayout, and the later eleven IDs are
      // never searched.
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

      id = R.id.adkhar_slider;
      CardView adkharSlider = ViewBindings.findChildViewById(rootView, id);
      if (adkharSlider == null) {
        break missingId;
      }

      id = R.id.adss;
      LinearLayout adss = ViewBindings.findChildViewById(rootView, id);
      if (adss == null) {
        break missingId;
      }

      id = R.id.back_adhkar;
      TextView backAdhkar = ViewBindings.findChildViewById(rootView, id);
      if (backAdhkar == null) {
        break missingId;
      }

      id = R.id.contentlayout;
      LinearLayout contentlayout = ViewBindings.findChildViewById(rootView, id);
      if (contentlayout == null) {
        break missingId;
      }

      id = R.id.curr_total;
      TextView currTotal = ViewBindings.findChildViewById(rootView, id);
      if (currTotal == null) {
        break missingId;
      }

      id = R.id.gonly_grid_constraintLayout;
      ConstraintLayout gonlyGridConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (gonlyGridConstraintLayout == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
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

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast requires the layout's
      // root to be a ConstraintLayout, which matches getRoot's return type; any other root type
      // fails here with a ClassCastException.
      return new EvvoRiaDailyAdkharBinding((ConstraintLayout) rootView, AdSpace, AdSpaceTop,
          BannerFrameLayout, adkharSlider, adss, backAdhkar, contentlayout, currTotal,
          gonlyGridConstraintLayout, left, right, textView9, textViewA, textVisd, viewPager);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the exact
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on every field and on bind's
    // result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
