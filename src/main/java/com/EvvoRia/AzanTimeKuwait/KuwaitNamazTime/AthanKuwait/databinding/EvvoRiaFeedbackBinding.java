/*
 * Binds the kuwait_prayer_time_feedback layout to a send Button, three EditTexts and a
 * LinearLayout under a ConstraintLayout root. Inflation and direct binding both end in bind, which
 * checks the five IDs in a fixed order and creates the object only when all exist. This type holds
 * references only. It reads no text and attaches no listeners, so callers must read the EditText
 * contents and attach the click handler to buttonSend themselves.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No click listener is set here; pressing it does nothing until a caller attaches one.
   */
  @NonNull
  public final Button buttonSend;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextFeedback;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final LinearLayout linearLayout;

  private EvvoRiaFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSend, @NonNull EditText editTextEmail,
      @NonNull EditText editTextFeedback, @NonNull EditText editTextName,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.editTextEmail = editTextEmail;
    this.editTextFeedback = editTextFeedback;
    this.editTextName = editTextName;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields correct LayoutParams while still returning the
    // form's root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Lookup order follows the field order, not the order the views appear on screen. If
      // button_send is absent, the error names it even when the EditTexts are also absent.
      id = R.id.button_send;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.edit_text_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_feedback;
      EditText editTextFeedback = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedback == null) {
        break missingId;
      }

      id = R.id.edit_text_name;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a ConstraintLayout or this
      // cast throws.
      return new EvvoRiaFeedbackBinding((ConstraintLayout) rootView, buttonSend,
          editTextEmail, editTextFeedback, editTextName, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
