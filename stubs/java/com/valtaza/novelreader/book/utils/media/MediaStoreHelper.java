// Stand-in for the maker's framework: finds the device's book and document files in the media store.
package com.valtaza.novelreader.book.utils.media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.ObservableEmitter;
import sdk.core.module.util.RxUtil;

public class MediaStoreHelper {

    /** Book and office document types: text, pdf, epub, Word, Excel, PowerPoint. */
    private static final List<String> BOOK_MIME_TYPES = Arrays.asList(
            "text/plain",
            "application/pdf",
            "application/epub+zip",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation");

    /** Receives the files found. */
    public interface MediaResultCallback {
        void onResultCallback(List<File> files);
    }

    /** Queries the external Files table off the main thread; the callback runs on the main thread. */
    public static void getAllBookFile(Context context, MediaResultCallback callback) {
        Context appContext = context.getApplicationContext();
        RxUtil.run(new RxUtil.Callback<List<File>>() {
            @Override
            public void doBackground(ObservableEmitter<List<File>> emitter) {
                emitter.onNext(queryBookFiles(appContext));
            }

            @Override
            public void accept(List<File> files) {
                callback.onResultCallback(files);
            }
        });
    }

    private static List<File> queryBookFiles(Context context) {
        String selection = MediaStore.MediaColumns.MIME_TYPE + " IN ("
                + String.join(",", Collections.nCopies(BOOK_MIME_TYPES.size(), "?")) + ")";
        String[] projection = {MediaStore.MediaColumns.DATA};

        List<File> files = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                projection, selection, BOOK_MIME_TYPES.toArray(new String[0]), null)) {
            if (cursor == null) {
                return files;
            }
            while (cursor.moveToNext()) {
                files.add(new File(cursor.getString(0)));
            }
        }
        return files;
    }
}
