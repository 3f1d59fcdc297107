/*
 * Robolectric tests of the expression list screen against StubBackend, which each test starts and
 * stops. The tests cover paging to the last page, that a single page asks for no further page, the
 * favourites empty hint, and an error dialog whose retry asks again. Answers arrive
 * asynchronously, so each test waits with idleUntil for a labelled condition before asserting.
 */
package com.application.xeropan;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.application.xeropan.adapters.ExpressionRecyclerAdapter;
import com.application.xeropan.models.enums.ExpressionLearnerTab;
import com.application.xeropan.models.enums.ExpressionType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import stubs.StubBackend;

import static com.application.xeropan.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExpressionListScreenTest {

    @Before
    public void setUp() throws Exception {
        StubBackend.start();
        // Pausing the shadow choreographer makes frame callbacks run only as the main looper's
        // clock is advanced.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        StubBackend.stop();
    }

    private ExpressionListActivity start(ExpressionListActivity_.IntentBuilder_ intent) {
        // setup() takes the activity from create through to visible, so rows get laid out.
        return Robolectric.buildActivity(ExpressionListActivity_.class, intent.get()).setup().get();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // The view holder is null for positions that are not laid out, so callers wait for it
        // before calling this.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void pagesThroughTheListUntilTheLastPage() throws Exception {
        ExpressionListActivity activity = start(ExpressionListActivity_.intent(RuntimeEnvironment.getApplication()));
        final RecyclerView list = activity.findViewById(R.id.expressionsRecycleView);
        final ExpressionRecyclerAdapter adapter = (ExpressionRecyclerAdapter) list.getAdapter();

        idleUntil("first page", () -> list.findViewHolderForAdapterPosition(0) != null
                && "break the ice".equals(rowText(list, 0, R.id.name)));
        assertEquals("megtöri a jeget", rowText(list, 0, R.id.name_hun));

        // Scrolling to the last item asks for the next page.
        list.scrollToPosition(adapter.getItemCount() - 1);
        idleUntil("second page", () -> adapter.size() == 10);
        // The adapter counts one item more than size() while a further page is expected, so 10
        // expressions give 11 items.
        assertEquals(11, adapter.getItemCount());

        list.scrollToPosition(adapter.getItemCount() - 1);
        idleUntil("last page", () -> adapter.size() == 12);
        // After the last page the two counts match at 12, so the extra item is gone.
        assertEquals(12, adapter.getItemCount());
        list.scrollToPosition(11);
        idleUntil("last row", () -> list.findViewHolderForAdapterPosition(11) != null);
        assertEquals("on the fence", rowText(list, 11, R.id.name));
    }

    @Test
    public void aSinglePageAsksForNoFurtherPage() throws Exception {
        ActivityController<ExpressionListActivity_> controller = Robolectric.buildActivity(ExpressionListActivity_.class,
                ExpressionListActivity_.intent(RuntimeEnvironment.getApplication()).tab(ExpressionLearnerTab.LEARNED).get());
        // The build stops before visible(), so the activity is resumed but not shown and no rows
        // are bound yet.
        final RecyclerView list = controller.create().start().resume().get().findViewById(R.id.expressionsRecycleView);
        final ExpressionRecyclerAdapter adapter = (ExpressionRecyclerAdapter) list.getAdapter();

        // The only page is in the list before the screen is shown and its rows bound; then the
        // backend goes down, so a request for a further page would end in the error dialog.
        idleUntil("only page in the list", () -> adapter.size() == 2);
        StubBackend.stop();
        controller.visible();
        idleUntil("only page", () -> list.findViewHolderForAdapterPosition(1) != null
                && "better late than never".equals(rowText(list, 1, R.id.name)));
        // Ten rounds of 50 ms of real sleep and 100 ms of looper time give background work and the
        // main thread the chance to request a further page and show a dialog, if the screen were
        // going to.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        // Two items for two expressions means there is no extra item and no error dialog.
        assertEquals(2, adapter.getItemCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noFavouritesShowsTheFavouritesHint() throws Exception {
        ExpressionListActivity activity = start(ExpressionListActivity_.intent(RuntimeEnvironment.getApplication())
                .type(ExpressionType.FAVOURITE_EXPRESSIONS));
        final View hint = activity.findViewById(R.id.favouritesEmptyScreenHint);

        // The favourites-specific hint shows, while the list and the general empty hint are both
        // gone.
        idleUntil("favourites hint", () -> hint.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.expressionsRecycleView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.emptyScreenHint).getVisibility());
    }

    @Test
    public void unknownCategoryShowsTheErrorAndRetryAsksAgain() throws Exception {
        // The stub backend answers category 9 with an error whose message the dialog shows.
        start(ExpressionListActivity_.intent(RuntimeEnvironment.getApplication()).categoryId(9));

        idleUntil("error dialog", () -> ShadowDialog.getLatestDialog() != null);
        final Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("Unknown category: 9", ((TextView) first.findViewById(android.R.id.message)).getText().toString());

        ((AlertDialog) first).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait compares object identity, since the message alone cannot tell the second dialog
        // from the first.
        idleUntil("error dialog after retry", () -> ShadowDialog.getLatestDialog() != first);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertEquals("Unknown category: 9", ((TextView) second.findViewById(android.R.id.message)).getText().toString());
    }
}
