package com.zalroto.damaru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zalroto.common.databinding.ViewErrorBinding;
import com.zalroto.common.databinding.ViewLoaderBinding;
import com.zalroto.damaru.R;

/**
 * Holds the views of the activity_account_detail layout. bind() guarantees every field is
 * non-null, or it throws before building an instance.
 */
public final class ActivityAccountDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnChangePin;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final ViewErrorBinding errorView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFAB;

  @NonNull
  public final MaterialCardView holderAdminAccount;

  @NonNull
  public final ImageButton imgEdit;

  @NonNull
  public final ViewLoaderBinding loader;

  @NonNull
  public final TextView lvlAllAccounts;

  @NonNull
  public final TextView lvlPin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvPin;

  private ActivityAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialButton btnChangePin,
      @NonNull MaterialButton btnDelete, @NonNull ViewErrorBinding errorView,
      @NonNull ExtendedFloatingActionButton extendedFAB,
      @NonNull MaterialCardView holderAdminAccount, @NonNull ImageButton imgEdit,
      @NonNull ViewLoaderBinding loader, @NonNull TextView lvlAllAccounts,
      @NonNull TextView lvlPin, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAccountName, @NonNull TextView tvCreatedAt, @NonNull TextView tvPin) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangePin = btnChangePin;
    this.btnDelete = btnDelete;
    this.errorView = errorView;
    this.extendedFAB = extendedFAB;
    this.holderAdminAccount = holderAdminAccount;
    this.imgEdit = imgEdit;
    this.loader = loader;
    this.lvlAllAccounts = lvlAllAccounts;
    this.lvlPin = lvlPin;
    this.recyclerView = recyclerView;
    this.tvAccountName = tvAccountName;
    this.tvCreatedAt = tvCreatedAt;
    this.tvPin = tvPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root itself, so the binding always wraps the
   * layout root. A true attachToParent with a null parent throws from addView.
   */
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so a break leaves id naming the first view not found.
   * Passing a root that is not a ConstraintLayout fails at the cast after all lookups succeed.
   */
  @NonNull
  public static ActivityAccountDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChangePin;
      MaterialButton btnChangePin = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // The included error layout is bound at once, so faults in its own children surface during
      // this bind.
      ViewErrorBinding errorViewBinding = ViewErrorBinding.bind(errorView);

      id = R.id.extendedFAB;
      ExtendedFloatingActionButton extendedFAB = ViewBindings.findChildViewById(rootView, id);
      if (extendedFAB == null) {
        break missingId;
      }

      id = R.id.holderAdminAccount;
      MaterialCardView holderAdminAccount = ViewBindings.findChildViewById(rootView, id);
      if (holderAdminAccount == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageButton imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Same pattern as errorView: the include is wrapped in its own binding before the outer one
      // is built.
      ViewLoaderBinding loaderBinding = ViewLoaderBinding.bind(loader);

      id = R.id.lvlAllAccounts;
      TextView lvlAllAccounts = ViewBindings.findChildViewById(rootView, id);
      if (lvlAllAccounts == null) {
        break missingId;
      }

      id = R.id.lvlPin;
      TextView lvlPin = ViewBindings.findChildViewById(rootView, id);
      if (lvlPin == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvCreatedAt;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tvPin;
      TextView tvPin = ViewBindings.findChildViewById(rootView, id);
      if (tvPin == null) {
        break missingId;
      }

      return new ActivityAccountDetailBinding((ConstraintLayout) rootView, btnBack, btnChangePin,
          btnDelete, errorViewBinding, extendedFAB, holderAdminAccount, imgEdit, loaderBinding,
          lvlAllAccounts, lvlPin, recyclerView, tvAccountName, tvCreatedAt, tvPin);
    }
    // The thrown message carries the resource name, not the integer id, to make a layout mismatch
    // easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
