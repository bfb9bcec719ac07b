/*
 * Starts a ResourceServer in this process on a free local port and points StkApi at it through a
 * system property, which is put back after each test. The first test takes the movie list through
 * paging, a refresh that overtakes a delayed page, a server outage and its recovery, and an
 * offline start. The second test taps a row and checks the URL that reaches the player. Replies
 * arrive on other threads, so await alternates short sleeps with idling the main looper before
 * anything is asserted.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MovieListActivity;
import flc.ast.activity.VideoPlayerActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.api.StkApi;
import stark.common.api.server.ResourceServer;
import wchsd.shuju.huifu.R;

/**
 * The video entry: its list paged from the resource server stand-in (run in-process) and the player.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieListTest {

    private ResourceServer server;
    private int port;
    private String base;
    private String oldBase;

    @Before
    public void startServer() throws Exception {
        // Port 0 makes the system choose a free port. The probe socket is closed so the server can
        // bind the same number, which is kept so the server can be restarted on it later.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = new ResourceServer();
        server.start(port);
        base = "http://127.0.0.1:" + port + "/";
        // setProperty returns the previous value, or null if the property was unset, and
        // stopServer restores from it.
        oldBase = System.setProperty(StkApi.BASE_PROPERTY, base);
    }

    @After
    public void stopServer() {
        // The server is null if a test stopped it and failed before starting a new one.
        if (server != null) {
            server.stop();
        }
        // System.setProperty rejects a null value, so a property that was unset before is cleared
        // instead.
        if (oldBase == null) {
            System.clearProperty(StkApi.BASE_PROPERTY);
        } else {
            System.setProperty(StkApi.BASE_PROPERTY, oldBase);
        }
    }

    /** Opens the list from the launcher's video entry. */
    private static MovieListActivity openList(HomeActivity home) {
        home.findViewById(R.id.tvMovie).performClick();
        // Robolectric records the started intent without launching anything, so the activity is
        // built from it here and setup runs it through create, start and resume.
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(MovieListActivity.class, next).setup().get();
    }

    /** Idles the main looper until the condition holds (the HTTP answer comes from another thread). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 200 rounds of 25 ms, so about five seconds, before the assertion
        // reports "timed out".
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static int rows(MovieListActivity list) {
        return ((RecyclerView) list.findViewById(R.id.rvMovieList)).getAdapter().getItemCount();
    }

    @Test
    public void listPagesRefreshesAndReportsNoNetworkAndFailures() throws Exception {
        MovieListActivity list = openList(HomeActivityTest.launch());
        SmartRefreshLayout fresh = list.findViewById(R.id.freshLayout);
        assertEquals(View.VISIBLE, fresh.getVisibility());
        // Page 1 gives six rows, and page 2 adds two more, which makes eight after the first
        // load-more.
        await(() -> rows(list) == 6);
        assertEquals("一键换机：迁移照片", list.mMovieListAdapter.getItem(0).getName());

        assertTrue(fresh.autoLoadMore());
        await(() -> rows(list) == 8);
        assertEquals(base + "video/8.mp4", list.mMovieListAdapter.getItem(7).getRead_url());
        // Moves the main looper's clock on two seconds, so delayed work from this load runs before
        // the next trigger.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Page 3 is held back until a refresh has shown page 1; its late reply changes nothing.
        try (ServerSocket hold = new ServerSocket(0)) {
            hold.setSoTimeout(5000);
            // This socket accepts but does not answer, so the page 3 request hangs until the reply
            // is written by hand below.
            System.setProperty(StkApi.BASE_PROPERTY, "http://127.0.0.1:" + hold.getLocalPort() + "/");
            assertTrue(fresh.autoLoadMore());
            await(() -> list.page == 3);
            try (Socket held = hold.accept()) {
                // The request is already connected, so switching the base back sends only the
                // refresh to the real server.
                System.setProperty(StkApi.BASE_PROPERTY, base);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                assertTrue(fresh.autoRefresh());
                await(() -> rows(list) == 6);
                // The request line reads "METHOD /path VERSION", and element 1 is the path. That
                // path is fetched from the real server so the late reply carries real page 3 data.
                String path = new BufferedReader(new InputStreamReader(held.getInputStream())).readLine().split(" ")[1];
                byte[] body = new URL(base + path.substring(1)).openStream().readAllBytes();
                OutputStream out = held.getOutputStream();
                // This is a minimal HTTP/1.0 reply, and closing the socket at the end of the try
                // block ends the body.
                out.write(("HTTP/1.0 200 OK\r\nContent-Length: " + body.length + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(body);
            }
        }
        // Joining the request threads ensures the late page 3 reply has been handled before the
        // row count is checked.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("StkApi")) {
                thread.join(5000);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(6, rows(list));

        // Server gone: the request's own failure message is toasted and the rows stay.
        server.stop();
        server = null;
        String expected;
        try {
            ((HttpURLConnection) new URL(base).openConnection()).getResponseCode();
            throw new AssertionError("server still answers");
        } catch (IOException e) {
            expected = e.getMessage();
        }
        assertTrue(fresh.autoLoadMore());
        await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(6, rows(list));

        // Back up: the next load-more asks again for the page that failed.
        server = new ResourceServer();
        server.start(port);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(fresh.autoLoadMore());
        await(() -> rows(list) == 8);
        // Index 6 is the first row of page 2, which shows that the failed page was requested
        // again.
        assertEquals(base + "video/7.mp4", list.mMovieListAdapter.getItem(6).getRead_url());

        // Network off before the list opens: toast and the list hidden.
        HomeActivity home = HomeActivityTest.launch();
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the list detects the device as offline when it opens.
        shadowOf(cm).setActiveNetworkInfo(null);
        MovieListActivity offline = openList(home);
        assertTrue(ShadowToast.showedToast("请检查当前设备网络"));
        assertEquals(View.GONE, offline.findViewById(R.id.freshLayout).getVisibility());
    }

    @Test
    public void tappingRowTwoPlaysItsVideo() throws Exception {
        MovieListActivity list = openList(HomeActivityTest.launch());
        await(() -> rows(list) == 6);
        RecyclerView rv = list.findViewById(R.id.rvMovieList);
        // Only a measured and laid-out RecyclerView creates view holders. Without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Position 1 is the second row, whose URL ends in video/2.mp4.
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), next.getComponent().getClassName());
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, next).setup().get();
        JzvdStd jz = player.findViewById(R.id.jz_video);
        String url = list.mMovieListAdapter.getItem(1).getRead_url();
        assertEquals(base + "video/2.mp4", url);
        assertEquals(url, jz.jzDataSource.getCurrentUrl());
    }
}
