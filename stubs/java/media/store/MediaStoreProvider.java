// Stand-in for Android's media store (Robolectric has none): a "media" provider answering from the real files on external storage.
package media.store;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Serves content://media/&lt;volume&gt;/images/media, /video/media and /file (plus /&lt;id&gt; items)
 * from a walk of {@link Environment#getExternalStorageDirectory()}; every query re-reads the disk.
 * Register it in a run or test with {@code Robolectric.setupContentProvider(MediaStoreProvider.class, "media")}.
 * Selections: none, {@code mime_type = ?} or {@code mime_type IN (?,...)}; rows come in path order.
 */
public class MediaStoreProvider extends ContentProvider {

    private static final int IMAGES = 1;
    private static final int IMAGE_ID = 2;
    private static final int VIDEOS = 3;
    private static final int VIDEO_ID = 4;
    private static final int FILES = 5;
    private static final int FILE_ID = 6;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI("media", "*/images/media", IMAGES);
        MATCHER.addURI("media", "*/images/media/#", IMAGE_ID);
        MATCHER.addURI("media", "*/video/media", VIDEOS);
        MATCHER.addURI("media", "*/video/media/#", VIDEO_ID);
        MATCHER.addURI("media", "*/file", FILES);
        MATCHER.addURI("media", "*/file/#", FILE_ID);
    }

    private static final Pattern MIME_SELECTION = Pattern.compile(
            "\\s*mime_type\\s*(=\\s*\\?|IN\\s*\\(\\s*\\?(\\s*,\\s*\\?)*\\s*\\))\\s*", Pattern.CASE_INSENSITIVE);

    private static final String[] DEFAULT_PROJECTION = {
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Video.Media.DURATION};

    /** Extension to MIME type, as the device's media store reports them. */
    private static final Map<String, String> MIME_TYPES = new HashMap<>();

    static {
        MIME_TYPES.put("jpg", "image/jpeg");
        MIME_TYPES.put("jpeg", "image/jpeg");
        MIME_TYPES.put("png", "image/png");
        MIME_TYPES.put("gif", "image/gif");
        MIME_TYPES.put("webp", "image/webp");
        MIME_TYPES.put("bmp", "image/bmp");
        MIME_TYPES.put("mp4", "video/mp4");
        MIME_TYPES.put("3gp", "video/3gpp");
        MIME_TYPES.put("mkv", "video/x-matroska");
        MIME_TYPES.put("webm", "video/webm");
        MIME_TYPES.put("avi", "video/avi");
        MIME_TYPES.put("mov", "video/quicktime");
        MIME_TYPES.put("mp3", "audio/mpeg");
        MIME_TYPES.put("txt", "text/plain");
        MIME_TYPES.put("pdf", "application/pdf");
        MIME_TYPES.put("epub", "application/epub+zip");
        MIME_TYPES.put("doc", "application/msword");
        MIME_TYPES.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        MIME_TYPES.put("xls", "application/vnd.ms-excel");
        MIME_TYPES.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        MIME_TYPES.put("ppt", "application/vnd.ms-powerpoint");
        MIME_TYPES.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        MIME_TYPES.put("zip", "application/zip");
        MIME_TYPES.put("rar", "application/x-rar-compressed");
    }

    /** Row ids, stable for a path while this provider lives. */
    private final Map<String, Long> idsByPath = new HashMap<>();
    private final Map<Long, String> pathsById = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // Any sort order throws here, while Android's media store accepts an ORDER BY clause; rows
        // come in the order of the walk below.
        if (sortOrder != null) {
            throw new IllegalArgumentException("sort order not supported: " + sortOrder);
        }
        Set<String> wantedMimeTypes = null;
        if (selection != null) {
            // Only a mime_type equality or IN selection is accepted; Android's media store takes
            // any SQL WHERE clause over its columns.
            if (!MIME_SELECTION.matcher(selection).matches()) {
                throw new IllegalArgumentException("selection not supported: " + selection);
            }
            wantedMimeTypes = new HashSet<>(Arrays.asList(selectionArgs));
        }
        String[] columns = projection != null ? projection : DEFAULT_PROJECTION;
        String kind = tableKind(uri);

        List<File> files = new ArrayList<>();
        // The disk is walked again on each query, with no indexed database behind it, so a new
        // file shows up at once without a media scan.
        walk(Environment.getExternalStorageDirectory(), files);
        MatrixCursor cursor = new MatrixCursor(columns);
        for (File file : files) {
            String mimeType = mimeTypeOf(file.getPath());
            if (kind != null && (mimeType == null || !mimeType.startsWith(kind))) {
                continue;
            }
            if (wantedMimeTypes != null && !wantedMimeTypes.contains(mimeType)) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = valueOf(columns[i], file, mimeType);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    /** Deletes the file behind an item uri; 1 if it was deleted. */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileOf(uri).delete() ? 1 : 0;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** The item's MIME type; null for a table. */
    @Override
    public synchronized String getType(Uri uri) {
        return isItem(uri) ? mimeTypeOf(fileOf(uri).getPath()) : null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserting throws here, and so does update below; Android's media store accepts both.
        throw new UnsupportedOperationException("insert");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update");
    }

    /** "image/", "video/" or null (the Files table: every file). */
    private static String tableKind(Uri uri) {
        switch (MATCHER.match(uri)) {
            case IMAGES:
                return "image/";
            case VIDEOS:
                return "video/";
            case FILES:
                return null;
            default:
                throw new IllegalArgumentException("unknown table: " + uri);
        }
    }

    private static boolean isItem(Uri uri) {
        int match = MATCHER.match(uri);
        return match == IMAGE_ID || match == VIDEO_ID || match == FILE_ID;
    }

    private File fileOf(Uri uri) {
        if (!isItem(uri)) {
            throw new IllegalArgumentException("not an item: " + uri);
        }
        String path = pathsById.get(Long.parseLong(uri.getLastPathSegment()));
        if (path == null) {
            throw new IllegalArgumentException("unknown item: " + uri);
        }
        return new File(path);
    }

    private Object valueOf(String column, File file, String mimeType) {
        switch (column) {
            case MediaStore.MediaColumns._ID:
                return idOf(file.getPath());
            case MediaStore.MediaColumns.DISPLAY_NAME:
                return file.getName();
            case MediaStore.MediaColumns.DATA:
                return file.getPath();
            case MediaStore.MediaColumns.SIZE:
                return file.length();
            case MediaStore.MediaColumns.MIME_TYPE:
                return mimeType;
            case MediaStore.MediaColumns.DURATION:
                // The duration is the metadata's string, read from the video on each query;
                // Android's media store keeps it as an integer column.
                return mimeType != null && mimeType.startsWith("video/") ? durationOf(file.getPath()) : null;
            default:
                return null;
        }
    }

    private long idOf(String path) {
        Long id = idsByPath.get(path);
        if (id == null) {
            // Ids count up from 1 in the order this provider instance first sees each path, and
            // are lost with the instance, unlike the media store's stored _id.
            id = (long) idsByPath.size() + 1;
            idsByPath.put(path, id);
            pathsById.put(id, path);
        }
        return id;
    }

    /** Duration in ms as the video's metadata gives it (a string), or null. */
    private static String durationOf(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
                // nothing to free
            }
        }
    }

    /** By the file name's extension; null when it is not in the table. */
    private static String mimeTypeOf(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : MIME_TYPES.get(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    /** Adds every regular file under dir, sorted by name at each level. */
    private static void walk(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
