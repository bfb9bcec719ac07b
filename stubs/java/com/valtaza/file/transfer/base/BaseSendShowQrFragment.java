// Small working replacement of the maker's file-transfer library: the sender's QR screen.
package com.valtaza.file.transfer.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.file.transfer.core.QrCodeUtil;
import com.valtaza.file.transfer.core.SendServer;
import com.valtaza.file.transfer.core.TransferableSendManager;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Starts the sender's server for TransferableSendManager's list and shows its address as a QR
 * code. When a receiver connects, goFileSendActivity() runs on the main thread and the server is
 * left to FileSendActivity; otherwise it is stopped with this fragment's view.
 */
public abstract class BaseSendShowQrFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    private static final int QR_SIZE = 600;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private SendServer mServer;

    /** The view that shows the QR code. */
    @NonNull
    public abstract ImageView getShowQrCodeView();

    /** Opens the sending screen; called on the main thread when a receiver connects. */
    public abstract void goFileSendActivity();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mServer = SendServer.start(requireContext(), TransferableSendManager.getInstance().getTransferables());
        mServer.setOnConnectedListener(() -> mHandler.post(this::goFileSendActivity));
        getShowQrCodeView().setImageBitmap(QrCodeUtil.encode(mServer.getAddress(), QR_SIZE));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mHandler.removeCallbacksAndMessages(null);
        mServer.setOnConnectedListener(null);
        if (!mServer.isConnected()) {
            mServer.stop();
        }
    }
}
