/*
 * Clean tab with four buttons that each lead to a cleaner screen after storage permission is
 * granted. A click is turned into a code from 0 to 3. checkPermissions carries that code into the
 * permission callback, and startActivity(int) uses it to pick the target activity. Before
 * launching, it sets a static mode flag on that activity class, so the flag's value is shared
 * global state.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.activity.ClearFileActivity;
import flc.ast.activity.ClearImageVideoActivity;
import flc.ast.databinding.FragmentCleanBinding;

import sdk.core.module.display.ContainerLoader;

import stark.common.basic.base.BaseNoModelFragment;

import wchsd.shuju.huifu.R;

public class CleanFragment extends BaseNoModelFragment<FragmentCleanBinding> {

    /**
     * Read and write storage are requested together in one request.
     */
    public static final String PERMISSIONS[] = {
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_clean;
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().load(getActivity(), mDataBinding.container);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        mDataBinding.ivLeft11.setOnClickListener(this);
        mDataBinding.ivRight11.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        super.onClickCallback(view);
        // The mapping is ivLeft 0, ivRight 1, ivRight11 2, ivLeft11 3, so the right-hand button
        // with suffix 11 gets the lower code. Any other id does nothing here.
        switch (view.getId()) {
            case R.id.ivLeft:
                checkPermissions(0);
                break;
            case R.id.ivRight:
                checkPermissions(1);
                break;
            case R.id.ivRight11:
                checkPermissions(2);
                break;
            case R.id.ivLeft11:
                checkPermissions(3);
                break;
        }
    }

    private void checkPermissions(int suType) {
        PermissionUtils permission = PermissionUtils.permission(PERMISSIONS);
        // onDenied shows a toast instead of launching, and the captured suType is then unused.
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                startActivity(suType);
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_no_granted);
            }
        });
        // The callback is registered before request() so the result has somewhere to go.
        permission.request();
    }

    /**
     * This int overload only selects a target and delegates to the Intent-based startActivity. A
     * code outside 0 to 3 launches nothing.
     */
    private void startActivity(int suType) {
        switch (suType) {
            case 0:
                // The static flag is written before the launch. For example, code 1 sets isVideo
                // to true and opens the same activity class as code 0.
                ClearImageVideoActivity.isVideo = false;
                startActivity(new Intent(getContext(), ClearImageVideoActivity.class));
                break;
            case 1:
                ClearImageVideoActivity.isVideo = true;
                startActivity(new Intent(getContext(), ClearImageVideoActivity.class));
                break;
            case 2:
                ClearFileActivity.isZipFile = false;
                startActivity(new Intent(getContext(), ClearFileActivity.class));
                break;
            case 3:
                ClearFileActivity.isZipFile = true;
                startActivity(new Intent(getContext(), ClearFileActivity.class));
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
