/*
 * Abstract typed holder for the media-picker cell: a rounded image, a selection mark and a time
 * label, plus one bindable SelectMediaEntity. A generated subclass implements the setter, and the
 * getter here reads the protected field that setter writes. The inflate and bind overloads all end
 * at R.layout.item_select_image, either through inflateInternal or through bind with that id. The
 * component-free overloads supply DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.view.RoundImageView;

import wchsd.shuju.huifu.R;

/**
 * Typed view holder for item_select_image, with the image, its check mark and the duration label.
 */
public abstract class ItemSelectImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected SelectMediaEntity mAddVideoBean;

  /**
   * The subclass fills these three views from the slots it mapped. It passes the views in the
   * order the parameters declare.
   */
  public ItemSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivSelect, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.tvTime = tvTime;
  }

  /**
   * Abstract because the generated subclass also marks the binding dirty and schedules a rebind
   * when the entity changes.
   */
  public abstract void setAddVideoBean(@Nullable SelectMediaEntity addVideoBean);

  @Nullable
  public SelectMediaEntity getAddVideoBean() {
    return mAddVideoBean;
  }

  @NonNull
  public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the cell is created detached and only takes
    // its layout parameters from root.
    return ViewDataBinding.<ItemSelectImageBinding>inflateInternal(inflater, R.layout.item_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the cell gets no layout parameters from a container.
    return ViewDataBinding.<ItemSelectImageBinding>inflateInternal(inflater, R.layout.item_select_image, null, false, component);
  }

  public static ItemSelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the picker-cell layout.
    return (ItemSelectImageBinding)bind(component, view, R.layout.item_select_image);
  }
}
