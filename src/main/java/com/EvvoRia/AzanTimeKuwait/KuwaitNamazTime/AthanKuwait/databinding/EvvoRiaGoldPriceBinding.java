/*
 * Binds the kuwait_prayer_time_gold_price layout, a ConstraintLayout root containing one WebView,
 * to a final field. bind checks that single ID and throws a NullPointerException naming it if it
 * is absent. Otherwise it returns the binding.
 */
package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait.R;

public final class EvvoRiaGoldPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only located here. Settings such as JavaScript and the page to load are left to the caller.
   */
  @NonNull
  public final WebView goldpWebview;

  private EvvoRiaGoldPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView goldpWebview) {
    this.rootView = rootView;
    this.goldpWebview = goldpWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvoRiaGoldPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvoRiaGoldPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root. The addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.kuwait_prayer_time_gold_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvoRiaGoldPriceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.goldp_webview;
      WebView goldpWebview = ViewBindings.findChildViewById(rootView, id);
      if (goldpWebview == null) {
        break missingId;
      }

      // With only one required view, reaching this line means the WebView was found. The root must
      // still be a ConstraintLayout for the cast.
      return new EvvoRiaGoldPriceBinding((ConstraintLayout) rootView, goldpWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
