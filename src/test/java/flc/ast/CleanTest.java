/*
 * Robolectric tests that drive each clean-tab entry from the launcher and check listing, selection
 * and deletion on disk. setUp writes eight files under external storage, two per kind, each
 * holding its own relative path as bytes. It registers the media provider, gives the two videos
 * durations and runs RxJava io work on the calling thread. Each test goes through open, which
 * clicks an entry and builds the screen from the recorded intent, and most then call
 * checkAndDelete. That method runs a fixed click script and then deletes. listed idles the main
 * looper before reading the adapter, so calling it also flushes pending work.
 */
package flc.ast;

import static android.media.MediaMetadataRetriever.METADATA_KEY_DURATION;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import data.model.bean.FileBean;
import data.model.bean.ZipFileBean;

import flc.ast.activity.ClearFileActivity;
import flc.ast.activity.ClearImageVideoActivity;
import flc.ast.activity.HomeActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import media.store.MediaStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import wchsd.shuju.huifu.R;

/** The clean tab's four entries, on real files of every kind made on the device's storage. */
@RunWith(RobolectricTestRunner.class)
public class CleanTest {

    /**
     * Two files per kind. Within each pair, the order is the order the screens are expected to
     * list them.
     */
    private static final String[] FILES = {"DCIM/a.jpg", "DCIM/b.png", "Movies/c.mp4", "Movies/d.mp4",
            "Documents/e.txt", "Documents/f.pdf", "Download/g.zip", "Download/h.rar"};

    /**
     * Captured when the test object is built, so tearDown can put the zone back after setUp
     * changes it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() throws IOException {
        // Pinning the zone makes any time text derived from millisecond values come out the same
        // on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The trampoline runs io-scheduled work in place, so scans finish before the test reads
        // the list.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        for (String name : FILES) {
            File file = file(name);
            file.getParentFile().mkdirs();
            // Writing the name as content makes every file non-empty and different from the
            // others.
            Files.write(file.toPath(), name.getBytes());
        }
        // 65000 ms is expected to show as 01:05, and 3000 ms as 00:03.
        ShadowMediaMetadataRetriever.addMetadata(file("Movies/c.mp4").getPath(), METADATA_KEY_DURATION, "65000");
        ShadowMediaMetadataRetriever.addMetadata(file("Movies/d.mp4").getPath(), METADATA_KEY_DURATION, "3000");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        TimeZone.setDefault(zone);
    }

    @Test
    public void photosAndDeleteWithNothingChecked() {
        Activity screen = open(R.id.ivLeft, ClearImageVideoActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvImageVideo);
        // Delete is pressed before anything is checked. The list and every file must then stay as
        // they were.
        screen.findViewById(R.id.tvDelect).performClick();
        assertEquals(paths("DCIM/a.jpg", "DCIM/b.png"), listed(list));
        for (String name : FILES) {
            assertEquals(name, true, file(name).exists());
        }
        checkAndDelete(screen, list, "DCIM/a.jpg", "DCIM/b.png");
    }

    @Test
    public void videosWithTheirDurations() {
        Activity screen = open(R.id.ivRight, ClearImageVideoActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvImageVideo);
        // Called only to idle the looper, so the rows exist before they are read.
        listed(list);
        List<String> times = new ArrayList<>();
        // Reads the visible rows in order, so the expected times follow the c.mp4 then d.mp4
        // order.
        for (int i = 0; i < list.getChildCount(); i++) {
            times.add(((TextView) list.getChildAt(i).findViewById(R.id.tvTime)).getText().toString());
        }
        assertEquals(asList("01:05", "00:03"), times);
        checkAndDelete(screen, list, "Movies/c.mp4", "Movies/d.mp4");
    }

    @Test
    public void otherFiles() {
        Activity screen = open(R.id.ivRight11, ClearFileActivity.class);
        checkAndDelete(screen, screen.findViewById(R.id.rvFile), "Documents/e.txt", "Documents/f.pdf");
    }

    @Test
    public void archives() {
        Activity screen = open(R.id.ivLeft11, ClearFileActivity.class);
        checkAndDelete(screen, screen.findViewById(R.id.rvFile), "Download/g.zip", "Download/h.rar");
    }

    /** From the launcher's clean tab, with storage permissions granted, through the given entry. */
    private static Activity open(int entry, Class<? extends Activity> expected) {
        // Granted before the home screen starts, so the entry screens run with storage access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = HomeActivityTest.launch();
        home.findViewById(R.id.tvTabClean).performClick();
        HomeActivityTest.shown(home).requireView().findViewById(entry).performClick();
        // Robolectric only records the started intent, so the test builds the next screen from it
        // and first checks that the intent names the expected class.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /**
     * Lists exactly first and second; single checks and select-all drive the marks and the label;
     * delete with second checked removes it from disk and list and keeps every other file.
     */
    private static void checkAndDelete(Activity screen, RecyclerView list, String first, String second) {
        assertEquals(paths(first, second), listed(list));
        TextView select = screen.findViewById(R.id.tvSelect);
        // Each step gives the view to click, the row index, the expected marks and the expected
        // select-all label. Rows 0 and 1 checked one by one flip the label. The label then clears
        // both marks and sets both again. Finally row 0 is unchecked, leaving only the second item
        // checked.
        Object[][] steps = {{list, 0, "[true, false]", "全选"}, {list, 1, "[true, true]", "取消全选"},
                {select, 0, "[false, false]", "全选"}, {select, 0, "[true, true]", "取消全选"},
                {list, 0, "[false, true]", "全选"}};
        for (Object[] step : steps) {
            (step[0] == list ? list.getChildAt((Integer) step[1]) : select).performClick();
            // Idling lets the adapter refresh apply before the marks are read.
            listed(list);
            assertEquals(step[2], marks(list));
            assertEquals(step[3], select.getText().toString());
        }
        screen.findViewById(R.id.tvDelect).performClick();
        // Only the first item may remain listed after deleting the checked second.
        assertEquals(paths(first), listed(list));
        for (String name : FILES) {
            // Each file must exist unless it is the second, so the delete touches nothing outside
            // the screen's own list.
            assertEquals(name, !name.equals(second), file(name).exists());
        }
    }

    /** Runs pending main-thread work and returns the paths of the list's items. */
    private static List<String> listed(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> paths = new ArrayList<>();
        // Adapter items differ by screen: SelectMediaEntity for photos and videos, FileBean or
        // ZipFileBean for the file screens. The last branch casts without a check, so any other
        // type throws.
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            paths.add(item instanceof SelectMediaEntity ? ((SelectMediaEntity) item).getPath()
                    : item instanceof FileBean ? ((FileBean) item).getFile().getPath()
                    : ((ZipFileBean) item).getMediaInfo().getPath());
        }
        return paths;
    }

    /** Whether each shown row carries the checked mark. */
    private static String marks(RecyclerView list) {
        List<Boolean> marks = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView mark = list.getChildAt(i).findViewById(R.id.ivSelect);
            // A row counts as checked only when its mark was created from the aaxuanze drawable.
            marks.add(shadowOf(mark.getDrawable()).getCreatedFromResId() == R.drawable.aaxuanze);
        }
        return marks.toString();
    }

    private static List<String> paths(String... names) {
        List<String> paths = new ArrayList<>();
        for (String name : names) {
            paths.add(file(name).getPath());
        }
        return paths;
    }

    private static File file(String name) {
        // Setup and assertions both resolve names under the same external storage root, so their
        // paths compare equal.
        return new File(Environment.getExternalStorageDirectory(), name);
    }
}
