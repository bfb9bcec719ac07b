/*
 * Holds typed references to three views of the fragment_clone layout: a RelativeLayout container
 * and two ImageViews, ivReceive and ivSend. Instances come from static inflate and bind overloads.
 * The overloads without a component argument use DataBindingUtil's default component and delegate
 * to deprecated overloads that pass the fragment_clone layout id to ViewDataBinding. A subclass
 * resolves the views in the inflated tree and hands them to the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wchsd.shuju.huifu.R;

public abstract class FragmentCloneBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final ImageView ivSend;

  /**
   * ivReceive and ivSend are both ImageView, so the subclass must pass them in this order; a swap
   * still compiles.
   */
  public FragmentCloneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivReceive, ImageView ivSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivReceive = ivReceive;
    this.ivSend = ivSend;
  }

  @NonNull
  public static FragmentCloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached hierarchy that the caller attaches
    // itself.
    return ViewDataBinding.<FragmentCloneBinding>inflateInternal(inflater, R.layout.fragment_clone, null, false, component);
  }

  @NonNull
  public static FragmentCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentCloneBinding>inflateInternal(inflater, R.layout.fragment_clone, root, attachToRoot, component);
  }

  public static FragmentCloneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCloneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class DataBindingUtil builds, so the view must come from
    // fragment_clone for the cast to succeed.
    return (FragmentCloneBinding)bind(component, view, R.layout.fragment_clone);
  }
}
