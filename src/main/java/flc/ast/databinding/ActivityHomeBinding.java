/*
 * Holds the activity_home views as typed fields and offers inflate and bind entry points. All of
 * them funnel into the deprecated overloads that take an explicit component, and the others pass
 * DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wchsd.shuju.huifu.R;

/**
 * Typed view holder for activity_home: the fragment area, the two tabs and the three entries.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvMovie;

  @NonNull
  public final TextView tvProblemOne;

  @NonNull
  public final TextView tvProblemTwo;

  @NonNull
  public final TextView tvTabClean;

  @NonNull
  public final TextView tvTabClone;

  /**
   * Subclasses pass the views in this parameter order, after the component, the root and the count
   * of observed local fields.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvMovie, TextView tvProblemOne, TextView tvProblemTwo, TextView tvTabClean, TextView tvTabClone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvMovie = tvMovie;
    this.tvProblemOne = tvProblemOne;
    this.tvProblemTwo = tvProblemTwo;
    this.tvTabClean = tvTabClean;
    this.tvTabClone = tvTabClone;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_home into root, attaching only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding comes through the data-binding mapper, which for this layout id builds an
    // ActivityHomeBindingImpl only when the view's tag is layout/activity_home_0; the cast relies
    // on that.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
