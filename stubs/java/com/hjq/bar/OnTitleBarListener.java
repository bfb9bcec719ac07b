package com.hjq.bar;

import android.view.View;

/**
 * Small working replacement of the TitleBar library's click listener.
 */
public interface OnTitleBarListener {

    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
