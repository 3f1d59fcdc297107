/*
 * Shows one in-app notification row as a real notification, a loading spinner or a grey skeleton,
 * as chosen by the DTO's view type in bind. The NOTIFICATION case sets the icon from the image URL
 * or a default silhouette, the title as HTML and the date. It also styles the divider, bottom
 * padding and background from the list position and the new flag. setContentVisible switches
 * between the content views and the spinner, and isLoadingView reports whether the last bind used
 * the LOADING type.
 */
package com.application.xeropan.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.application.xeropan.R;
import com.application.xeropan.models.PositionInfo;
import com.application.xeropan.models.dto.InAppNotificationsDTO;
import com.application.xeropan.utils.UiUtils;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import de.hdodenhof.circleimageview.CircleImageView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_in_app_notification_list_item)
public class InAppNotificationsListItemView extends RelativeLayout {
    /**
     * View types a notification DTO selects in bind; each case sets its own backgrounds and
     * content visibility.
     */
    public enum InAppNotificationViewType {
        NOTIFICATION, LOADING, SKELETON
    }

    @ViewById
    ConstraintLayout root;
    @ViewById
    CircleImageView notificationIcon;
    @ViewById
    TextView notificationText;
    @ViewById
    TextView dateText;
    @ViewById
    CircularProgressView loadingView;
    @ViewById
    View divider;
    /**
     * True only after a LOADING bind; the NOTIFICATION and SKELETON cases reset it to false.
     */
    private boolean isLoadingView = false;

    public InAppNotificationsListItemView(Context context) {
        super(context);
    }

    public InAppNotificationsListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InAppNotificationsListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @AfterViews
    void init() {

    }

    /**
     * Shows text, date and icon and hides the spinner, or the reverse; until root and
     * notificationText are bound, it does nothing.
     */
    private void setContentVisible(boolean isVisible) {
        if (root != null && notificationText != null) {
            notificationText.setVisibility(isVisible ? VISIBLE : GONE);
            dateText.setVisibility(isVisible ? VISIBLE : GONE);
            notificationIcon.setVisibility(isVisible ? VISIBLE : GONE);
            loadingView.setVisibility(isVisible ? GONE : VISIBLE);
        }
    }

    public void bind(PositionInfo positionInfo, final InAppNotificationsDTO notification) {

        // A null notification, or one with no view type, leaves the row as it was last bound.
        if (notification == null) {
            return;
        }

        if (notification.getInAppNotificationViewType() != null) {
            switch (notification.getInAppNotificationViewType()) {
                case NOTIFICATION:
                    isLoadingView = false;
                    this.setContentVisible(true);
                    // Transparent backgrounds undo the grey blocks that a SKELETON bind may have
                    // left on this view.
                    notificationText.setBackgroundColor(getResources().getColor(R.color.transparent));
                    dateText.setBackgroundColor(getResources().getColor(R.color.transparent));

                    // A null or empty URL goes straight to the silhouette; a load that fails falls
                    // back to it later through onLoadingFailed.
                    if (notification.getImageUrl() != null && !notification.getImageUrl().equals("")) {
                        UiUtils.displayImage(notification.getImageUrl(), notificationIcon, new ImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View view) {

                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                                setDefaultProfileSilhouette();
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

                            }

                            @Override
                            public void onLoadingCancelled(String imageUri, View view) {

                            }
                        });
                    } else {
                        setDefaultProfileSilhouette();
                    }

                    // The title is trimmed before HTML parsing; a null title shows empty text.
                    notificationText.setText(notification.getTitle() != null ? Html.fromHtml(notification.getTitle().trim()) : "");
                    dateText.setText(notification.getDateTime());

                    // The first row has no divider above it.
                    if (positionInfo.isFirstItemInList()) {
                        divider.setVisibility(GONE);
                    } else {
                        divider.setVisibility(VISIBLE);
                    }

                    if (positionInfo.isLastItemInList()) {
                        // Only the last row gets extra bottom padding, the _8sdp dimension rounded
                        // to pixels; other rows reset to zero so that padding from an earlier
                        // last-row bind does not remain.
                        root.setPadding(0, 0, 0, Math.round(getResources().getDimension(R.dimen._8sdp)));
                        Log.d("DIVIDER", "hidden");
                    } else {
                        root.setPadding(0, 0, 0, 0);
                        Log.d("DIVIDER", "shown");
                    }

                    // New notifications get a tinted background; all others are reset to white.
                    if (notification.isNew()) {
                        root.setBackgroundColor(getResources().getColor(R.color.ux_transparent_blue_background));
                    } else {
                        root.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                    break;
                case LOADING:
                    // LOADING leaves the divider, padding and texts from any earlier bind in place
                    // and shows the spinner instead of the content.
                    root.setBackgroundColor(getResources().getColor(R.color.white));
                    this.setContentVisible(false);
                    isLoadingView = true;
                    break;
                case SKELETON:
                    isLoadingView = false;
                    root.setBackgroundColor(getResources().getColor(R.color.white));
                    this.setContentVisible(true);
                    // Placeholder look: a grey circle icon and grey text blocks filled with
                    // placeholder strings; divider and padding are left unchanged.
                    notificationIcon.setImageDrawable(getResources().getDrawable(R.drawable.gray_circle));
                    notificationText.setBackgroundColor(getResources().getColor(R.color.light_shimming_gray));
                    notificationText.setText(getResources().getString(R.string.loadingGapForCatalogueState));
                    dateText.setBackgroundColor(getResources().getColor(R.color.light_shimming_gray));
                    dateText.setText(getResources().getString(R.string.loadingGapForExpressionCategoryName));
                    break;
                default:
                    break;
            }
        }
    }

    public boolean isLoadingView() {
        return isLoadingView;
    }

    protected void setDefaultProfileSilhouette() {
        // The bitmap is decoded on every call; if the icon view is not bound yet, the bitmap is
        // simply not used.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.profil_siluett);
        if (notificationIcon != null) {
            notificationIcon.setImageBitmap(bitmap);
        }
    }
}
