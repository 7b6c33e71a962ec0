package com.zalroto.damaru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.zalroto.damaru.R;

/**
 * Holds the views of the activity_add_account layout, whose root is a NestedScrollView. That is
 * why getRoot() and the cast in bind() use that type.
 */
public final class ActivityAddAccountBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextView noteDetail;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView viewNote;

  private ActivityAddAccountBinding(@NonNull NestedScrollView rootView, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText etName,
      @NonNull TextView noteDetail, @NonNull TextView title, @NonNull CardView viewNote) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.noteDetail = noteDetail;
    this.title = title;
    this.viewNote = viewNote;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached by the inflater; it is added afterwards only when asked, and that
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first missing view, and that view's id becomes the exception message. A
   * root of any type other than NestedScrollView fails at the cast.
   */
  @NonNull
  public static ActivityAddAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.noteDetail;
      TextView noteDetail = ViewBindings.findChildViewById(rootView, id);
      if (noteDetail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewNote;
      CardView viewNote = ViewBindings.findChildViewById(rootView, id);
      if (viewNote == null) {
        break missingId;
      }

      return new ActivityAddAccountBinding((NestedScrollView) rootView, btnBack, btnSubmit, etName,
          noteDetail, title, viewNote);
    }
    // getResourceName turns the failing id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
