package com.zalroto.damaru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.zalroto.common.databinding.ItemDeviceBinding;
import com.zalroto.common.databinding.ViewErrorBinding;
import com.zalroto.common.databinding.ViewLoaderBinding;
import com.zalroto.damaru.R;

/**
 * Holds the views of the activit_device_details layout, looked up once by id so callers skip
 * repeated lookups. Every field is non-null once built, because bind() throws rather than return a
 * partial binding.
 */
public final class ActivitDeviceDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnEditDetails;

  /**
   * Included layouts are exposed as their own bindings, not as bare views, so their children are
   * reachable through this field.
   */
  @NonNull
  public final ViewErrorBinding errorView;

  @NonNull
  public final ExtendedFloatingActionButton extendedFAB;

  @NonNull
  public final MaterialCardView holderAccounts;

  @NonNull
  public final ItemDeviceBinding holderDevice;

  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final ViewLoaderBinding loader;

  @NonNull
  public final TextView lvlAccounts;

  @NonNull
  public final TextView lvlAllAccounts;

  @NonNull
  public final TextView mynametv;

  @NonNull
  public final TextView noteDetail;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvExpiresIn;

  @NonNull
  public final TextView tvTotalAccounts;

  @NonNull
  public final CardView viewNote;

  /**
   * Private so that every instance comes from bind(), which has already checked each view exists.
   */
  private ActivitDeviceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnEditDetails, @NonNull ViewErrorBinding errorView,
      @NonNull ExtendedFloatingActionButton extendedFAB,
      @NonNull MaterialCardView holderAccounts, @NonNull ItemDeviceBinding holderDevice,
      @NonNull ImageButton imgBack, @NonNull ViewLoaderBinding loader,
      @NonNull TextView lvlAccounts, @NonNull TextView lvlAllAccounts, @NonNull TextView mynametv,
      @NonNull TextView noteDetail, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCreatedAt, @NonNull TextView tvExpiresIn,
      @NonNull TextView tvTotalAccounts, @NonNull CardView viewNote) {
    this.rootView = rootView;
    this.btnEditDetails = btnEditDetails;
    this.errorView = errorView;
    this.extendedFAB = extendedFAB;
    this.holderAccounts = holderAccounts;
    this.holderDevice = holderDevice;
    this.imgBack = imgBack;
    this.loader = loader;
    this.lvlAccounts = lvlAccounts;
    this.lvlAllAccounts = lvlAllAccounts;
    this.mynametv = mynametv;
    this.noteDetail = noteDetail;
    this.recyclerView = recyclerView;
    this.tvCreatedAt = tvCreatedAt;
    this.tvExpiresIn = tvExpiresIn;
    this.tvTotalAccounts = tvTotalAccounts;
    this.viewNote = viewNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attachToParent false and added by hand afterwards, so the returned
   * root is always the layout's own root and never the parent. When attachToParent is true, parent
   * must be non-null or addView throws.
   */
  @NonNull
  public static ActivitDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activit_device_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first missing one, so the exception names
   * only that id. The cast of rootView to ConstraintLayout throws ClassCastException if a view of
   * another type is passed.
   */
  @NonNull
  public static ActivitDeviceDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnEditDetails;
      ImageView btnEditDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnEditDetails == null) {
        break missingId;
      }

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // Binding the included layout here means a missing child inside it fails now, before the
      // outer binding is built.
      ViewErrorBinding errorViewBinding = ViewErrorBinding.bind(errorView);

      id = R.id.extendedFAB;
      ExtendedFloatingActionButton extendedFAB = ViewBindings.findChildViewById(rootView, id);
      if (extendedFAB == null) {
        break missingId;
      }

      id = R.id.holderAccounts;
      MaterialCardView holderAccounts = ViewBindings.findChildViewById(rootView, id);
      if (holderAccounts == null) {
        break missingId;
      }

      id = R.id.holderDevice;
      View holderDevice = ViewBindings.findChildViewById(rootView, id);
      if (holderDevice == null) {
        break missingId;
      }
      ItemDeviceBinding holderDeviceBinding = ItemDeviceBinding.bind(holderDevice);

      id = R.id.imgBack;
      ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      ViewLoaderBinding loaderBinding = ViewLoaderBinding.bind(loader);

      id = R.id.lvlAccounts;
      TextView lvlAccounts = ViewBindings.findChildViewById(rootView, id);
      if (lvlAccounts == null) {
        break missingId;
      }

      id = R.id.lvlAllAccounts;
      TextView lvlAllAccounts = ViewBindings.findChildViewById(rootView, id);
      if (lvlAllAccounts == null) {
        break missingId;
      }

      id = R.id.mynametv;
      TextView mynametv = ViewBindings.findChildViewById(rootView, id);
      if (mynametv == null) {
        break missingId;
      }

      id = R.id.noteDetail;
      TextView noteDetail = ViewBindings.findChildViewById(rootView, id);
      if (noteDetail == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCreatedAt;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tvExpiresIn;
      TextView tvExpiresIn = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiresIn == null) {
        break missingId;
      }

      id = R.id.tvTotalAccounts;
      TextView tvTotalAccounts = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAccounts == null) {
        break missingId;
      }

      id = R.id.viewNote;
      CardView viewNote = ViewBindings.findChildViewById(rootView, id);
      if (viewNote == null) {
        break missingId;
      }

      return new ActivitDeviceDetailsBinding((ConstraintLayout) rootView, btnEditDetails,
          errorViewBinding, extendedFAB, holderAccounts, holderDeviceBinding, imgBack, loaderBinding,
          lvlAccounts, lvlAllAccounts, mynametv, noteDetail, recyclerView, tvCreatedAt, tvExpiresIn,
          tvTotalAccounts, viewNote);
    }
    // The numeric id is turned into its resource name so the message reads as a layout id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
