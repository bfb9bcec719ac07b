// Stand-in for the maker's framework: client of the resource server (see stark.common.api.server.ResourceServer).
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.core.callback.ResultCallback;
import stark.common.bean.StkResourceBean;

public class StkApi {

    /** System property holding the server's base address, ending with '/'. */
    public static final String BASE_PROPERTY = "stk.api.base";
    /** This machine's stand-in server. */
    public static final String DEFAULT_BASE = "http://127.0.0.1:8089/";

    private static final int TIMEOUT_MS = 10000;

    /**
     * The paging parameters: page (from 1) and pageSize.
     */
    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    /**
     * Fetches one page of the tag's resources on a background thread and answers on the main thread.
     * Any failure answers false with its message.
     */
    public static void getTagResourceList(String tagId, Map<String, String> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List<StkResourceBean> list = request(tagId, params);
                main.post(() -> callback.onResult(true, "ok", list));
            } catch (Exception e) {
                main.post(() -> callback.onResult(false, e.getMessage(), null));
            }
        }, "StkApi").start();
    }

    // GET <base>tag/resources?tagId=..&page=..&pageSize=.., answered with
    // {"code":0,"msg":"ok","data":{"list":[{"name","thumbnail_url","read_url"}, ...]}}
    private static List<StkResourceBean> request(String tagId, Map<String, String> params) throws Exception {
        StringBuilder url = new StringBuilder(System.getProperty(BASE_PROPERTY, DEFAULT_BASE))
                .append("tag/resources?tagId=").append(URLEncoder.encode(tagId, "UTF-8"));
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.append('&').append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url.toString()).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + status + " " + conn.getResponseMessage());
            }
            String body;
            try (InputStream in = conn.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JSONObject json = new JSONObject(body);
            if (json.getInt("code") != 0) {
                throw new Exception(json.getString("msg"));
            }
            JSONArray array = json.getJSONObject("data").getJSONArray("list");
            List<StkResourceBean> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.add(new StkResourceBean(item.getString("name"),
                        item.getString("thumbnail_url"), item.getString("read_url")));
            }
            return list;
        } finally {
            conn.disconnect();
        }
    }
}
