/*
 * Binds the views of the fragment_notes_bottom_sheet layout to typed fields, so callers need no
 * per-view lookups. Either inflate overload inflates the layout detached, optionally adds it to a
 * parent, and passes the root to bind. bind finds each required child by id and either returns a
 * fully populated instance or throws, naming the first absent view. Instances are immutable once
 * built, and every field refers to a view inside the single tree returned by getRoot.
 */
package com.elbevio.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbevio.notes.R;

/**
 * Holds nineteen children found by id plus the root, which is exposed both through getRoot and as
 * layoutBottomSheet; no field is ever reassigned, so the public fields can be read directly.
 */
public final class FragmentNotesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fNote1;

  @NonNull
  public final FrameLayout fNote10;

  @NonNull
  public final FrameLayout fNote2;

  @NonNull
  public final FrameLayout fNote4;

  @NonNull
  public final FrameLayout fNote5;

  @NonNull
  public final FrameLayout fNote6;

  @NonNull
  public final FrameLayout fNote7;

  @NonNull
  public final FrameLayout fNote8;

  @NonNull
  public final FrameLayout fNote9;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgNote1;

  @NonNull
  public final ImageView imgNote10;

  @NonNull
  public final ImageView imgNote2;

  @NonNull
  public final ImageView imgNote4;

  @NonNull
  public final ImageView imgNote5;

  @NonNull
  public final ImageView imgNote6;

  @NonNull
  public final ImageView imgNote7;

  @NonNull
  public final ImageView imgNote8;

  @NonNull
  public final ImageView imgNote9;

  /**
   * Same object as rootView: bind casts the root to this type instead of searching for it, so the
   * root itself carries this view.
   */
  @NonNull
  public final LinearLayout layoutBottomSheet;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private FragmentNotesBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fNote1, @NonNull FrameLayout fNote10, @NonNull FrameLayout fNote2,
      @NonNull FrameLayout fNote4, @NonNull FrameLayout fNote5, @NonNull FrameLayout fNote6,
      @NonNull FrameLayout fNote7, @NonNull FrameLayout fNote8, @NonNull FrameLayout fNote9,
      @NonNull ImageView imgMore, @NonNull ImageView imgNote1, @NonNull ImageView imgNote10,
      @NonNull ImageView imgNote2, @NonNull ImageView imgNote4, @NonNull ImageView imgNote5,
      @NonNull ImageView imgNote6, @NonNull ImageView imgNote7, @NonNull ImageView imgNote8,
      @NonNull ImageView imgNote9, @NonNull LinearLayout layoutBottomSheet) {
    this.rootView = rootView;
    this.fNote1 = fNote1;
    this.fNote10 = fNote10;
    this.fNote2 = fNote2;
    this.fNote4 = fNote4;
    this.fNote5 = fNote5;
    this.fNote6 = fNote6;
    this.fNote7 = fNote7;
    this.fNote8 = fNote8;
    this.fNote9 = fNote9;
    this.imgMore = imgMore;
    this.imgNote1 = imgNote1;
    this.imgNote10 = imgNote10;
    this.imgNote2 = imgNote2;
    this.imgNote4 = imgNote4;
    this.imgNote5 = imgNote5;
    this.imgNote6 = imgNote6;
    this.imgNote7 = imgNote7;
    this.imgNote8 = imgNote8;
    this.imgNote9 = imgNote9;
    this.layoutBottomSheet = layoutBottomSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentNotesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent, which bind needs, so attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_notes_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required child absent from the inflated layout surfaces here as the exception thrown by
    // bind.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a LinearLayout; a root of another type makes
   * the casts near the end throw ClassCastException once all lookups succeed.
   */
  @NonNull
  public static FragmentNotesBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block turns each failed lookup into a jump to the throw after it; its only
    // normal exit is the return at its end, so code past the block runs only when a view is
    // absent.
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both fNote2 and imgMore were
      // absent, only fNote2 would be reported.
      id = R.id.fNote1;
      FrameLayout fNote1 = ViewBindings.findChildViewById(rootView, id);
      if (fNote1 == null) {
        break missingId;
      }

      id = R.id.fNote10;
      FrameLayout fNote10 = ViewBindings.findChildViewById(rootView, id);
      if (fNote10 == null) {
        break missingId;
      }

      id = R.id.fNote2;
      FrameLayout fNote2 = ViewBindings.findChildViewById(rootView, id);
      if (fNote2 == null) {
        break missingId;
      }

      id = R.id.fNote4;
      FrameLayout fNote4 = ViewBindings.findChildViewById(rootView, id);
      if (fNote4 == null) {
        break missingId;
      }

      id = R.id.fNote5;
      FrameLayout fNote5 = ViewBindings.findChildViewById(rootView, id);
      if (fNote5 == null) {
        break missingId;
      }

      id = R.id.fNote6;
      FrameLayout fNote6 = ViewBindings.findChildViewById(rootView, id);
      if (fNote6 == null) {
        break missingId;
      }

      id = R.id.fNote7;
      FrameLayout fNote7 = ViewBindings.findChildViewById(rootView, id);
      if (fNote7 == null) {
        break missingId;
      }

      id = R.id.fNote8;
      FrameLayout fNote8 = ViewBindings.findChildViewById(rootView, id);
      if (fNote8 == null) {
        break missingId;
      }

      id = R.id.fNote9;
      FrameLayout fNote9 = ViewBindings.findChildViewById(rootView, id);
      if (fNote9 == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgNote1;
      ImageView imgNote1 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote1 == null) {
        break missingId;
      }

      id = R.id.imgNote10;
      ImageView imgNote10 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote10 == null) {
        break missingId;
      }

      id = R.id.imgNote2;
      ImageView imgNote2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote2 == null) {
        break missingId;
      }

      id = R.id.imgNote4;
      ImageView imgNote4 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote4 == null) {
        break missingId;
      }

      id = R.id.imgNote5;
      ImageView imgNote5 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote5 == null) {
        break missingId;
      }

      id = R.id.imgNote6;
      ImageView imgNote6 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote6 == null) {
        break missingId;
      }

      id = R.id.imgNote7;
      ImageView imgNote7 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote7 == null) {
        break missingId;
      }

      id = R.id.imgNote8;
      ImageView imgNote8 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote8 == null) {
        break missingId;
      }

      id = R.id.imgNote9;
      ImageView imgNote9 = ViewBindings.findChildViewById(rootView, id);
      if (imgNote9 == null) {
        break missingId;
      }

      // The root needs no lookup and is never null here; it serves both as layoutBottomSheet and
      // as the binding root.
      LinearLayout layoutBottomSheet = (LinearLayout) rootView;

      return new FragmentNotesBottomSheetBinding((LinearLayout) rootView, fNote1, fNote10, fNote2,
          fNote4, fNote5, fNote6, fNote7, fNote8, fNote9, imgMore, imgNote1, imgNote10, imgNote2,
          imgNote4, imgNote5, imgNote6, imgNote7, imgNote8, imgNote9, layoutBottomSheet);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the
    // package:type/entry form, e.g. com.elbevio.notes:id/imgMore when imgMore is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes an absent view fail at binding time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
