/*
 * Holds typed references to eleven views of the activity_send_file layout as final fields: a
 * RelativeLayout, two StkRelativeLayouts, four ImageViews and four TextViews. Instances come from
 * the static inflate and bind overloads. Those without a component argument use DataBindingUtil's
 * default component and delegate to deprecated overloads that pass the activity_send_file layout
 * id to ViewDataBinding. A subclass finds the views in the inflated tree and supplies them through
 * the constructor, whose parameter order it must follow.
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

import stark.common.basic.view.container.StkRelativeLayout;

import wchsd.shuju.huifu.R;

public abstract class ActivitySendFileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSelectImage;

  @NonNull
  public final ImageView ivSelectVideo;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final StkRelativeLayout rlImage;

  @NonNull
  public final StkRelativeLayout rlVideo;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Several parameters share a type (four ImageViews, four TextViews), so passing them in a
   * different order still compiles but binds the wrong views to the fields.
   */
  public ActivitySendFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivFinish, ImageView ivSelectImage, ImageView ivSelectVideo,
      ImageView ivSend, StkRelativeLayout rlImage, StkRelativeLayout rlVideo, TextView tvImageCount,
      TextView tvSize, TextView tvTitle, TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFinish = ivFinish;
    this.ivSelectImage = ivSelectImage;
    this.ivSelectVideo = ivSelectVideo;
    this.ivSend = ivSend;
    this.rlImage = rlImage;
    this.rlVideo = rlVideo;
    this.tvImageCount = tvImageCount;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachToRoot means no parent supplies layout params and
    // the result is not attached; the caller adds getRoot() itself.
    return ViewDataBinding.<ActivitySendFileBinding>inflateInternal(inflater, R.layout.activity_send_file, null, false, component);
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from inflate(inflater) only in letting the caller choose the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only provides
    // layout params for the returned root view.
    return ViewDataBinding.<ActivitySendFileBinding>inflateInternal(inflater, R.layout.activity_send_file, root, attachToRoot, component);
  }

  public static ActivitySendFileBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_send_file, since the layout id decides which
    // binding class DataBindingUtil creates before the cast.
    return (ActivitySendFileBinding)bind(component, view, R.layout.activity_send_file);
  }
}
