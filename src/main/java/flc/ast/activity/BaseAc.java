/*
 * Base activity for the app's screens that applies the shared window style before the base
 * activity's own onCreate runs.
 */
package flc.ast.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sdk.core.module.util.WindowStyleUtil;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseAc<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyleUtil.apply(this);
        super.onCreate(savedInstanceState);
    }

}
