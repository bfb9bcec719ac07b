/*
 * Sender-side QR screen built on the library's base fragment. It gives the base class the image
 * view for the QR code and shows the total size of the queued transferables and the device's Wi-Fi
 * address. goFileSendActivity clears the checked state on both static selection lists in
 * SendFileActivity before it opens the transfer screen.
 */
package flc.ast.fragment;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.valtaza.file.transfer.FileSendActivity;
import com.valtaza.file.transfer.base.BaseSendShowQrFragment;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SendFileActivity;
import flc.ast.databinding.FragmentFileSendShowQrBinding;

import wchsd.shuju.huifu.R;

public class FileSendShowQrFragment extends BaseSendShowQrFragment<FragmentFileSendShowQrBinding> {
    @Override
    public @NonNull ImageView getShowQrCodeView() {
        return mDataBinding.ivQrCode;
    }

    @Override
    public void goFileSendActivity() {
        // Every entry in both static lists is unchecked one by one. The lists themselves keep
        // their entries.
        for (SelectMediaEntity mImageBean : SendFileActivity.mArrayListImage)
            mImageBean.setChecked(false);
        for (SelectMediaEntity mVideoBean : SendFileActivity.mArrayListVideo)
            mVideoBean.setChecked(false);
        startActivity(FileSendActivity.class);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file_send_show_qr;
    }

    @Override
    public void initView() {
        // A precision of 1 keeps one decimal and picks a fitting unit. For example, 1536 bytes
        // gives 1.5KB.
        String sizeStr = ConvertUtils.byte2FitMemorySize(TransferableSendManager
                .getInstance()
                .getTransferableTotalSize(), 1);
        mDataBinding.tvSize.setText(getString(R.string.ft_sel_file_size_fmt, sizeStr));
        // The Wi-Fi address is inserted into the tip text as it is, with no check for an empty
        // value.
        String ipAddrStr = NetworkUtils.getIpAddressByWifi();
        mDataBinding.tvTip.setText(getString(R.string.ft_ask_phone_open_fmt, ipAddrStr));
    }

    @Override
    public void initData() {

    }
}
