/*
 * Resolves a layout id and a root view's tag into that layout's binding instance, and a tag back
 * into its layout id, for thirteen layouts of the app's R class. Two tables carry this:
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R layout id into a local case number for the switch in
 * getDataBinder, and InnerLayoutIdLookup maps each tag string to its R layout id.
 * androidx.databinding.DataBinderMapperImpl extends this class without changes. Adding a layout
 * needs a constant, an entry in both tables and a case, all kept in step.
 */
package flc.ast;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.*;

import java.util.HashMap;

/**
 * Maps this app's layout ids, and their root tags, to the binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * must stay free to mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCLEARFILE = 1;
  private static final int LAYOUT_ACTIVITYCLEARIMAGEVIDEO = 2;
  private static final int LAYOUT_ACTIVITYHOME = 3;
  private static final int LAYOUT_ACTIVITYMOVIELIST = 4;
  private static final int LAYOUT_ACTIVITYPROBLEM = 5;
  private static final int LAYOUT_ACTIVITYSELECTIMAGEVIDEO = 6;
  private static final int LAYOUT_ACTIVITYSENDFILE = 7;
  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 8;
  private static final int LAYOUT_FRAGMENTCLEAN = 9;
  private static final int LAYOUT_FRAGMENTCLONE = 10;
  private static final int LAYOUT_FRAGMENTFILESENDSHOWQR = 11;
  private static final int LAYOUT_ITEMMOVIELIST = 12;
  private static final int LAYOUT_ITEMSELECTIMAGE = 13;

  /**
   * Capacity 13 matches the thirteen layouts registered below; the array still grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Filled once when the class loads, so every getDataBinder call sees all thirteen entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.activity_clear_file, LAYOUT_ACTIVITYCLEARFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.activity_clear_image_video, LAYOUT_ACTIVITYCLEARIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.activity_movie_list, LAYOUT_ACTIVITYMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.activity_select_image_video, LAYOUT_ACTIVITYSELECTIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.activity_send_file, LAYOUT_ACTIVITYSENDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.fragment_clean, LAYOUT_FRAGMENTCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.fragment_clone, LAYOUT_FRAGMENTCLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.fragment_file_send_show_qr, LAYOUT_FRAGMENTFILESENDSHOWQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.item_movie_list, LAYOUT_ITEMMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(wchsd.shuju.huifu.R.layout.item_select_image, LAYOUT_ITEMSELECTIMAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.activity_home the lookup gives 3 and the switch picks
    // LAYOUT_ACTIVITYHOME; for a layout not in the table it gives 0, the block is skipped and null
    // is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only 0 can come back for a missing key, since every stored value is between 1 and 13.
    if(localizedLayoutId > 0) {
      // A root with no tag fails here with RuntimeException rather than reaching the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: only values 1 to 13 are stored, each has a case, and every
      // case either returns a binding or throws, so none falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLEARFILE: {
          // The tag must equal the string exactly; e.g. a view tagged layout/activity_home_0
          // passed with the id of activity_clear_file throws IllegalArgumentException instead of
          // being bound to the wrong class.
          if ("layout/activity_clear_file_0".equals(tag)) {
            return new ActivityClearFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARIMAGEVIDEO: {
          if ("layout/activity_clear_image_video_0".equals(tag)) {
            return new ActivityClearImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_image_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIELIST: {
          if ("layout/activity_movie_list_0".equals(tag)) {
            return new ActivityMovieListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEM: {
          if ("layout/activity_problem_0".equals(tag)) {
            return new ActivityProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIMAGEVIDEO: {
          if ("layout/activity_select_image_video_0".equals(tag)) {
            return new ActivitySelectImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDFILE: {
          if ("layout/activity_send_file_0".equals(tag)) {
            return new ActivitySendFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLEAN: {
          if ("layout/fragment_clean_0".equals(tag)) {
            return new FragmentCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLONE: {
          if ("layout/fragment_clone_0".equals(tag)) {
            return new FragmentCloneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILESENDSHOWQR: {
          if ("layout/fragment_file_send_show_qr_0".equals(tag)) {
            return new FragmentFileSendShowQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_send_show_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIELIST: {
          if ("layout/item_movie_list_0".equals(tag)) {
            return new ItemMovieListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTIMAGE: {
          if ("layout/item_select_image_0".equals(tag)) {
            return new ItemSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside these thirteen.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0 instead of throwing.
    if (tag == null) {
      return 0;
    }
    // Example: layout/item_select_image_0 returns R.layout.item_select_image, the inverse of the
    // tag test in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holding the map in a nested class defers filling it until getLayoutId first touches sKeys,
   * since Java initializes a nested class on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each tag string here must match the one tested in the corresponding getDataBinder case, or
      // lookups in the two directions disagree.
      sKeys.put("layout/activity_clear_file_0", wchsd.shuju.huifu.R.layout.activity_clear_file);
      sKeys.put("layout/activity_clear_image_video_0", wchsd.shuju.huifu.R.layout.activity_clear_image_video);
      sKeys.put("layout/activity_home_0", wchsd.shuju.huifu.R.layout.activity_home);
      sKeys.put("layout/activity_movie_list_0", wchsd.shuju.huifu.R.layout.activity_movie_list);
      sKeys.put("layout/activity_problem_0", wchsd.shuju.huifu.R.layout.activity_problem);
      sKeys.put("layout/activity_select_image_video_0", wchsd.shuju.huifu.R.layout.activity_select_image_video);
      sKeys.put("layout/activity_send_file_0", wchsd.shuju.huifu.R.layout.activity_send_file);
      sKeys.put("layout/activity_video_player_0", wchsd.shuju.huifu.R.layout.activity_video_player);
      sKeys.put("layout/fragment_clean_0", wchsd.shuju.huifu.R.layout.fragment_clean);
      sKeys.put("layout/fragment_clone_0", wchsd.shuju.huifu.R.layout.fragment_clone);
      sKeys.put("layout/fragment_file_send_show_qr_0", wchsd.shuju.huifu.R.layout.fragment_file_send_show_qr);
      sKeys.put("layout/item_movie_list_0", wchsd.shuju.huifu.R.layout.item_movie_list);
      sKeys.put("layout/item_select_image_0", wchsd.shuju.huifu.R.layout.item_select_image);
    }
  }
}
