/*
 * Holds the URL an expression's image loads from.
 */
package com.application.xeropan.models.dto;

public class ImageDTO {

    private String url;

    public String getUrl() {
        return url;
    }
}
