// Small working replacement of the maker's file-transfer library: the sending screen.
package com.valtaza.file.transfer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.SendServer;

import java.util.List;

import stark.common.api.R;

/**
 * Shows each file of the running sender's server with the bytes sent so far; stops the server
 * when the screen finishes.
 */
public class FileSendActivity extends AppCompatActivity {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private SendServer mServer;
    private FileProgressList mList;
    private TextView mTvStatus;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transfer_activity_file_progress);
        ((TextView) findViewById(R.id.transferTvTitle)).setText(R.string.transfer_send_title);
        mTvStatus = findViewById(R.id.transferTvStatus);
        mList = new FileProgressList(findViewById(R.id.transferFileList));
        mServer = SendServer.getInstance();
        for (FileInfo fileInfo : mServer.getFiles()) {
            mList.add(fileInfo.getName());
        }
        mServer.setOnProgressListener(() -> mHandler.post(this::refresh));
        refresh();
    }

    private void refresh() {
        List<FileInfo> files = mServer.getFiles();
        boolean allDone = true;
        for (int i = 0; i < files.size(); i++) {
            mList.set(i, mServer.getSent(i), files.get(i).getSize());
            allDone &= mServer.isDone(i);
        }
        mTvStatus.setText(allDone ? R.string.transfer_send_done : R.string.transfer_sending);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        mServer.setOnProgressListener(null);
        if (isFinishing()) {
            mServer.stop();
        }
    }
}
