/*
 * Holds the fragment_file_send_show_qr views as typed fields. Its inflate and bind overloads
 * without a component delegate to deprecated ones that take one, using DataBindingUtil's default.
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
 * Typed view holder for fragment_file_send_show_qr: the QR code, the size label and the address tip.
 */
public abstract class FragmentFileSendShowQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTip;

  /**
   * Views are assigned once here and never change, so each field refers to the view found when the
   * binding was made.
   */
  public FragmentFileSendShowQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode, TextView tvSize, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.tvSize = tvSize;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_file_send_show_qr, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentFileSendShowQrBinding>inflateInternal(inflater, R.layout.fragment_file_send_show_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileSendShowQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentFileSendShowQrBinding>inflateInternal(inflater, R.layout.fragment_file_send_show_qr, null, false, component);
  }

  public static FragmentFileSendShowQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileSendShowQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds the concrete binding only for a view tagged
    // layout/fragment_file_send_show_qr_0 and throws for another tag; the cast assumes that class.
    return (FragmentFileSendShowQrBinding)bind(component, view, R.layout.fragment_file_send_show_qr);
  }
}
