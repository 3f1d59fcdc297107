package com.application.xeropan.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.application.xeropan.R;
import com.application.xeropan.TestSupport;
import com.application.xeropan.models.PositionInfo;
import com.application.xeropan.models.dto.InAppNotificationsDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.application.xeropan.views.InAppNotificationsListItemView.InAppNotificationViewType.LOADING;
import static com.application.xeropan.views.InAppNotificationsListItemView.InAppNotificationViewType.NOTIFICATION;
import static com.application.xeropan.views.InAppNotificationsListItemView.InAppNotificationViewType.SKELETON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InAppNotificationsListItemViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final InAppNotificationsListItemView view = InAppNotificationsListItemView_.build(context);

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private int silhouetteResId() {
        Bitmap bitmap = ((BitmapDrawable) view.notificationIcon.getDrawable()).getBitmap();
        return shadowOf(bitmap).getCreatedFromResId();
    }

    @Test
    public void notificationShowsTitleDateAndItsPlaceInTheList() {
        view.bind(new PositionInfo(0, 1), new InAppNotificationsDTO(NOTIFICATION, null, "  <b>New lesson</b> unlocked ", "2 hours ago", true));

        assertEquals("New lesson unlocked", view.notificationText.getText().toString());
        assertEquals("2 hours ago", view.dateText.getText().toString());
        assertEquals(View.GONE, view.divider.getVisibility());
        assertEquals(8, view.root.getPaddingBottom());
        assertEquals(context.getResources().getColor(R.color.ux_transparent_blue_background), background(view.root));
        assertEquals(R.drawable.profil_siluett, silhouetteResId());
        assertEquals(View.GONE, view.loadingView.getVisibility());

        view.bind(new PositionInfo(1, 3), new InAppNotificationsDTO(NOTIFICATION, "", "Seen", "Yesterday", false));

        assertEquals(View.VISIBLE, view.divider.getVisibility());
        assertEquals(0, view.root.getPaddingBottom());
        assertEquals(context.getResources().getColor(R.color.white), background(view.root));
    }

    @Test
    public void loadingShowsOnlyTheSpinner() {
        view.bind(new PositionInfo(0, 1), new InAppNotificationsDTO(LOADING, null, null, null, false));

        assertEquals(View.VISIBLE, view.loadingView.getVisibility());
        assertEquals(View.GONE, view.notificationText.getVisibility());
        assertEquals(View.GONE, view.dateText.getVisibility());
        assertEquals(View.GONE, view.notificationIcon.getVisibility());
        assertTrue(view.isLoadingView());
    }

    @Test
    public void skeletonShowsGreyPlaceholders() {
        view.bind(new PositionInfo(0, 2), new InAppNotificationsDTO(LOADING, null, null, null, false));
        view.bind(new PositionInfo(0, 2), new InAppNotificationsDTO(SKELETON, null, "Title", "Now", true));

        int grey = context.getResources().getColor(R.color.light_shimming_gray);
        assertEquals(grey, background(view.notificationText));
        assertEquals(grey, background(view.dateText));
        assertEquals(context.getString(R.string.loadingGapForCatalogueState), view.notificationText.getText().toString());
        assertEquals(View.VISIBLE, view.notificationIcon.getVisibility());
        assertEquals(View.GONE, view.loadingView.getVisibility());
        assertFalse(view.isLoadingView());
    }

    @Test
    public void failedImageLoadFallsBackToTheSilhouette() throws InterruptedException {
        view.bind(new PositionInfo(0, 1), new InAppNotificationsDTO(NOTIFICATION, "http://localhost:1/missing.png", "Title", "Now", false));

        TestSupport.idleUntil("the silhouette", () -> view.notificationIcon.getDrawable() instanceof BitmapDrawable);
        assertEquals(R.drawable.profil_siluett, silhouetteResId());
    }
}
