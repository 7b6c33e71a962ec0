package com.zalroto.damaru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalroto.damaru.R;

import org.webrtc.SurfaceViewRenderer;

/**
 * Holds the views of the activity_device_control layout, including a WebRTC SurfaceViewRenderer.
 * bind() only finds these views; any renderer setup is left to the caller.
 */
public final class ActivityDeviceControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDisconnect;

  @NonNull
  public final ImageView navBack;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final ImageView navRecent;

  @NonNull
  public final LinearLayout navigationView;

  @NonNull
  public final SurfaceViewRenderer surfaceView;

  @NonNull
  public final RelativeLayout viewConnecting;

  @NonNull
  public final ConstraintLayout viewRemoteDevice;

  private ActivityDeviceControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDisconnect, @NonNull ImageView navBack, @NonNull ImageView navHome,
      @NonNull ImageView navRecent, @NonNull LinearLayout navigationView,
      @NonNull SurfaceViewRenderer surfaceView, @NonNull RelativeLayout viewConnecting,
      @NonNull ConstraintLayout viewRemoteDevice) {
    this.rootView = rootView;
    this.btnDisconnect = btnDisconnect;
    this.navBack = navBack;
    this.navHome = navHome;
    this.navRecent = navRecent;
    this.navigationView = navigationView;
    this.surfaceView = surfaceView;
    this.viewConnecting = viewConnecting;
    this.viewRemoteDevice = viewRemoteDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root by hand, so the binding always owns the layout root.
   * Attaching needs a non-null parent.
   */
  @NonNull
  public static ActivityDeviceControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for the views in declaration order and stops at the first one absent, keeping its id
   * for the error. The root must be a ConstraintLayout or the final cast throws.
   */
  @NonNull
  public static ActivityDeviceControlBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnDisconnect;
      ImageView btnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.navBack;
      ImageView navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.navHome;
      ImageView navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.navRecent;
      ImageView navRecent = ViewBindings.findChildViewById(rootView, id);
      if (navRecent == null) {
        break missingId;
      }

      id = R.id.navigationView;
      LinearLayout navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceViewRenderer surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.viewConnecting;
      RelativeLayout viewConnecting = ViewBindings.findChildViewById(rootView, id);
      if (viewConnecting == null) {
        break missingId;
      }

      id = R.id.viewRemoteDevice;
      // viewRemoteDevice is a nested ConstraintLayout, separate from the root of the same type.
      ConstraintLayout viewRemoteDevice = ViewBindings.findChildViewById(rootView, id);
      if (viewRemoteDevice == null) {
        break missingId;
      }

      return new ActivityDeviceControlBinding((ConstraintLayout) rootView, btnDisconnect, navBack,
          navHome, navRecent, navigationView, surfaceView, viewConnecting, viewRemoteDevice);
    }
    // The resource name of the missing id is put in the exception so the failing layout entry is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
