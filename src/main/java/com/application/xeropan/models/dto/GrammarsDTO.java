/*
 * Wraps the lesson list returned for a grammar level or a grammar search.
 */
package com.application.xeropan.models.dto;

import java.util.List;

public class GrammarsDTO {

    private List<LessonDTO> lessons;

    public List<LessonDTO> getLessons() {
        return lessons;
    }
}
