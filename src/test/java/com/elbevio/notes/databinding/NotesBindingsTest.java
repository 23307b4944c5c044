/*
 * Checks, under Robolectric, the binding classes for the notes bottom sheet and the notes list
 * row. inflate and bind must expose each layout view through a public field named after its id,
 * honour the attach flag, and name the first missing view in the bind error. JUnit builds a new
 * instance for each test, so each test gets its own inflater and empty FrameLayout parent.
 */
package com.elbevio.notes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.elbevio.notes.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** Every public view field is non-null and is the view of the id with its own name. */
  private static void assertFieldsMatchIds(ViewBinding binding) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // The field name is the failure message, so a mismatch names its field; a null field fails
      // with NullPointerException at getId, and a field without a matching R.id entry fails with
      // NoSuchFieldException.
      assertEquals(field.getName(), R.id.class.getField(field.getName()).getInt(null), view.getId());
    }
  }

  /**
   * Fails the test if bind succeeds; otherwise returns the text of the NullPointerException it
   * throws.
   */
  private static String missingViewMessage(View tree) {
    return assertThrows(NullPointerException.class,
        () -> FragmentNotesBottomSheetBinding.bind(tree)).getMessage();
  }

  @Test
  public void bottomSheetInflatesEveryViewUnderItsOwnId() throws Exception {
    FragmentNotesBottomSheetBinding binding = FragmentNotesBottomSheetBinding.inflate(inflater);

    assertFieldsMatchIds(binding);
    assertSame(binding.getRoot(), binding.layoutBottomSheet);
    // Without a parent, inflate leaves the root detached.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void rowInflatesIntoParentWhenAskedToAttach() throws Exception {
    ItemRvNotesBinding binding = ItemRvNotesBinding.inflate(inflater, parent, true);

    assertFieldsMatchIds(binding);
    assertSame(binding.getRoot(), binding.layoutNote);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void rowTakesParentsLayoutParamsButStaysUnattachedWhenNotAsked() {
    ItemRvNotesBinding binding = ItemRvNotesBinding.inflate(inflater, parent, false);

    assertNull(binding.getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    // With attach false the parent still sets the layout params type, here
    // FrameLayout.LayoutParams.
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindWrapsAnExistingTree() {
    // Builds the tree apart from any binding, so bind must find views in a tree it did not create.
    View tree = inflater.inflate(R.layout.item_rv_notes, null);

    ItemRvNotesBinding binding = ItemRvNotesBinding.bind(tree);

    assertSame(tree, binding.getRoot());
    assertSame(tree.findViewById(R.id.tvWebLink), binding.tvWebLink);
  }

  @Test
  public void bindNamesTheMissingView() {
    View tree = inflater.inflate(R.layout.fragment_notes_bottom_sheet, null);
    // imgMore may sit in a nested group, so it is removed from its own parent, not the root.
    View imgMore = tree.findViewById(R.id.imgMore);
    ((ViewGroup) imgMore.getParent()).removeView(imgMore);

    assertEquals("Missing required view with ID: com.elbevio.notes:id/imgMore",
        missingViewMessage(tree));
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    View tree = inflater.inflate(R.layout.fragment_notes_bottom_sheet, null);
    ViewGroup root = (ViewGroup) tree;
    // fNote2 comes first in the layout, fNote10 first among the fields.
    root.removeView(tree.findViewById(R.id.fNote2));
    // With both views gone, the message shows that bind checks views in field order, not layout
    // order.
    root.removeView(tree.findViewById(R.id.fNote10));

    assertEquals("Missing required view with ID: com.elbevio.notes:id/fNote10",
        missingViewMessage(tree));
  }
}
