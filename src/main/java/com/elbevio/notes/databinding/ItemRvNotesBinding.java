/*
 * Binds the item_rv_notes layout, a LinearLayout root containing a card, an image and three text
 * views, to typed fields. inflate builds the tree detached, optionally adds it to a parent, then
 * hands it to bind. bind looks up each required child by id and throws, naming the first one it
 * cannot find.
 */
package com.elbevio.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbevio.notes.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRvNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundedImageView imgNote;

  /**
   * layoutNote is the root itself, not a separate child; it and rootView name the same object.
   */
  @NonNull
  public final LinearLayout layoutNote;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWebLink;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ItemRvNotesBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull RoundedImageView imgNote, @NonNull LinearLayout layoutNote,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull TextView tvWebLink) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgNote = imgNote;
    this.layoutNote = layoutNote;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvWebLink = tvWebLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout root rather than the parent, as
    // bind requires.
    View root = inflater.inflate(R.layout.item_rv_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgNote;
      RoundedImageView imgNote = ViewBindings.findChildViewById(rootView, id);
      if (imgNote == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger the missing-view error. The
      // cast runs before the text-view lookups, so a root that is not a LinearLayout throws
      // ClassCastException here even when a later view is also absent.
      LinearLayout layoutNote = (LinearLayout) rootView;

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWebLink;
      TextView tvWebLink = ViewBindings.findChildViewById(rootView, id);
      if (tvWebLink == null) {
        break missingId;
      }

      return new ItemRvNotesBinding((LinearLayout) rootView, cardView, imgNote, layoutNote, tvDesc,
          tvTitle, tvWebLink);
    }
    // id holds the failed lookup's id, so a missing tvTitle is reported by its resource name, e.g.
    // com.elbevio.notes:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
