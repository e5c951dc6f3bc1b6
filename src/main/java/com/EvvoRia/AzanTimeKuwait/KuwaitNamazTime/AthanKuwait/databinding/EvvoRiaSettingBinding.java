/*
 * Holds typed references to the views of the kuwait_prayer_time_setting layout so callers can
 * reach them without repeated id lookups. Callers either inflate the layout through one of the
 * inflate overloads, which both end in bind, or pass an existing root view straight to bind. bind
 * resolves every required child id in a fixed order and builds the holder only when all are
 * present; the first absent id stops the lookup and raises a NullPointerException naming that id.
 * getRoot hands back the layout root so it can be set as content or added to a container.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaSettingBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the passed view to ConstraintLayout, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AdSpace;

  @NonNull
  public final TextView AdSpaceTop;

  /**
   * Filled from R.id.Banner_FrameLayout. Field names here are camel-case forms of the ids:
   * Setting_title becomes SettingTitle and setting_tv_rate_app becomes settingTvRateApp.
   */
  @NonNull
  public final FrameLayout BannerFrameLayout;

  @NonNull
  public final TextView SettingTitle;

  @NonNull
  public final LinearLayout adss;

  /**
   * The only SwitchCompat in this binding, read from R.id.darkmode_switch; every settingTv* field
   * is a LinearLayout.
   */
  @NonNull
  public final SwitchCompat darkmodeSwitch;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout settingTvAdhkar;

  @NonNull
  public final LinearLayout settingTvChangeLanguage;

  @NonNull
  public final LinearLayout settingTvDarkmode;

  @NonNull
  public final LinearLayout settingTvFeedback;

  @NonNull
  public final LinearLayout settingTvLocation;

  @NonNull
  public final LinearLayout settingTvNotice;

  @NonNull
  public final LinearLayout settingTvNotifSetting;

  @NonNull
  public final LinearLayout settingTvPrivacy;

  @NonNull
  public final LinearLayout settingTvRateApp;

  @NonNull
  public final LinearLayout settingTvShareApp;

  @NonNull
  public final TextView textVisd;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling it.
   */
  private EvvoRiaSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AdSpace, @NonNull TextView AdSpaceTop,
      @NonNull FrameLayout BannerFrameLayout, @NonNull TextView SettingTitle,
      @NonNull LinearLayout adss, @NonNull SwitchCompat darkmodeSwitch,
      @NonNull LinearLayout layout1, @NonNull LinearLayout settingTvAdhkar,
      @NonNull LinearLayout settingTvChangeLanguage, @NonNull LinearLayout settingTvDarkmode,
      @NonNull LinearLayout settingTvFeedback, @NonNull LinearLayout settingTvLocation,
      @NonNull LinearLayout settingTvNotice, @NonNull LinearLayout settingTvNotifSetting,
      @NonNull LinearLayout settingTvPrivacy, @NonNull LinearLayout settingTvRateApp,
      @NonNull LinearLayout settingTvShareApp, @NonNull TextView textVisd) {
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.SettingTitle = SettingTitle;
    this.adss = adss;
    this.darkmodeSwitch = darkmodeSwitch;
    this.layout1 = layout1;
    this.settingTvAdhkar = settingTvAdhkar;
    this.settingTvChangeLanguage = settingTvChangeLanguage;
    this.settingTvDarkmode = settingTvDarkmode;
    this.settingTvFeedback = settingTvFeedback;
    this.settingTvLocation = settingTvLocation;
    this.settingTvNotice = settingTvNotice;
    this.settingTvNotifSetting = settingTvNotifSetting;
    this.settingTvPrivacy = settingTvPrivacy;
    this.settingTvRateApp = settingTvRateApp;
    this.settingTvShareApp = settingTvShareApp;
    this.textVisd = textVisd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_* attributes on the root have no container to resolve against, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static EvvoRiaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a true attachToParent needs a non-null parent, otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static EvvoRiaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. Attaching is then done explicitly below, so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any of the 18 looked-up ids is absent under rootView. Throws
   * ClassCastException when rootView is not a ConstraintLayout.
   */
  @NonNull
  public static EvvoRiaSettingBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    // id is updated before each lookup, so after a break it still holds the id that failed; the
    // block can only be left by a break or by the return at its end.
    missingId: {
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

      id = R.id.Setting_title;
      TextView SettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (SettingTitle == null) {
        break missingId;
      }

      id = R.id.adss;
      LinearLayout adss = ViewBindings.findChildViewById(rootView, id);
      if (adss == null) {
        break missingId;
      }

      // Example: if the layout lacks darkmode_switch, the five earlier lookups succeed and id is
      // left at R.id.darkmode_switch. The exception message then ends with
      // <package>:id/darkmode_switch.
      id = R.id.darkmode_switch;
      SwitchCompat darkmodeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkmodeSwitch == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.setting_tv_Adhkar;
      LinearLayout settingTvAdhkar = ViewBindings.findChildViewById(rootView, id);
      if (settingTvAdhkar == null) {
        break missingId;
      }

      id = R.id.setting_tv_change_language;
      LinearLayout settingTvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingTvChangeLanguage == null) {
        break missingId;
      }

      id = R.id.setting_tv_darkmode;
      LinearLayout settingTvDarkmode = ViewBindings.findChildViewById(rootView, id);
      if (settingTvDarkmode == null) {
        break missingId;
      }

      id = R.id.setting_tv_feedback;
      LinearLayout settingTvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (settingTvFeedback == null) {
        break missingId;
      }

      id = R.id.setting_tv_location;
      LinearLayout settingTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (settingTvLocation == null) {
        break missingId;
      }

      id = R.id.setting_tv_notice;
      LinearLayout settingTvNotice = ViewBindings.findChildViewById(rootView, id);
      if (settingTvNotice == null) {
        break missingId;
      }

      id = R.id.setting_tv_notif_setting;
      LinearLayout settingTvNotifSetting = ViewBindings.findChildViewById(rootView, id);
      if (settingTvNotifSetting == null) {
        break missingId;
      }

      id = R.id.setting_tv_privacy;
      LinearLayout settingTvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingTvPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_tv_rate_app;
      LinearLayout settingTvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvRateApp == null) {
        break missingId;
      }

      id = R.id.setting_tv_share_app;
      LinearLayout settingTvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvShareApp == null) {
        break missingId;
      }

      id = R.id.textVisd;
      TextView textVisd = ViewBindings.findChildViewById(rootView, id);
      if (textVisd == null) {
        break missingId;
      }

      // Reached only after all 18 lookups return non-null. The root cast happens after the child
      // checks, so a missing child is reported before a wrong root type.
      return new EvvoRiaSettingBinding((ConstraintLayout) rootView, AdSpace, AdSpaceTop,
          BannerFrameLayout, SettingTitle, adss, darkmodeSwitch, layout1, settingTvAdhkar,
          settingTvChangeLanguage, settingTvDarkmode, settingTvFeedback, settingTvLocation,
          settingTvNotice, settingTvNotifSetting, settingTvPrivacy, settingTvRateApp,
          settingTvShareApp, textVisd);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message shows
    // the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
