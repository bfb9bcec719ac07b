/*
 * Typed holder for the activity_movie_list views plus one bindable variable, the
 * MovieListActivity, held in mMovieListActivity. The static bind and inflate overloads pass the
 * layout id to the data binding library and cast what it returns; the ones without a component
 * fetch DataBindingUtil's default component first. The subclass supplies the five views to the
 * constructor and implements the setter, while the getter here only reads the field back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flc.ast.activity.MovieListActivity;

import stark.common.basic.view.container.StkRecycleView;

import wchsd.shuju.huifu.R;

public abstract class ActivityMovieListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final StkRecycleView rvMovieList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setMovieListActivity is called; the getter returns whatever was last stored.
   */
  @Bindable
  public MovieListActivity mMovieListActivity;

  /**
   * The order of views here is fixed by the subclass's super call, which pulls each view from a
   * different bindings slot.
   */
  public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, SmartRefreshLayout freshLayout, ImageView ivFinish,
      StkRecycleView rvMovieList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.freshLayout = freshLayout;
    this.ivFinish = ivFinish;
    this.rvMovieList = rvMovieList;
    this.tvTitle = tvTitle;
  }

  public static ActivityMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented by the subclass, which also reaches it when the variable arrives through
   * setVariable with id 2.
   */
  public abstract void setMovieListActivity(@Nullable MovieListActivity movieListActivity);

  @Nullable
  public MovieListActivity getMovieListActivity() {
    return mMovieListActivity;
  }

  @Deprecated
  public static ActivityMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMovieListBinding)bind(component, view, R.layout.activity_movie_list);
  }

  @Deprecated
  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMovieListBinding)inflateInternal(inflater, R.layout.activity_movie_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller is responsible for attaching the
    // returned root.
    return (ActivityMovieListBinding)inflateInternal(inflater, R.layout.activity_movie_list, null, false, component);
  }
}
