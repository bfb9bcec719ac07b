// Small working replacement of the maker's file-transfer library: the receiving screen.
package com.valtaza.file.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.valtaza.file.transfer.core.FileInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stark.common.api.R;

/**
 * Fetches the sender's list and every file from the scanned address on a background thread,
 * saves them under Download/{@value #SAVE_FOLDER} and shows each file's progress.
 */
public class FileReceiveActivity extends AppCompatActivity {

    /** The folder, in the public Download folder, the received files are saved in. */
    public static final String SAVE_FOLDER = "FileTransfer";
    private static final String EXTRA_RECEIVE_ID = "receiveId";

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private FileProgressList mList;
    private TextView mTvStatus;
    private FileInfo[] mFiles;
    private long[] mReceived;

    /** receiveId: the sender's address, as read from its QR code. */
    public static void start(Context context, String receiveId) {
        Intent intent = new Intent(context, FileReceiveActivity.class);
        intent.putExtra(EXTRA_RECEIVE_ID, receiveId);
        context.startActivity(intent);
    }

    /** The folder received files are saved in. */
    public static File getSaveDir() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), SAVE_FOLDER);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transfer_activity_file_progress);
        ((TextView) findViewById(R.id.transferTvTitle)).setText(R.string.transfer_receive_title);
        mTvStatus = findViewById(R.id.transferTvStatus);
        mTvStatus.setText(R.string.transfer_receiving);
        mList = new FileProgressList(findViewById(R.id.transferFileList));
        String receiveId = getIntent().getStringExtra(EXTRA_RECEIVE_ID);
        new Thread(() -> receive(receiveId), "FileReceive").start();
    }

    private void receive(String address) {
        try {
            FileInfo[] files = new Gson().fromJson(new String(fetch(address + "list"), StandardCharsets.UTF_8), FileInfo[].class);
            long[] received = new long[files.length];
            mHandler.post(() -> {
                mFiles = files;
                mReceived = received;
                for (FileInfo fileInfo : files) {
                    mList.add(fileInfo.getName());
                }
                refresh();
            });
            File dir = getSaveDir();
            dir.mkdirs();
            for (int i = 0; i < files.length; i++) {
                HttpURLConnection connection = (HttpURLConnection) new URL(address + "files/" + i).openConnection();
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(new File(dir, files[i].getName()))) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        received[i] += n;
                        mHandler.post(this::refresh);
                    }
                } finally {
                    connection.disconnect();
                }
            }
            mHandler.post(() -> {
                refresh();
                mTvStatus.setText(getString(R.string.transfer_receive_done, dir.getAbsolutePath()));
            });
        } catch (IOException e) {
            mHandler.post(() -> mTvStatus.setText(R.string.transfer_receive_failed));
        }
    }

    private static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    private void refresh() {
        for (int i = 0; i < mFiles.length; i++) {
            mList.set(i, mReceived[i], mFiles[i].getSize());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}
