// Small working replacement of the maker's file-transfer library: the receiver's scanning screen.
package com.valtaza.file.transfer.base;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.valtaza.file.transfer.camera.CameraStandIn;
import com.valtaza.file.transfer.core.QrCodeUtil;

/**
 * Takes camera frames while showing, decodes them with zxing and hands the first decoded code
 * (the sender's address) to goFileReceiveActivity() on the main thread.
 */
public abstract class BaseReceiveScanQrActivity extends AppCompatActivity {

    private boolean mDecoded;

    public abstract int getLayoutId();

    /** Called on the main thread with the decoded code. */
    public abstract void goFileReceiveActivity(String receiveId);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initUI();
    }

    /** Sets up the views after the layout is set. */
    public void initUI() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Scan again each time the screen shows
        mDecoded = false;
        CameraStandIn.open(this);
    }

    @Override
    protected void onPause() {
        CameraStandIn.close(this);
        super.onPause();
    }

    /** One camera frame; may come from any thread. */
    public void onPreviewFrame(Bitmap frame) {
        String text = QrCodeUtil.decode(frame);
        if (text == null) {
            return;
        }
        runOnUiThread(() -> {
            // Frames keep coming until the screen pauses: open the receiver once
            if (!mDecoded) {
                mDecoded = true;
                goFileReceiveActivity(text);
            }
        });
    }
}
