/*
 * Holds typed references to the views of the item_device_list layout, so a caller can fill in one
 * device row without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.item_device_list and pass it to bind. Bind resolves thirteen child views by ID and
 * hands them, with the root cast to ConstraintLayout, to the private constructor. Whether a caller
 * inflates a fresh row or binds one already inflated, the result keeps all fourteen references for
 * its lifetime and never looks them up again.
 */
package com.zalroto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zalroto.common.R;

public final class ItemDeviceListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnExtend;

  @NonNull
  public final MaterialButton btnOnline;

  @NonNull
  public final LinearLayout holderExpired;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final TextView lvlAssignedTo;

  @NonNull
  public final TextView tvAssignedTo;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvRemainingDays;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpdatedAt;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found.
   */
  private ItemDeviceListBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnExtend, @NonNull MaterialButton btnOnline,
      @NonNull LinearLayout holderExpired, @NonNull ImageView imgDevice,
      @NonNull TextView lvlAssignedTo, @NonNull TextView tvAssignedTo,
      @NonNull TextView tvCreatedAt, @NonNull TextView tvDeviceId, @NonNull TextView tvDeviceName,
      @NonNull TextView tvRemainingDays, @NonNull TextView tvStatus,
      @NonNull TextView tvUpdatedAt) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnExtend = btnExtend;
    this.btnOnline = btnOnline;
    this.holderExpired = holderExpired;
    this.imgDevice = imgDevice;
    this.lvlAssignedTo = lvlAssignedTo;
    this.tvAssignedTo = tvAssignedTo;
    this.tvCreatedAt = tvCreatedAt;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
    this.tvRemainingDays = tvRemainingDays;
    this.tvStatus = tvStatus;
    this.tvUpdatedAt = tvUpdatedAt;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use its own API
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root from a container, so the
    // root's layout_ attributes are not applied; use the three-argument form when the row goes
    // into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // while leaving the attach decision to the next step.
    View root = inflater.inflate(R.layout.item_device_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first missing one, reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error path below; id is
    // assigned before every lookup, so after a break it still names the view that was not found.
    missingId: {
      id = R.id.btnDelete;
      // Lookups run in the same order as the constructor arguments; if btnExtend and tvStatus were
      // both absent, only btnExtend would be reported, since the first break ends the search.
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnExtend;
      MaterialButton btnExtend = ViewBindings.findChildViewById(rootView, id);
      if (btnExtend == null) {
        break missingId;
      }

      id = R.id.btnOnline;
      MaterialButton btnOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnOnline == null) {
        break missingId;
      }

      id = R.id.holderExpired;
      LinearLayout holderExpired = ViewBindings.findChildViewById(rootView, id);
      if (holderExpired == null) {
        break missingId;
      }

      id = R.id.imgDevice;
      ImageView imgDevice = ViewBindings.findChildViewById(rootView, id);
      if (imgDevice == null) {
        break missingId;
      }

      id = R.id.lvlAssignedTo;
      TextView lvlAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (lvlAssignedTo == null) {
        break missingId;
      }

      id = R.id.tvAssignedTo;
      TextView tvAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTo == null) {
        break missingId;
      }

      id = R.id.tvCreatedAt;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvRemainingDays;
      TextView tvRemainingDays = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingDays == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUpdatedAt;
      TextView tvUpdatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatedAt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type fails
      // here with ClassCastException even if all thirteen children were found.
      return new ItemDeviceListBinding((ConstraintLayout) rootView, btnDelete, btnExtend, btnOnline,
          holderExpired, imgDevice, lvlAssignedTo, tvAssignedTo, tvCreatedAt, tvDeviceId,
          tvDeviceName, tvRemainingDays, tvStatus, tvUpdatedAt);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
