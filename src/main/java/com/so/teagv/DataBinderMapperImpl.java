/*
 * Maps this app's data-binding layouts to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then picks the binding class by that
 * number, and checks the root view's tag against one expected string before building the binding.
 * getLayoutId works the other way, from tag string to layout resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup. All three tables are static and filled once in static initializers, so an
 * instance of the mapper holds no state of its own.
 */
package com.so.teagv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.databinding.ActivityObTestBindingImpl;
import com.so.teagv.databinding.ActivityPickerBindingImpl;
import com.so.teagv.databinding.ActivityTestBindingImpl;
import com.so.teagv.databinding.ActivityTestResultBindingImpl;
import com.so.teagv.databinding.ChoosePhnNumDialogBindingImpl;
import com.so.teagv.databinding.ExerciseAdapterLayoutBindingImpl;
import com.so.teagv.databinding.ExerciseGridAdapterLayoutBindingImpl;
import com.so.teagv.databinding.ExerciseListAdapterLayoutBindingImpl;
import com.so.teagv.databinding.FragmentCourseOverviewBindingImpl;
import com.so.teagv.databinding.FragmentCourseStoreBindingImpl;
import com.so.teagv.databinding.FragmentSetLanguageBindingImpl;
import com.so.teagv.databinding.FragmentStoreBindingImpl;
import com.so.teagv.databinding.ItemJoinRequestListBindingImpl;
import com.so.teagv.databinding.ItemSectionListBindingImpl;
import com.so.teagv.databinding.ItemStoreListBindingImpl;
import com.so.teagv.databinding.PaymentSuccesDialogBindingImpl;
import com.so.teagv.databinding.RecyclerItemDateHeaderBindingImpl;
import com.so.teagv.databinding.RecyclerItemMediaBindingImpl;
import com.so.teagv.databinding.ResumeDialogBindingImpl;
import com.so.teagv.databinding.SubmitTestDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and must stay unique and above zero, because getDataBinder
   * treats 0 as a layout this mapper does not know. Each value selects exactly one case of its
   * switch.
   */
  private static final int LAYOUT_ACTIVITYOBTEST = 1;

  private static final int LAYOUT_ACTIVITYPICKER = 2;

  private static final int LAYOUT_ACTIVITYTEST = 3;

  private static final int LAYOUT_ACTIVITYTESTRESULT = 4;

  private static final int LAYOUT_CHOOSEPHNNUMDIALOG = 5;

  private static final int LAYOUT_EXERCISEADAPTERLAYOUT = 6;

  private static final int LAYOUT_EXERCISEGRIDADAPTERLAYOUT = 7;

  private static final int LAYOUT_EXERCISELISTADAPTERLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTCOURSEOVERVIEW = 9;

  private static final int LAYOUT_FRAGMENTCOURSESTORE = 10;

  private static final int LAYOUT_FRAGMENTSETLANGUAGE = 11;

  private static final int LAYOUT_FRAGMENTSTORE = 12;

  private static final int LAYOUT_ITEMJOINREQUESTLIST = 13;

  private static final int LAYOUT_ITEMSECTIONLIST = 14;

  private static final int LAYOUT_ITEMSTORELIST = 15;

  private static final int LAYOUT_PAYMENTSUCCESDIALOG = 16;

  private static final int LAYOUT_RECYCLERITEMDATEHEADER = 17;

  private static final int LAYOUT_RECYCLERITEMMEDIA = 18;

  private static final int LAYOUT_RESUMEDIALOG = 19;

  private static final int LAYOUT_SUBMITTESTDIALOG = 20;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above; capacity 20 matches the
   * twenty entries. Adding a layout means adding a constant, a put below, a switch case and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Filled once when the class initializes, before any getDataBinder call can read the table;
    // the order of the puts does not matter because each key is a different layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ob_test, LAYOUT_ACTIVITYOBTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picker, LAYOUT_ACTIVITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_result, LAYOUT_ACTIVITYTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_phn_num_dialog, LAYOUT_CHOOSEPHNNUMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_adapter_layout, LAYOUT_EXERCISEADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_grid_adapter_layout, LAYOUT_EXERCISEGRIDADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_list_adapter_layout, LAYOUT_EXERCISELISTADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_overview, LAYOUT_FRAGMENTCOURSEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_store, LAYOUT_FRAGMENTCOURSESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_language, LAYOUT_FRAGMENTSETLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_join_request_list, LAYOUT_ITEMJOINREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_list, LAYOUT_ITEMSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_succes_dialog, LAYOUT_PAYMENTSUCCESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_date_header, LAYOUT_RECYCLERITEMDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_media, LAYOUT_RECYCLERITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.resume_dialog, LAYOUT_RESUMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_test_dialog, LAYOUT_SUBMITTESTDIALOG);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.activity_test maps to local
   * number 3, so the LAYOUT_ACTIVITYTEST case runs. It returns an ActivityTestBindingImpl only if
   * the root's tag equals "layout/activity_test_0", and throws for any other tag. A layout id
   * missing from the table skips the switch and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why the local numbers start at 1
    // and the test below is greater than zero.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read once before the switch because every case needs it. A known layout whose
      // root has no tag fails with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case  LAYOUT_ACTIVITYOBTEST: {
          // The literal is on the left, so equals is called on the literal and never on the tag. A
          // tag that is not a String, or any other string, does not match and reaches the throw.
          if ("layout/activity_ob_test_0".equals(tag)) {
            return new ActivityObTestBindingImpl(component, view);
          }
          // A known layout whose root carries the wrong tag is reported with the tag it actually
          // received, rather than returning null as an unknown layout would.
          throw new IllegalArgumentException("The tag for activity_ob_test is invalid. Received: " + tag);
        }
        // Each remaining case repeats this pattern: one tag string, one binding class, and an
        // IllegalArgumentException for any other tag. The string in each case must equal the key
        // that InnerLayoutIdLookup holds for the same layout.
        case  LAYOUT_ACTIVITYPICKER: {
          if ("layout/activity_picker_0".equals(tag)) {
            return new ActivityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTRESULT: {
          if ("layout/activity_test_result_0".equals(tag)) {
            return new ActivityTestResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_result is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEPHNNUMDIALOG: {
          if ("layout/choose_phn_num_dialog_0".equals(tag)) {
            return new ChoosePhnNumDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_phn_num_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISEADAPTERLAYOUT: {
          if ("layout/exercise_adapter_layout_0".equals(tag)) {
            return new ExerciseAdapterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISEGRIDADAPTERLAYOUT: {
          if ("layout/exercise_grid_adapter_layout_0".equals(tag)) {
            return new ExerciseGridAdapterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_grid_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISELISTADAPTERLAYOUT: {
          if ("layout/exercise_list_adapter_layout_0".equals(tag)) {
            return new ExerciseListAdapterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_list_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEOVERVIEW: {
          if ("layout/fragment_course_overview_0".equals(tag)) {
            return new FragmentCourseOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSESTORE: {
          if ("layout/fragment_course_store_0".equals(tag)) {
            return new FragmentCourseStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETLANGUAGE: {
          if ("layout/fragment_set_language_0".equals(tag)) {
            return new FragmentSetLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOINREQUESTLIST: {
          if ("layout/item_join_request_list_0".equals(tag)) {
            return new ItemJoinRequestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_request_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONLIST: {
          if ("layout/item_section_list_0".equals(tag)) {
            return new ItemSectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout/item_store_list_0".equals(tag)) {
            return new ItemStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSUCCESDIALOG: {
          if ("layout/payment_succes_dialog_0".equals(tag)) {
            return new PaymentSuccesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_succes_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMDATEHEADER: {
          if ("layout/recycler_item_date_header_0".equals(tag)) {
            return new RecyclerItemDateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_date_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMMEDIA: {
          if ("layout/recycler_item_media_0".equals(tag)) {
            return new RecyclerItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_media is invalid. Received: " + tag);
        }
        case  LAYOUT_RESUMEDIALOG: {
          if ("layout/resume_dialog_0".equals(tag)) {
            return new ResumeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for resume_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBMITTESTDIALOG: {
          if ("layout/submit_test_dialog_0".equals(tag)) {
            return new SubmitTestDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_test_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, since all twenty local
    // numbers have a case that either returns or throws; null means this mapper has no binding for
    // that id.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views. It follows the same lookup and tag
   * rules as the single-view method, except that only the first view is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
      }
    }
    // Any layout id that gets past the tag check ends here with null, as does an id missing from
    // the table. Only a known id whose first view has no tag throws instead.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/resume_dialog_0" gives
   * R.layout.resume_dialog. A null tag, or one not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss comes back as null. It is turned into 0 here,
    // because unboxing null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a bindable-property id; for example, 0 gives "_all" and 21 gives
   * "isLoading". SparseArray.get returns null for any id outside 0 to 65, and that null is passed
   * straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding the mapper from the data binding base adapters library, so
   * the runtime can use it alongside this one. A new list and a new mapper are built on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the property-name table in its own nested class means it is built only when
   * convertBrIdToString first touches it, because Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 66 equals the number of entries, ids 0 through 65 with no gaps, so the array does
     * not grow while the static block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "ans");
      sKeys.put(3, "answerText");
      sKeys.put(4, "answeredQues");
      sKeys.put(5, "background");
      sKeys.put(6, "base");
      sKeys.put(7, "bookmark");
      sKeys.put(8, "button");
      sKeys.put(9, "click");
      sKeys.put(10, "correct");
      sKeys.put(11, "currentPosition");
      sKeys.put(12, "data");
      sKeys.put(13, "drawable");
      sKeys.put(14, "duration");
      sKeys.put(15, "flag");
      sKeys.put(16, "frag");
      sKeys.put(17, "fragment");
      sKeys.put(18, "incorrect");
      sKeys.put(19, "isChecked");
      sKeys.put(20, "isEmptyTest");
      sKeys.put(21, "isLoading");
      sKeys.put(22, "isOneSection");
      sKeys.put(23, "isStartIndex");
      sKeys.put(24, "isTestValid");
      sKeys.put(25, "level");
      sKeys.put(26, "levelColor");
      sKeys.put(27, "like");
      sKeys.put(28, "list");
      sKeys.put(29, "listToggle");
      sKeys.put(30, "logo");
      sKeys.put(31, "markedForReview");
      sKeys.put(32, "marksObtained");
      sKeys.put(33, "message");
      sKeys.put(34, "name");
      sKeys.put(35, "negMark");
      sKeys.put(36, "per");
      sKeys.put(37, "pos");
      sKeys.put(38, "posMark");
      sKeys.put(39, "position");
      sKeys.put(40, "progress");
      sKeys.put(41, "qTime");
      sKeys.put(42, "quesData");
      sKeys.put(43, "quest");
      sKeys.put(44, "result");
      sKeys.put(45, "rotate");
      sKeys.put(46, "sectionData");
      sKeys.put(47, "sectionName");
      sKeys.put(48, "showInstructions");
      sKeys.put(49, "showSol");
      sKeys.put(50, "signal");
      sKeys.put(51, "signal_without");
      sKeys.put(52, "sol");
      sKeys.put(53, "speed");
      sKeys.put(54, "startListener");
      sKeys.put(55, "state");
      sKeys.put(56, "submitted");
      sKeys.put(57, "testData");
      sKeys.put(58, "testStatus");
      sKeys.put(59, "time");
      sKeys.put(60, "timeLeft");
      sKeys.put(61, "total");
      sKeys.put(62, "totalMarks");
      sKeys.put(63, "totalQues");
      sKeys.put(64, "unattempt");
      sKeys.put(65, "update");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. Its keys must stay equal to the literals that
   * getDataBinder compares against, or the two directions would disagree about which tag belongs
   * to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 20 for the twenty tags. A HashMap resizes once it passes its load factor,
     * so the number is only a sizing hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_ob_test_0", R.layout.activity_ob_test);
      sKeys.put("layout/activity_picker_0", R.layout.activity_picker);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_test_result_0", R.layout.activity_test_result);
      sKeys.put("layout/choose_phn_num_dialog_0", R.layout.choose_phn_num_dialog);
      sKeys.put("layout/exercise_adapter_layout_0", R.layout.exercise_adapter_layout);
      sKeys.put("layout/exercise_grid_adapter_layout_0", R.layout.exercise_grid_adapter_layout);
      sKeys.put("layout/exercise_list_adapter_layout_0", R.layout.exercise_list_adapter_layout);
      sKeys.put("layout/fragment_course_overview_0", R.layout.fragment_course_overview);
      sKeys.put("layout/fragment_course_store_0", R.layout.fragment_course_store);
      sKeys.put("layout/fragment_set_language_0", R.layout.fragment_set_language);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/item_join_request_list_0", R.layout.item_join_request_list);
      sKeys.put("layout/item_section_list_0", R.layout.item_section_list);
      sKeys.put("layout/item_store_list_0", R.layout.item_store_list);
      sKeys.put("layout/payment_succes_dialog_0", R.layout.payment_succes_dialog);
      sKeys.put("layout/recycler_item_date_header_0", R.layout.recycler_item_date_header);
      sKeys.put("layout/recycler_item_media_0", R.layout.recycler_item_media);
      sKeys.put("layout/resume_dialog_0", R.layout.resume_dialog);
      sKeys.put("layout/submit_test_dialog_0", R.layout.submit_test_dialog);
    }
  }
}
