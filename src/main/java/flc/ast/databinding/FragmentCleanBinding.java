/*
 * Holds typed references to five views of the fragment_clean layout, a RelativeLayout container
 * and four ImageViews, as final fields. Instances are made through static inflate and bind
 * overloads. The overloads without a component argument use DataBindingUtil's default component
 * and delegate to deprecated overloads that pass the fragment_clean layout id to ViewDataBinding.
 * A subclass resolves the views in the inflated tree and passes them to the constructor.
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

public abstract class FragmentCleanBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLeft11;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRight11;

  /**
   * All four image parameters are ImageView, so a swapped argument order compiles but attaches the
   * wrong view to each field.
   */
  public FragmentCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivLeft, ImageView ivLeft11, ImageView ivRight,
      ImageView ivRight11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLeft = ivLeft;
    this.ivLeft11 = ivLeft11;
    this.ivRight = ivRight;
    this.ivRight11 = ivRight11;
  }

  @NonNull
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the deprecated overload called with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false for attachToRoot return an unattached hierarchy with no parent layout
    // params.
    return ViewDataBinding.<FragmentCleanBinding>inflateInternal(inflater, R.layout.fragment_clean, null, false, component);
  }

  @NonNull
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller pick a parent and whether to attach, otherwise behaving like
    // inflate(inflater).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root only provides layout
    // params.
    return ViewDataBinding.<FragmentCleanBinding>inflateInternal(inflater, R.layout.fragment_clean, root, attachToRoot, component);
  }

  public static FragmentCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from fragment_clean for this
    // cast to hold.
    return (FragmentCleanBinding)bind(component, view, R.layout.fragment_clean);
  }
}
