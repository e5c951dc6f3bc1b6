/*
 * Binds the kuwait_prayer_time_languages layout. inflate inflates it, optionally adds it to a
 * parent and passes the root to bind, which looks up one Button, two RadioButtons and one
 * RadioGroup by id in that order. The first id not found ends the lookups with a
 * NullPointerException naming it; otherwise the root is cast to ConstraintLayout and stored with
 * the four views in final fields.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button langBtnNext;

  @NonNull
  public final RadioButton langRadioBtnArabic;

  @NonNull
  public final RadioButton langRadioBtnEnglish;

  @NonNull
  public final RadioGroup langRadioGroup;

  /**
   * Private; only bind creates instances. The two RadioButton parameters share a type, so swapping
   * them at the call in bind would still compile.
   */
  private EvvoRiaLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button langBtnNext, @NonNull RadioButton langRadioBtnArabic,
      @NonNull RadioButton langRadioBtnEnglish, @NonNull RadioGroup langRadioGroup) {
    this.rootView = rootView;
    this.langBtnNext = langBtnNext;
    this.langRadioBtnArabic = langRadioBtnArabic;
    this.langRadioBtnEnglish = langRadioBtnEnglish;
    this.langRadioGroup = langRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root joins parent only through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaLanguagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example: a layout without lang_btn_next breaks on this first check with id set to it, and
      // the three later ids are never looked up.
      id = R.id.lang_btn_next;
      Button langBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (langBtnNext == null) {
        break missingId;
      }

      id = R.id.lang_radio_btn_arabic;
      RadioButton langRadioBtnArabic = ViewBindings.findChildViewById(rootView, id);
      if (langRadioBtnArabic == null) {
        break missingId;
      }

      id = R.id.lang_radio_btn_english;
      RadioButton langRadioBtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (langRadioBtnEnglish == null) {
        break missingId;
      }

      id = R.id.lang_radio_group;
      RadioGroup langRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (langRadioGroup == null) {
        break missingId;
      }

      // The cast runs only once all four views are found, so a non-ConstraintLayout root throws
      // ClassCastException instead of the missing-view error.
      return new EvvoRiaLanguagesBinding((ConstraintLayout) rootView, langBtnNext,
          langRadioBtnArabic, langRadioBtnEnglish, langRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
