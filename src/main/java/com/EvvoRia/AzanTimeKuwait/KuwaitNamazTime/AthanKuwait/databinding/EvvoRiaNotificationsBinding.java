/*
 * Binds the views of the kuwait_prayer_time_notifications layout to typed, final fields so callers
 * reach them without repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind, or a caller passes an already inflated root to bind directly. bind looks up
 * seventeen child views by id in a fixed order. It builds the object only when every one is found;
 * otherwise it throws, naming the first missing id.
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

public final class EvvoRiaNotificationsBinding implements ViewBinding {
  /**
   * Root view of the layout: bind casts the view it was given to ConstraintLayout and stores it
   * here, and getRoot returns it unchanged.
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
  public final TextView afterAzan;

  @NonNull
  public final TextView afterAzanVar;

  @NonNull
  public final TextView backNotif;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final SwitchCompat notifSwitch1;

  @NonNull
  public final SwitchCompat notifSwitch2;

  @NonNull
  public final SwitchCompat notifSwitch3;

  @NonNull
  public final LinearLayout settingTvChangeLanguage;

  @NonNull
  public final LinearLayout settingTvPrivacy;

  @NonNull
  public final LinearLayout settingTvShareApp;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout textViewA;

  @NonNull
  public final TextView textVisd;

  /**
   * Private, so the only instances are those bind builds after each of its lookups returned a
   * non-null view; the fields are final and never reassigned.
   */
  private EvvoRiaNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AdSpace, @NonNull TextView AdSpaceTop,
      @NonNull FrameLayout BannerFrameLayout, @NonNull LinearLayout adss,
      @NonNull TextView afterAzan, @NonNull TextView afterAzanVar, @NonNull TextView backNotif,
      @NonNull LinearLayout layout1, @NonNull SwitchCompat notifSwitch1,
      @NonNull SwitchCompat notifSwitch2, @NonNull SwitchCompat notifSwitch3,
      @NonNull LinearLayout settingTvChangeLanguage, @NonNull LinearLayout settingTvPrivacy,
      @NonNull LinearLayout settingTvShareApp, @NonNull TextView textView9,
      @NonNull LinearLayout textViewA, @NonNull TextView textVisd) {
    this.rootView = rootView;
    this.AdSpace = AdSpace;
    this.AdSpaceTop = AdSpaceTop;
    this.BannerFrameLayout = BannerFrameLayout;
    this.adss = adss;
    this.afterAzan = afterAzan;
    this.afterAzanVar = afterAzanVar;
    this.backNotif = backNotif;
    this.layout1 = layout1;
    this.notifSwitch1 = notifSwitch1;
    this.notifSwitch2 = notifSwitch2;
    this.notifSwitch3 = notifSwitch3;
    this.settingTvChangeLanguage = settingTvChangeLanguage;
    this.settingTvPrivacy = settingTvPrivacy;
    this.settingTvShareApp = settingTvShareApp;
    this.textView9 = textView9;
    this.textViewA = textViewA;
    this.textVisd = textVisd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; adding it to a window or container is left to the caller.
   */
  @NonNull
  public static EvvoRiaNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params can be generated for the root, but always with attach set
    // to false. Attaching, when asked, is done by the addView below, so the view handed to bind is
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_notifications, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaNotificationsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, after a break, id holds exactly the one
      // that was not found.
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

      // The resource id keeps its underscore while the field name drops it; both refer to the same
      // view.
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

      id = R.id.after_azan;
      TextView afterAzan = ViewBindings.findChildViewById(rootView, id);
      if (afterAzan == null) {
        break missingId;
      }

      id = R.id.after_azan_var;
      TextView afterAzanVar = ViewBindings.findChildViewById(rootView, id);
      if (afterAzanVar == null) {
        break missingId;
      }

      id = R.id.back_notif;
      TextView backNotif = ViewBindings.findChildViewById(rootView, id);
      if (backNotif == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.notif_switch_1;
      SwitchCompat notifSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (notifSwitch1 == null) {
        break missingId;
      }

      id = R.id.notif_switch_2;
      SwitchCompat notifSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (notifSwitch2 == null) {
        break missingId;
      }

      id = R.id.notif_switch_3;
      SwitchCompat notifSwitch3 = ViewBindings.findChildViewById(rootView, id);
      if (notifSwitch3 == null) {
        break missingId;
      }

      id = R.id.setting_tv_change_language;
      LinearLayout settingTvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingTvChangeLanguage == null) {
        break missingId;
      }

      id = R.id.setting_tv_privacy;
      LinearLayout settingTvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingTvPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_tv_share_app;
      LinearLayout settingTvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingTvShareApp == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewA;
      // Despite its name this id is expected to be a LinearLayout; if the layout element with it
      // is another class, the assignment throws ClassCastException instead of reaching the
      // missing-id error.
      LinearLayout textViewA = ViewBindings.findChildViewById(rootView, id);
      if (textViewA == null) {
        break missingId;
      }

      id = R.id.textVisd;
      TextView textVisd = ViewBindings.findChildViewById(rootView, id);
      if (textVisd == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the root passed to
      // bind to be a ConstraintLayout, otherwise ClassCastException is thrown.
      return new EvvoRiaNotificationsBinding((ConstraintLayout) rootView, AdSpace,
          AdSpaceTop, BannerFrameLayout, adss, afterAzan, afterAzanVar, backNotif, layout1,
          notifSwitch1, notifSwitch2, notifSwitch3, settingTvChangeLanguage, settingTvPrivacy,
          settingTvShareApp, textView9, textViewA, textVisd);
    }
    // Turns the numeric id into its full resource name for the message. For example, if
    // notif_switch_2 is absent, nine lookups succeed and the tenth breaks, so the text ends with a
    // name of the form package:id/notif_switch_2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
