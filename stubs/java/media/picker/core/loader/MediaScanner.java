// Stand-in for the maker's framework: reads the device's photos or videos from the media store.
package media.picker.core.loader;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import media.picker.core.config.MediaConfig;

public class MediaScanner {

    /**
     * Queries the external Images or Video table (synchronously) and returns one unchecked entity
     * per row, with its content uri.
     */
    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaType mediaType) {
        boolean video = mediaType == MediaConfig.MediaType.VIDEO;
        Uri table = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        List<String> projection = new ArrayList<>();
        projection.add(MediaStore.MediaColumns._ID);
        projection.add(MediaStore.MediaColumns.DISPLAY_NAME);
        projection.add(MediaStore.MediaColumns.DATA);
        projection.add(MediaStore.MediaColumns.SIZE);
        projection.add(MediaStore.MediaColumns.MIME_TYPE);
        if (video) {
            projection.add(MediaStore.Video.Media.DURATION);
        }

        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(table,
                projection.toArray(new String[0]), null, null, null)) {
            if (cursor == null) {
                return list;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
                long duration = video
                        ? cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)) : 0;
                list.add(new SelectMediaEntity(
                        video ? SelectMediaEntity.Type.VIDEO : SelectMediaEntity.Type.IMAGE,
                        ContentUris.withAppendedId(table, id).toString(),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)),
                        duration));
            }
        }
        return list;
    }
}
