/*
 * Holds an island's id, which is used to fetch its details and lessons, along with its name,
 * description and lesson count for display.
 */
package com.application.xeropan.models.dto;

public class IslandDTO {

    private int id;
    private String name;
    private String description;
    private int lessonCount;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getLessonCount() {
        return lessonCount;
    }
}
