/*
 * Binds the two text views of the kuwait_prayer_time_on_exit layout, btnno and btnyes, under a
 * RelativeLayout root. The inflate overloads create the layout and pass its root to bind. bind
 * looks up btnno, then btnyes, and throws naming the first absent id, so a returned object always
 * has both views.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaOnExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnno;

  @NonNull
  public final TextView btnyes;

  private EvvoRiaOnExitBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnno,
      @NonNull TextView btnyes) {
    this.rootView = rootView;
    this.btnno = btnno;
    this.btnyes = btnyes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaOnExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaOnExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the returned binding wraps the
    // layout's root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_on_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaOnExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnno;
      TextView btnno = ViewBindings.findChildViewById(rootView, id);
      if (btnno == null) {
        break missingId;
      }

      id = R.id.btnyes;
      TextView btnyes = ViewBindings.findChildViewById(rootView, id);
      if (btnyes == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a RelativeLayout.
      return new EvvoRiaOnExitBinding((RelativeLayout) rootView, btnno, btnyes);
    }
    // If btnno is missing, id still holds R.id.btnno and its name is reported; btnyes is not
    // checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
