/*
 * Binds the kuwait_prayer_time_tasbih layout, whose root is a RelativeLayout. The inflate
 * overloads load the layout and pass its root to bind. bind checks seven child ids in a fixed
 * order and constructs the holder only when every one resolves. The first absent id ends the
 * search with a NullPointerException naming it, and getRoot returns the RelativeLayout for the
 * caller to display.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaTasbihBinding implements ViewBinding {
  /**
   * getRoot exposes this as a RelativeLayout and bind casts to that type, so the layout root must
   * be a RelativeLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutustitle;

  @NonNull
  public final ImageView bgbtn;

  /**
   * counter is an ImageView found by R.id.counter, separate from counterText, the TextView found
   * by R.id.counter_text.
   */
  @NonNull
  public final ImageView counter;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final ConstraintLayout roll;

  @NonNull
  public final TextView tasbihText;

  private EvvoRiaTasbihBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutustitle, @NonNull ImageView bgbtn, @NonNull ImageView counter,
      @NonNull TextView counterText, @NonNull LinearLayout reset, @NonNull ConstraintLayout roll,
      @NonNull TextView tasbihText) {
    this.rootView = rootView;
    this.aboutustitle = aboutustitle;
    this.bgbtn = bgbtn;
    this.counter = counter;
    this.counterText = counterText;
    this.reset = reset;
    this.roll = roll;
    this.tasbihText = tasbihText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it after
   * inflation.
   */
  @NonNull
  public static EvvoRiaTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kuwait_prayer_time_tasbih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaTasbihBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.aboutustitle;
      TextView aboutustitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutustitle == null) {
        break missingId;
      }

      id = R.id.bgbtn;
      ImageView bgbtn = ViewBindings.findChildViewById(rootView, id);
      if (bgbtn == null) {
        break missingId;
      }

      id = R.id.counter;
      ImageView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      // Example: if counter_text is missing, aboutustitle, bgbtn and counter are found first and
      // id stays R.id.counter_text. The thrown message then names <package>:id/counter_text.
      id = R.id.counter_text;
      TextView counterText = ViewBindings.findChildViewById(rootView, id);
      if (counterText == null) {
        break missingId;
      }

      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.roll;
      ConstraintLayout roll = ViewBindings.findChildViewById(rootView, id);
      if (roll == null) {
        break missingId;
      }

      id = R.id.tasbih_text;
      TextView tasbihText = ViewBindings.findChildViewById(rootView, id);
      if (tasbihText == null) {
        break missingId;
      }

      return new EvvoRiaTasbihBinding((RelativeLayout) rootView, aboutustitle, bgbtn,
          counter, counterText, reset, roll, tasbihText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
