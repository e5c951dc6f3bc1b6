/*
 * Gives typed, non-null access to the views of the kuwait_prayer_time_home layout through public
 * final fields. Callers either use inflate, which inflates that layout, optionally adds it to a
 * parent and hands the root to bind, or call bind directly on a view tree they already hold. bind
 * looks up thirty-two child views by id in a fixed order. It stops at the first one that is absent
 * and throws a NullPointerException naming it; otherwise it casts the root to ConstraintLayout and
 * passes every view to the private constructor. The finished object is then read through getRoot
 * and the fields.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

/**
 * Implementing ViewBinding lets code that only knows that interface reach the layout root through
 * getRoot.
 */
public final class EvvoRiaHomeBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, held as ConstraintLayout after the cast there; exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once from a view that bind has already checked for null, so
   * callers can use them without null checks for as long as they hold the binding.
   */
  @NonNull
  public final TextView AdSpace;

  @NonNull
  public final TextView AdSpaceTop;

  @NonNull
  public final FrameLayout BannerFrameLayout;

  @NonNull
  public final LinearLayout adss;

  @NonNull
  public final TextView counterAjr;

  @NonNull
  public final LinearLayout counterDown;

  @NonNull
  public final LinearLayout homeImgAjr;

  @NonNull
  public final TextView homeImgChecked;

  @NonNull
  public final TextView homeImgDefault;

  @NonNull
  public final ImageView homeImgLocation;

  @NonNull
  public final LinearLayout homeImgMenu;

  @NonNull
  public final LinearLayout homeImgNotif;

  @NonNull
  public final TextView homeImgNotifcation;

  @NonNull
  public final LinearLayout homeImgUpdate;

  @NonNull
  public final SwitchCompat homeSwitchAzanMute;

  @NonNull
  public final TextView homeTvAsr;

  @NonNull
  public final TextView homeTvDuhur;

  @NonNull
  public final TextView homeTvFajr;

  @NonNull
  public final TextView homeTvIsha;

  @NonNull
  public final TextView homeTvLocation;

  @NonNull
  public final TextView homeTvMaghrib;

  @NonNull
  public final LinearLayout homeTvShare;

  @NonNull
  public final LinearLayout homeZakat;

  @NonNull
  public final TextView homeZakatCalculator;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView nextafter;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final TextView salat;

  @NonNull
  public final LinearLayout settingTvRateApp;

  @NonNull
  public final TextView textVisd;

  /**
   * Private, so the only way to build an instance is through bind after its checks pass. The
   * parameter order must match the argument order of the call at the end of bind, since many
   * parameters share a type and a swap would still compile.
   */
  private EvvoRiaHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AdSpace, @NonNull TextView AdSpaceTop,
      @NonNull FrameLayout BannerFrameLayout, @NonNull LinearLayout adss,
      @NonNull TextView counterAjr, @NonNull LinearLayout counterDown,
      @NonNull LinearLayout homeImgAjr, @NonNull TextView homeImgChecked,
      @NonNull TextView homeImgDefault, @NonNull ImageView homeImgLocation,
      @NonNull LinearLayout homeImgMenu, @NonNull LinearLayout homeImgNotif,
      @NonNull TextView homeImgNotifcation, @NonNull LinearLayout homeImgUpdate,
      @NonNull SwitchCompat homeSwitchAzanMute, @NonNull TextView homeTvAsr,
      @NonNull TextView homeTvDuhur, @NonNull TextView homeTvFajr, @NonNull TextView homeTvIsha,
      @NonNull TextView homeTvLocation, @NonNull TextView homeTvMaghrib,
      @NonNull LinearLayout homeTvShare, @NonNull LinearLayout homeZakat,
      @NonNull TextView homeZakatCalculator, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull TextView nextafter, @NonNull TextView remainingTime, @NonNull TextView salat,
      @NonNull LinearLayout settingTvRateApp, @NonNull TextView textVisd) {
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.adss = adss;
    this.counterAjr = counterAjr;
    this.counterDown = counterDown;
    this.homeImgAjr = homeImgAjr;
    this.homeImgChecked = homeImgChecked;
    this.homeImgDefault = homeImgDefault;
    this.homeImgLocation = homeImgLocation;
    this.homeImgMenu = homeImgMenu;
    this.homeImgNotif = homeImgNotif;
    this.homeImgNotifcation = homeImgNotifcation;
    this.homeImgUpdate = homeImgUpdate;
    this.homeSwitchAzanMute = homeSwitchAzanMute;
    this.homeTvAsr = homeTvAsr;
    this.homeTvDuhur = homeTvDuhur;
    this.homeTvFajr = homeTvFajr;
    this.homeTvIsha = homeTvIsha;
    this.homeTvLocation = homeTvLocation;
    this.homeTvMaghrib = homeTvMaghrib;
    this.homeTvShare = homeTvShare;
    this.homeZakat = homeZakat;
    this.homeZakatCalculator = homeZakatCalculator;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.nextafter = nextafter;
    this.remainingTime = remainingTime;
    this.salat = salat;
    this.settingTvRateApp = settingTvRateApp;
    this.textVisd = textVisd;
  }

  /**
   * Returns ConstraintLayout rather than View, narrowing the ViewBinding method so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. With no parent, the root's layout_ attributes from
   * the XML are not turned into layout params, so whoever adds the view later must supply them.
   */
  @NonNull
  public static EvvoRiaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static EvvoRiaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent only supplies
    // layout params here and the add happens explicitly below.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the root is already
    // attached to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, but that is checked only by the cast at the end, after
   * all views are found.
   */
  @NonNull
  public static EvvoRiaHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so a break carries the failing one out. Example: if
    // AdSpace is found but AdSpaceTop is not, id ends as R.id.AdSpaceTop and none of the later ids
    // is searched, so only one missing view is reported per call even when several are absent.
    missingId: {
      id = R.id.AdSpace;
      // findChildViewById returns null when no view under rootView has the id; the null check
      // after it is what lets the fields be non-null.
      TextView AdSpace = ViewBindings.findChildViewById(rootView, id);
      if (AdSpace == null) {
        break missingId;
      }

      id = R.id.AdSpaceTop;
      TextView AdSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (AdSpaceTop == null) {
        break missingId;
      }

      // The id keeps its underscore while the field is BannerFrameLayout. Ids and field names
      // differ like this in several places, such as counter_ajr and counterAjr, so search the
      // layout by the id shown here.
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

      id = R.id.counter_ajr;
      TextView counterAjr = ViewBindings.findChildViewById(rootView, id);
      if (counterAjr == null) {
        break missingId;
      }

      id = R.id.counter_down;
      LinearLayout counterDown = ViewBindings.findChildViewById(rootView, id);
      if (counterDown == null) {
        break missingId;
      }

      id = R.id.home_img_ajr;
      LinearLayout homeImgAjr = ViewBindings.findChildViewById(rootView, id);
      if (homeImgAjr == null) {
        break missingId;
      }

      id = R.id.home_img_checked;
      TextView homeImgChecked = ViewBindings.findChildViewById(rootView, id);
      if (homeImgChecked == null) {
        break missingId;
      }

      id = R.id.home_img_default;
      TextView homeImgDefault = ViewBindings.findChildViewById(rootView, id);
      if (homeImgDefault == null) {
        break missingId;
      }

      id = R.id.home_img_location;
      ImageView homeImgLocation = ViewBindings.findChildViewById(rootView, id);
      if (homeImgLocation == null) {
        break missingId;
      }

      id = R.id.home_img_menu;
      LinearLayout homeImgMenu = ViewBindings.findChildViewById(rootView, id);
      if (homeImgMenu == null) {
        break missingId;
      }

      id = R.id.home_img_notif;
      LinearLayout homeImgNotif = ViewBindings.findChildViewById(rootView, id);
      if (homeImgNotif == null) {
        break missingId;
      }

      id = R.id.home_img_notifcation;
      TextView homeImgNotifcation = ViewBindings.findChildViewById(rootView, id);
      if (homeImgNotifcation == null) {
        break missingId;
      }

      id = R.id.home_img_update;
      LinearLayout homeImgUpdate = ViewBindings.findChildViewById(rootView, id);
      if (homeImgUpdate == null) {
        break missingId;
      }

      // The result is assigned to a SwitchCompat variable, so if the layout declares a different
      // view class for this id the assignment throws ClassCastException instead of yielding null;
      // the same holds for every typed lookup here.
      id = R.id.home_switch_azan_mute;
      SwitchCompat homeSwitchAzanMute = ViewBindings.findChildViewById(rootView, id);
      if (homeSwitchAzanMute == null) {
        break missingId;
      }

      id = R.id.home_tv_asr;
      TextView homeTvAsr = ViewBindings.findChildViewById(rootView, id);
      if (homeTvAsr == null) {
        break missingId;
      }

      id = R.id.home_tv_duhur;
      TextView homeTvDuhur = ViewBindings.findChildViewById(rootView, id);
      if (homeTvDuhur == null) {
        break missingId;
      }

      id = R.id.home_tv_fajr;
      TextView homeTvFajr = ViewBindings.findChildViewById(rootView, id);
      if (homeTvFajr == null) {
        break missingId;
      }

      id = R.id.home_tv_isha;
      TextView homeTvIsha = ViewBindings.findChildViewById(rootView, id);
      if (homeTvIsha == null) {
        break missingId;
      }

      id = R.id.home_tv_location;
      TextView homeTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (homeTvLocation == null) {
        break missingId;
      }

      id = R.id.home_tv_maghrib;
      TextView homeTvMaghrib = ViewBindings.findChildViewById(rootView, id);
      if (homeTvMaghrib == null) {
        break missingId;
      }

      id = R.id.home_tv_share;
      LinearLayout homeTvShare = ViewBindings.findChildViewById(rootView, id);
      if (homeTvShare == null) {
        break missingId;
      }

      id = R.id.home_zakat;
      LinearLayout homeZakat = ViewBindings.findChildViewById(rootView, id);
      if (homeZakat == null) {
        break missingId;
      }

      id = R.id.home_zakat_calculator;
      TextView homeZakatCalculator = ViewBindings.findChildViewById(rootView, id);
      if (homeZakatCalculator == null) {
        break missingId;
      }

      // These three plain LinearLayouts are required like every other view; removing or renaming
      // any of them in the layout makes each bind call throw.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nextafter;
      TextView nextafter = ViewBindings.findChildViewById(rootView, id);
      if (nextafter == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.salat;
      TextView salat = ViewBindings.findChildViewById(rootView, id);
      if (salat == null) {
        break missingId;
      }

      id = R.id.setting_tv_rate_app;
      LinearLayout settingTvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvRateApp == null) {
        break missingId;
      }

      id = R.id.textVisd;
      TextView textVisd = ViewBindings.findChildViewById(rootView, id);
      if (textVisd == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeed; the cast then throws ClassCastException
      // for a root that is not a ConstraintLayout, rather than the missing-view message.
      return new EvvoRiaHomeBinding((ConstraintLayout) rootView, AdSpace, AdSpaceTop,
          BannerFrameLayout, adss, counterAjr, counterDown, homeImgAjr, homeImgChecked,
          homeImgDefault, homeImgLocation, homeImgMenu, homeImgNotif, homeImgNotifcation,
          homeImgUpdate, homeSwitchAzanMute, homeTvAsr, homeTvDuhur, homeTvFajr, homeTvIsha,
          homeTvLocation, homeTvMaghrib, homeTvShare, homeZakat, homeZakatCalculator, linearLayout,
          linearLayout2, linearLayout3, nextafter, remainingTime, salat, settingTvRateApp, textVisd);
    }
    // Reached only through a break. getResourceName turns the int id into its full name in
    // package:type/entry form, so the message ends in id/AdSpaceTop prefixed by the package for
    // the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path: bind either hands back a fully populated instance or
    // throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
