/*
 * Typed holder for the activity_problem views: a container, a finish image and two StkScrollView
 * fields. Its static bind and inflate overloads resolve to the data binding library's bind or
 * inflateInternal with that layout id and cast the result. Overloads lacking a component first
 * fetch DataBindingUtil's default one. The layout has no variables, so the class keeps only the
 * four final view references set in the constructor.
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

import stark.common.basic.view.container.StkScrollView;

import wchsd.shuju.huifu.R;

public abstract class ActivityProblemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final StkScrollView svFirst;

  @NonNull
  public final StkScrollView svSecond;

  /**
   * svFirst and svSecond share one type, so swapping their arguments would compile and silently
   * exchange the two views.
   */
  public ActivityProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivFinish, StkScrollView svFirst, StkScrollView svSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFinish = ivFinish;
    this.svFirst = svFirst;
    this.svSecond = svSecond;
  }

  public static ActivityProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere; the layout id selects which binding class the
    // library builds for that view.
    return (ActivityProblemBinding)bind(component, view, R.layout.activity_problem);
  }

  @Deprecated
  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityProblemBinding)inflateInternal(inflater, R.layout.activity_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityProblemBinding)inflateInternal(inflater, R.layout.activity_problem, null, false, component);
  }
}
