// Small working replacement of the maker's file-transfer library: rows of file progress.
package com.valtaza.file.transfer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;

import stark.common.api.R;

/**
 * One row per file in a container: its name, a progress bar and "done/size".
 */
class FileProgressList {

    private final ViewGroup mContainer;

    FileProgressList(ViewGroup container) {
        mContainer = container;
    }

    void add(String name) {
        View row = LayoutInflater.from(mContainer.getContext()).inflate(R.layout.transfer_item_file, mContainer, false);
        ((TextView) row.findViewById(R.id.transferTvName)).setText(name);
        mContainer.addView(row);
    }

    void set(int index, long done, long size) {
        View row = mContainer.getChildAt(index);
        // An empty file is complete at once
        int percent = size > 0 ? (int) (Math.min(done, size) * 100 / size) : 100;
        ((ProgressBar) row.findViewById(R.id.transferPbFile)).setProgress(percent);
        ((TextView) row.findViewById(R.id.transferTvProgress)).setText(mContainer.getContext().getString(
                R.string.transfer_progress_fmt, ConvertUtils.byte2FitMemorySize(done), ConvertUtils.byte2FitMemorySize(size)));
    }
}
