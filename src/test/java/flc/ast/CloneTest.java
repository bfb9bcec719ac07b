/*
 * Robolectric tests of the clone tab: choosing photos and a video, showing a QR code for them, and
 * a receiver that scans the code and downloads every file. setUp writes three DCIM files with
 * per-file byte patterns and gives the mp4 a duration. It also registers the media provider,
 * grants permissions, turns location on, sets a Wi-Fi address and launches the home screen. Tests
 * move between screens with next, which reads the intent the previous screen started and checks
 * its target class. tearDown stops the SendServer instance when one exists, so it does not carry
 * over to the next test.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.LocationManager;
import android.media.MediaMetadataRetriever;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.valtaza.file.transfer.FileReceiveActivity;
import com.valtaza.file.transfer.FileSendActivity;
import com.valtaza.file.transfer.camera.CameraStandIn;
import com.valtaza.file.transfer.core.SendServer;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.FileReceiveScanQrActivity;
import flc.ast.activity.FileSendShowQrActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelectImageVideoActivity;
import flc.ast.activity.SendFileActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.store.MediaStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import wchsd.shuju.huifu.R;

@RunWith(RobolectricTestRunner.class)
public class CloneTest {

    private final List<File> media = new ArrayList<>();
    private HomeActivity home;

    @Before
    public void setUp() throws IOException {
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        dcim.mkdirs();
        String[] names = {"a.jpg", "b.png", "c.mp4"};
        for (int i = 0; i < names.length; i++) {
            File file = new File(dcim, names[i]);
            // The lengths are 3000 + 70000 * i: 3000, 73000 and 143000 bytes.
            byte[] bytes = new byte[3000 + 70000 * i];
            for (int j = 0; j < bytes.length; j++) {
                // Adding i makes the files differ byte for byte, so a saved file matched to the
                // wrong source fails the comparison in allSaved.
                bytes[j] = (byte) (j * 31 + i);
            }
            Files.write(file.toPath(), bytes);
            media.add(file);
        }
        // Only the mp4 gets a duration, 65000 ms.
        ShadowMediaMetadataRetriever.addMetadata(media.get(2).getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // Camera access is granted here because the receiving test goes through the scanning
        // screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        setLocation(true);
        // On Wi-Fi: this device's address is 127.0.0.1 (little-endian int)
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007F;
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
        home = HomeActivityTest.launch();
    }

    @After
    public void tearDown() {
        // The null check covers runs where no instance was created.
        SendServer server = SendServer.getInstance();
        if (server != null) {
            server.stop();
        }
    }

    private static void setLocation(boolean on) {
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLocationEnabled(on);
    }

    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The message names the screen that was expected to open when no intent was recorded.
        assertNotNull("opens " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the latest utilcode toast, which sits in the toast's view. */
    private static String toast() {
        // The toast's text sits inside its custom view rather than in a plain text field, so
        // findText searches that view tree.
        assertNotNull("a toast shows", ShadowToast.getLatestToast());
        return findText(ShadowToast.getLatestToast().getView());
    }

    /**
     * Depth-first search that returns the text of the first TextView found, or null when the tree
     * has none.
     */
    private static String findText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // The instanceof test is in the loop condition, so a view that is not a group skips the
        // loop and yields null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = findText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private ActivityController<SendFileActivity> openSendFile() {
        // The send entry sits in the home screen's fragment, not in the activity layout.
        HomeActivityTest.shown(home).requireView().findViewById(R.id.ivSend).performClick();
        return Robolectric.buildActivity(SendFileActivity.class, next(home, SendFileActivity.class)).setup();
    }

    @Test
    public void sendingShowsTheQrCodeOfTheCheckedFiles() {
        ActivityController<SendFileActivity> sendCtl = openSendFile();
        SendFileActivity send = sendCtl.get();
        // These counts read checked over available: 0 of the 2 images and 0 of the 1 video.
        assertEquals("0/2", text(send, R.id.tvImageCount));
        assertEquals("0/1", text(send, R.id.tvVideoCount));
        assertNull("no toast before a send is tried", ShadowToast.getLatestToast());

        // Nothing checked: a toast, nothing opens
        ShadowToast.reset();
        send.findViewById(R.id.ivSend).performClick();
        assertEquals("请选择需要传输的数据", toast());
        assertNull(shadowOf(send).getNextStartedActivity());

        // The picker: both photos checked by item clicks, handed back by ivSure
        send.findViewById(R.id.rlImage).performClick();
        // Pausing and later resuming the send screen brackets the picker the way a real return
        // would, so the send screen's resume path runs.
        sendCtl.pause();
        ActivityController<SelectImageVideoActivity> pickCtl = Robolectric.buildActivity(
                SelectImageVideoActivity.class, next(send, SelectImageVideoActivity.class)).setup();
        RecyclerView grid = pickCtl.get().findViewById(R.id.rvImageVideo);
        for (int i = 0; i < 2; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Idling after each click lets the grid apply the change before the next row is
            // clicked.
            shadowOf(Looper.getMainLooper()).idle();
        }
        pickCtl.get().findViewById(R.id.ivSure).performClick();
        // ivSure must close the picker so the send screen gets control back.
        assertTrue(pickCtl.get().isFinishing());
        sendCtl.resume();

        send.findViewById(R.id.ivSelectVideo).performClick();
        assertEquals("2/2", text(send, R.id.tvImageCount));
        assertEquals("1/1", text(send, R.id.tvVideoCount));
        // 3000 + 73000 + 143000 = 219000 bytes. The expected label is formatted with the same
        // utility at precision 1, so no number is written out by hand.
        long total = media.get(0).length() + media.get(1).length() + media.get(2).length();
        String size = ConvertUtils.byte2FitMemorySize(total, 1);
        assertEquals("已选(3)文件大小:" + size, text(send, R.id.tvSize));

        // Location service off: a toast, nothing opens
        setLocation(false);
        ShadowToast.reset();
        // With location off, a toast must be shown and no screen may open.
        send.findViewById(R.id.ivSend).performClick();
        assertEquals("请打开位置服务", toast());
        assertNull(shadowOf(send).getNextStartedActivity());
        // Turned back on so the next click can open the QR screen.
        setLocation(true);

        send.findViewById(R.id.ivSend).performClick();
        Activity qr = Robolectric.buildActivity(FileSendShowQrActivity.class,
                next(send, FileSendShowQrActivity.class)).setup().get();
        // The QR image must be a real bitmap, which the receiving test later reads.
        assertTrue(((ImageView) qr.findViewById(R.id.ivQrCode)).getDrawable() instanceof BitmapDrawable);
        assertEquals(qr.getString(R.string.ft_sel_file_size_fmt, size), text(qr, R.id.tvSize));
        // The tip text must carry the Wi-Fi address set through the DHCP info in setUp.
        assertEquals(qr.getString(R.string.ft_ask_phone_open_fmt, NetworkUtils.getIpAddressByWifi()), text(qr, R.id.tvTip));
    }

    @Test
    public void receivingByScanningSavesEveryFileAndTheSenderStartsSending() throws Exception {
        SendFileActivity send = openSendFile().get();
        // ivSelectImage and ivSelectVideo are clicked directly, without opening the picker, to
        // select every item of each kind.
        send.findViewById(R.id.ivSelectImage).performClick();
        send.findViewById(R.id.ivSelectVideo).performClick();
        send.findViewById(R.id.ivSend).performClick();
        Activity qr = Robolectric.buildActivity(FileSendShowQrActivity.class,
                next(send, FileSendShowQrActivity.class)).setup().get();

        HomeActivityTest.shown(home).requireView().findViewById(R.id.ivReceive).performClick();
        Activity scan = Robolectric.buildActivity(FileReceiveScanQrActivity.class,
                next(home, FileReceiveScanQrActivity.class)).setup().get();
        ImageView qrCode = qr.findViewById(R.id.ivQrCode);
        // The QR bitmap shown on the send side is passed to CameraStandIn.deliverFrame, and the
        // call must report true.
        assertTrue(CameraStandIn.deliverFrame(((BitmapDrawable) qrCode.getDrawable()).getBitmap()));
        Robolectric.buildActivity(FileReceiveActivity.class, next(scan, FileReceiveActivity.class)).setup();

        // The transfer runs off the main thread, so this loop polls for up to 20 seconds. It idles
        // the main looper on each pass so that posted callbacks run.
        long deadline = System.currentTimeMillis() + 20000;
        while (!allSaved() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("all 3 files saved with the same bytes", allSaved());

        // One more idle lets the QR screen act on the transfer start and open the sending screen.
        shadowOf(Looper.getMainLooper()).idle();
        Activity sending = Robolectric.buildActivity(FileSendActivity.class, next(qr, FileSendActivity.class)).setup().get();
        // The sending screen shows one row per file, so 3 rows.
        assertEquals(3, ((ViewGroup) sending.findViewById(stark.common.api.R.id.transferFileList)).getChildCount());
        // The selection lists are static. After sending starts they must still hold their items,
        // but with every item unchecked.
        for (List<SelectMediaEntity> list : List.of(SendFileActivity.mArrayListImage, SendFileActivity.mArrayListVideo)) {
            assertFalse(list.isEmpty());
            for (SelectMediaEntity entity : list) {
                assertFalse(entity.isChecked());
            }
        }
    }

    private boolean allSaved() throws IOException {
        for (File original : media) {
            // Each saved file is looked up by its original name in the receiver's save directory
            // and compared in full.
            File saved = new File(FileReceiveActivity.getSaveDir(), original.getName());
            if (!saved.exists() || !Arrays.equals(Files.readAllBytes(original.toPath()), Files.readAllBytes(saved.toPath()))) {
                return false;
            }
        }
        return true;
    }
}
