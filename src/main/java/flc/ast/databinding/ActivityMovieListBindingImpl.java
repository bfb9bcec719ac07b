/*
 * Concrete binding for activity_movie_list. One constructor maps the views into a six-slot array,
 * and the other casts them into the base fields, clears the root tag and requests a first rebind.
 * The MovieListActivity variable, set through setVariable or its setter, is only stored and marks
 * nothing dirty. As a result executeBindings has no view updates and just resets mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import wchsd.shuju.huifu.R;

public class ActivityMovieListBindingImpl extends ActivityMovieListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Five ids plus the root in slot 0 give the count of 6 passed to mapBindings; freshLayout takes
   * slot 4 and rvMovieList slot 5.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivFinish, 1);
    sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
    sViewsWithIds.put(stark.common.api.R.id.container, 3);
    sViewsWithIds.put(R.id.freshLayout, 4);
    sViewsWithIds.put(R.id.rvMovieList, 5);
  }
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public ActivityMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityMovieListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (stark.common.basic.view.container.StkRecycleView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This class marks a full invalidation with bit 0x2; hasPendingBindings only tests for
        // nonzero, so this bit makes it return true.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the generated variable id of movieListActivity
    if (2 == variableId) {
      setMovieListActivity((flc.ast.activity.MovieListActivity) variable);
    }
    else {
      // Any other id returns false, telling the caller this layout did not take the variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMovieListActivity(@Nullable flc.ast.activity.MovieListActivity movieListActivity) {
    // Stores the reference only; no dirty bit or notification follows, so nothing rebinds because
    // of it.
    this.mMovieListActivity = movieListActivity;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
