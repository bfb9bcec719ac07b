/*
 * Clone tab with a receive button and a send button, each guarded by its own permission request.
 * Send asks only for write storage and then opens SendFileActivity. Receive asks for the camera
 * and then also needs location services on before it opens the QR scanner screen. Both use
 * SingleCallback, where one isAllGranted flag decides the branch, and each refusal gets its own
 * toast.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.FileReceiveScanQrActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.databinding.FragmentCloneBinding;

import java.util.List;

import sdk.core.module.display.ContainerLoader;
import sdk.core.module.util.LocationUtil;

import stark.common.basic.base.BaseNoModelFragment;

import wchsd.shuju.huifu.R;

public class CloneFragment extends BaseNoModelFragment<FragmentCloneBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_clone;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().load(getActivity(), mDataBinding.container);
        mDataBinding.ivReceive.setOnClickListener(this);
        mDataBinding.ivSend.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        super.onClickCallback(view);
        // Despite its name, checkPermissions serves only the send button. Receive goes through
        // clickReceive.
        switch (view.getId()) {
            case R.id.ivReceive:
                clickReceive();
                break;
            case R.id.ivSend:
                checkPermissions();
                break;
        }
    }

    private void checkPermissions() {
        // Only write storage is requested here, not the read-and-write pair used on the clean tab.
        PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permission.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // With a single permission, isAllGranted is false when it is denied either once or
                // forever. Both cases end in the same toast.
                if (isAllGranted) {
                    startActivity(new Intent(getContext(), SendFileActivity.class));
                } else {
                    ToastUtils.showShort("没有该权限将无法选取文件");
                }
            }
        });
        // The callback is set before request() so the result reaches it.
        permission.request();
    }

    private void clickReceive() {
        // The camera is the only runtime permission requested. Location is checked as a service
        // state afterwards, not requested.
        PermissionUtils permission = PermissionUtils.permission(Manifest.permission.CAMERA);
        permission.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean isAllGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (isAllGranted) {
                    // The scanner opens only when the camera permission is granted and
                    // LocationUtil.isLocationEnabled() also returns true. Each failure shows its own
                    // toast.
                    if (LocationUtil.isLocationEnabled()) {
                        startActivity(new Intent(getActivity(), FileReceiveScanQrActivity.class));
                    } else {
                        ToastUtils.showShort("请打开位置服务");
                    }
                } else {
                    ToastUtils.showShort("没有该权限将无法保存图片");
                }
            }
        });
        permission.request();
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
