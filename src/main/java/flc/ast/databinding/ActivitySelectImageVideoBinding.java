/*
 * Holds typed references to views of the activity_select_image_video layout: a RelativeLayout
 * container, two ImageViews, a StkRecycleView and a title TextView, exposed as final fields.
 * Callers get an instance through the static inflate or bind overloads. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. A subclass resolves the actual views and
 * passes them up through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

import wchsd.shuju.huifu.R;

public abstract class ActivitySelectImageVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final StkRecycleView rvImageVideo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores what the subclass resolved; _localFieldCount is passed unchanged to
   * ViewDataBinding, and every view argument is expected to be non-null.
   */
  public ActivitySelectImageVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivFinish, ImageView ivSure,
      StkRecycleView rvImageVideo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFinish = ivFinish;
    this.ivSure = ivSure;
    this.rvImageVideo = rvImageVideo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy; the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivitySelectImageVideoBinding>inflateInternal(inflater, R.layout.activity_select_image_video, null, false, component);
  }

  @NonNull
  public static ActivitySelectImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivitySelectImageVideoBinding>inflateInternal(inflater, R.layout.activity_select_image_video, root, attachToRoot, component);
  }

  public static ActivitySelectImageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to build, so the view must have been
    // inflated from activity_select_image_video for the cast to hold.
    return (ActivitySelectImageVideoBinding)bind(component, view, R.layout.activity_select_image_video);
  }
}
