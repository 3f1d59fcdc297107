/*
 * Holds one in-app notification row: its view type, image URL, title, date text and new flag, all
 * set by the constructor and read through getters.
 */
package com.application.xeropan.models.dto;

import com.application.xeropan.views.InAppNotificationsListItemView;

public class InAppNotificationsDTO {

    private InAppNotificationsListItemView.InAppNotificationViewType inAppNotificationViewType;
    private String imageUrl;
    private String title;
    /**
     * dateTime is kept as the text that was given; nothing here parses it.
     */
    private String dateTime;
    private boolean isNew;

    /**
     * Arguments are stored as given, with no null checks, so any getter may return null.
     */
    public InAppNotificationsDTO(InAppNotificationsListItemView.InAppNotificationViewType inAppNotificationViewType,
                                 String imageUrl, String title, String dateTime, boolean isNew) {
        this.inAppNotificationViewType = inAppNotificationViewType;
        this.imageUrl = imageUrl;
        this.title = title;
        this.dateTime = dateTime;
        this.isNew = isNew;
    }

    public InAppNotificationsListItemView.InAppNotificationViewType getInAppNotificationViewType() {
        return inAppNotificationViewType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDateTime() {
        return dateTime;
    }

    public boolean isNew() {
        return isNew;
    }
}
