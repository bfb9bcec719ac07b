/*
 * Receiver-side QR scan screen. The base scan activity supplies the scanning, and this class
 * provides the layout, opens FileReceiveActivity with the scanned receive id, and styles the title
 * bar.
 */
package flc.ast.activity;

import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.valtaza.file.transfer.FileReceiveActivity;
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity;

import sdk.core.module.util.WindowStyleUtil;

import stark.common.api.R;

public class FileReceiveScanQrActivity extends BaseReceiveScanQrActivity {
    @Override
    public int getLayoutId() {
        // Fully qualified because the imported R belongs to the library, which owns the title bar
        // id.
        return wchsd.shuju.huifu.R.layout.activity_file_receive_scan_qr;
    }

    @Override
    public void goFileReceiveActivity(String receiveId) {
        // Passes the receive id from the base class on unchanged.
        FileReceiveActivity.start(this, receiveId);
    }

    @Override
    public void initUI() {
        super.initUI();
        // Applied after super.initUI, with a light navigation bar.
        WindowStyleUtil.applyWithFlags(this, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setTitle("接收文件");
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            // Only the left button does anything, and it behaves like the back key.
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {
            }

            @Override
            public void onRightClick(View view) {
            }
        });
    }
}
