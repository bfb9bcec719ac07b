/*
 * Abstract typed holder for the movie-list row layout, exposing its name text and its image view.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call inflateInternal with R.layout.item_movie_list, so the layout id is the
 * only thing tying the overloads to this row. bind wraps a view that is already inflated, using
 * the same layout id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wchsd.shuju.huifu.R;

/**
 * Typed view holder for item_movie_list: one resource row with its thumbnail and name.
 */
public abstract class ItemMovieListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView vvImage;

  /**
   * The subclass passes in the views it cast from the mapped slots, so these fields are non-null
   * only if the layout holds both ids.
   */
  public ItemMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, ImageView vvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vvImage = vvImage;
  }

  @NonNull
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the row stays detached, as a list adapter needs.
    return ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, null, false, component);
  }

  public static ItemMovieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovieListBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, and the cast holds only when the view was
    // inflated from this row layout.
    return (ItemMovieListBinding)bind(component, view, R.layout.item_movie_list);
  }
}
