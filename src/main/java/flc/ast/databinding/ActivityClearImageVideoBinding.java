/*
 * Typed holder for the activity_clear_image_video views: a container, a finish image, an
 * StkRecycleView list and three text views. Each static bind or inflate call reaches the data
 * binding library's bind or inflateInternal with this layout id and casts what comes back. Calls
 * without a component first look up DataBindingUtil's default component, then use the
 * component-taking overload. The fields are final and filled only through the constructor, which
 * the subclass calls after locating each view.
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

public abstract class ActivityClearImageVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final StkRecycleView rvImageVideo;

  @NonNull
  public final TextView tvDelect;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views in this parameter order, but it reads them from different bindings
   * slots, so the order here and the slot numbers there must stay in step.
   */
  public ActivityClearImageVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, ImageView ivFinish,
      StkRecycleView rvImageVideo, TextView tvDelect, TextView tvSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFinish = ivFinish;
    this.rvImageVideo = rvImageVideo;
    this.tvDelect = tvDelect;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
  }

  public static ActivityClearImageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ActivityClearImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClearImageVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClearImageVideoBinding)bind(component, view, R.layout.activity_clear_image_video);
  }

  @Deprecated
  @NonNull
  public static ActivityClearImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityClearImageVideoBinding)inflateInternal(inflater, R.layout.activity_clear_image_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClearImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClearImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must attach it.
    return (ActivityClearImageVideoBinding)inflateInternal(inflater, R.layout.activity_clear_image_video, null, false, component);
  }
}
