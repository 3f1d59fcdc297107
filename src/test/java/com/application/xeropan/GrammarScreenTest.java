/*
 * Robolectric tests of the grammar screen against StubBackend. They cover level 1's lessons,
 * search results grouped under level titles, and the empty view for a search with no match. setUp
 * starts the backend before building the activity, so the activity's first request finds it
 * running.
 */
package com.application.xeropan;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.StubBackend;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GrammarScreenTest {

    private GrammarActivity activity;

    @Before
    public void setUp() throws Exception {
        StubBackend.start();
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(GrammarActivity_.class).setup().get();
    }

    @After
    public void tearDown() {
        StubBackend.stop();
    }

    /**
     * Reads only the rows attached to the RecyclerView, in order, and expects each row, title or
     * lesson, to be a TextView.
     */
    private List<String> rows() {
        RecyclerView list = activity.findViewById(R.id.lessonsRecyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    private void search(String words) {
        EditText searchField = activity.findViewById(R.id.searchField);
        searchField.setText(words);
        // Fires the search as the keyboard's search key would, through the field's editor action
        // listener.
        searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void levelShowsItsLessons() throws Exception {
        TestSupport.idleUntil("level 1 lessons", () -> rows().contains("Present simple"));
        assertEquals(Arrays.asList("Present simple", "Articles: a and an", "Plural nouns", "Personal pronouns"), rows());
    }

    @Test
    public void searchGroupsMatchesByLevel() throws Exception {
        // An earlier search's fragment, once replaced, must no longer hear the next search's results.
        search("present");
        TestSupport.idleUntil("earlier search", () -> rows().contains("Present perfect"));
        search("past");
        TestSupport.idleUntil("search results", () -> rows().contains("Past simple"));
        List<String> rows = rows();
        // Two titles with one lesson under each make 4 rows; a row left over from the earlier
        // search would raise the count.
        assertEquals(4, rows.size());
        // The lesson must directly follow its title, which is found by the title's string.
        assertEquals("Past simple", rows.get(rows.indexOf(activity.getString(R.string.mapName_island_2)) + 1));
        assertEquals("Past continuous", rows.get(rows.indexOf(activity.getString(R.string.mapName_island_3)) + 1));
    }

    @Test
    public void searchWithoutMatchShowsEmptyView() throws Exception {
        search("zebra");
        View emptyView = activity.findViewById(R.id.emptyView);
        TestSupport.idleUntil("empty view", () -> emptyView.getVisibility() == View.VISIBLE);
        // The list is hidden, not merely empty.
        assertEquals(View.GONE, activity.findViewById(R.id.lessonsRecyclerView).getVisibility());
    }
}
