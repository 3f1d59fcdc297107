/*
 * An immutable pair of an optional title and a list of lessons. The list is stored as passed in,
 * not copied, so later changes to it show through getLessons().
 */
package com.application.xeropan.models.dto;

import java.util.List;

/**
 * Lessons shown together under a title; a group without a title shows only its lessons.
 */
public class LessonGroupDTO {

    private final String title;
    private final List<LessonDTO> lessons;

    public LessonGroupDTO(List<LessonDTO> lessons) {
        this(null, lessons);
    }

    public LessonGroupDTO(String title, List<LessonDTO> lessons) {
        this.title = title;
        this.lessons = lessons;
    }

    public String getTitle() {
        return title;
    }

    public List<LessonDTO> getLessons() {
        return lessons;
    }
}
