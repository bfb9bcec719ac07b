/*
 * Sender-side screen that hosts FileSendShowQrFragment inside a title-bar activity and sets the
 * title.
 */
package flc.ast.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

import flc.ast.fragment.FileSendShowQrFragment;

import sdk.core.module.util.WindowStyleUtil;

import stark.common.basic.base.BaseTitleBarFragmentActivity;

public class FileSendShowQrActivity extends BaseTitleBarFragmentActivity {
    @NonNull
    @Override
    public Fragment getFragment() {
        return new FileSendShowQrFragment();
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        // The window style is applied here, during title-bar setup, since this class has no
        // onCreate override.
        WindowStyleUtil.apply(this);
        titleBar.setTitle("扫描二维码");
    }
}
