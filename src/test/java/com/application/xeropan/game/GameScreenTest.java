package com.application.xeropan.game;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.application.xeropan.R;
import com.application.xeropan.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.StubBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    private GameActivity activity;

    @Before
    public void setUp() throws Exception {
        StubBackend.start();
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(GameActivity_.class).setup().get();
    }

    @After
    public void tearDown() {
        StubBackend.stop();
    }

    private String text(int island, int id) {
        ViewGroup islands = activity.findViewById(R.id.islandContainer);
        return ((TextView) islands.getChildAt(island).findViewById(id)).getText().toString();
    }

    private boolean allIslands(String state) {
        ViewGroup islands = activity.findViewById(R.id.islandContainer);
        for (int i = 0; i < islands.getChildCount(); i++) {
            if (!text(i, R.id.islandState).equals(state)) {
                return false;
            }
        }
        return islands.getChildCount() == 3;
    }

    private void assertLoaded() {
        assertEquals("Elementary Island", text(1, R.id.islandTitle));
        assertEquals("Travel and shopping (15 lessons)", text(1, R.id.islandDetails));
        assertTrue(text(1, R.id.islandLessons).startsWith("Lessons: At the airport, At the hotel,"));
    }

    @Test
    public void everyIslandLoads() throws Exception {
        TestSupport.idleUntil("islands ready", () -> allIslands("Ready"));
        assertLoaded();
    }

    @Test
    public void failedLoadsRetry() throws Exception {
        // The island list has arrived once its answer waits on the main looper; the islands load after it.
        long deadline = System.currentTimeMillis() + 5000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        StubBackend.stop();
        TestSupport.idleUntil("loads failed", () -> allIslands("Loading failed"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.retryButton).getVisibility());
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals(3, dialogs.size());
        assertEquals(activity.getString(R.string.error_during_load_island),
                ((TextView) dialogs.get(0).findViewById(android.R.id.message)).getText().toString());

        StubBackend.start();
        for (Dialog dialog : dialogs) {
            assertTrue(dialog.isShowing());
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        TestSupport.idleUntil("islands ready", () -> allIslands("Ready"));
        assertLoaded();
    }
}
