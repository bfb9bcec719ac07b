// Small working replacement of the maker's file-transfer library: the sender's server (NanoHTTPD).
package com.valtaza.file.transfer.core;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.NetworkUtils;
import com.google.gson.Gson;

import java.io.FilterInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import fi.iki.elonen.NanoHTTPD;

/**
 * Serves the send list on a free port of this device: {@code GET /list} gives the files as JSON
 * (a FileInfo array), {@code GET /files/<index>} streams one file's bytes from the content
 * resolver. One server runs at a time; it lives here, not in a screen, so the QR screen can start
 * it and FileSendActivity can keep reporting it and stop it.
 */
public class SendServer extends NanoHTTPD {

    /** System property with this device's address; when unset, the Wi-Fi address is used. */
    public static final String HOST_PROPERTY = "file.transfer.host";

    private static SendServer sServer;

    private final ContentResolver mResolver;
    private final List<FileInfo> mFiles = new ArrayList<>();
    private final long[] mSent;
    private final boolean[] mDone;
    private final String mListJson;
    private volatile boolean mConnected;
    private volatile Runnable mOnConnected;
    private volatile Runnable mOnProgress;

    private SendServer(Context context, List<Transferable> transferables) {
        super(0);
        mResolver = context.getApplicationContext().getContentResolver();
        for (Transferable transferable : transferables) {
            mFiles.add((FileInfo) transferable);
        }
        mSent = new long[mFiles.size()];
        mDone = new boolean[mFiles.size()];
        mListJson = new Gson().toJson(mFiles);
    }

    /** Stops the running server, if any, and starts one serving transferables. */
    public static synchronized SendServer start(Context context, List<Transferable> transferables) {
        if (sServer != null) {
            sServer.stop();
        }
        SendServer server = new SendServer(context, transferables);
        try {
            server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        sServer = server;
        return server;
    }

    /** The running server, or null. */
    @Nullable
    public static synchronized SendServer getInstance() {
        return sServer;
    }

    /** This device's address: the {@link #HOST_PROPERTY} setting, else the Wi-Fi address. */
    public static String getHost() {
        String host = System.getProperty(HOST_PROPERTY);
        return host != null ? host : NetworkUtils.getIpAddressByWifi();
    }

    /** The address a receiver fetches from; it is what the QR code holds. */
    public String getAddress() {
        return "http://" + getHost() + ":" + getListeningPort() + "/";
    }

    /** Run on a server thread when a receiver first fetches the list. */
    public void setOnConnectedListener(@Nullable Runnable listener) {
        mOnConnected = listener;
    }

    /** Run on a server thread when more bytes of a file were sent, or a file was sent to its end. */
    public void setOnProgressListener(@Nullable Runnable listener) {
        mOnProgress = listener;
    }

    public boolean isConnected() {
        return mConnected;
    }

    public List<FileInfo> getFiles() {
        return mFiles;
    }

    /** Bytes of file index sent so far. */
    public long getSent(int index) {
        return mSent[index];
    }

    /** Whether file index was sent to its end. */
    public boolean isDone(int index) {
        return mDone[index];
    }

    @Override
    public void stop() {
        super.stop();
        synchronized (SendServer.class) {
            if (sServer == this) {
                sServer = null;
            }
        }
    }

    @Override
    public Response serve(IHTTPSession session) {
        String path = session.getUri();
        if (path.equals("/list")) {
            if (!mConnected) {
                mConnected = true;
                Runnable listener = mOnConnected;
                if (listener != null) {
                    listener.run();
                }
            }
            return newFixedLengthResponse(Response.Status.OK, "application/json", mListJson);
        }
        if (path.startsWith("/files/")) {
            int index = Integer.parseInt(path.substring("/files/".length()));
            InputStream in;
            try {
                in = mResolver.openInputStream(Uri.parse(mFiles.get(index).getUri()));
            } catch (FileNotFoundException e) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, e.getMessage());
            }
            // A fetch sends the file from its start
            mSent[index] = 0;
            mDone[index] = false;
            // Chunked: the receiver gets exactly the bytes the stream holds
            return newChunkedResponse(Response.Status.OK, "application/octet-stream", new CountingStream(in, index));
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found");
    }

    private void progress() {
        Runnable listener = mOnProgress;
        if (listener != null) {
            listener.run();
        }
    }

    /** Counts the bytes of one file as the server reads them out. */
    private class CountingStream extends FilterInputStream {
        private final int mIndex;

        CountingStream(InputStream in, int index) {
            super(in);
            mIndex = index;
        }

        @Override
        public int read() throws IOException {
            int b = super.read();
            count(b < 0 ? -1 : 1);
            return b;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            int n = super.read(b, off, len);
            count(n);
            return n;
        }

        private void count(int n) {
            if (n < 0) {
                mDone[mIndex] = true;
            } else {
                mSent[mIndex] += n;
            }
            progress();
        }
    }
}
