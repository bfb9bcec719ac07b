// Stand-in for the device's camera: frames are handed in as bitmaps instead of read from a sensor.
package com.valtaza.file.transfer.camera;

import android.graphics.Bitmap;

import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity;

/**
 * The scanning screen that is showing opens the camera; frames given to deliverFrame() go to it,
 * and are dropped while no scanning screen shows.
 */
public final class CameraStandIn {

    private static BaseReceiveScanQrActivity sPreview;

    private CameraStandIn() {
    }

    public static synchronized void open(BaseReceiveScanQrActivity activity) {
        sPreview = activity;
    }

    public static synchronized void close(BaseReceiveScanQrActivity activity) {
        if (sPreview == activity) {
            sPreview = null;
        }
    }

    /** Hands one frame to the scanning screen; returns whether one was showing. */
    public static boolean deliverFrame(Bitmap frame) {
        BaseReceiveScanQrActivity preview;
        synchronized (CameraStandIn.class) {
            preview = sPreview;
        }
        if (preview == null) {
            return false;
        }
        preview.onPreviewFrame(frame);
        return true;
    }
}
