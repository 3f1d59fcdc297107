/*
 * Marks lessons as assignments by checking their ids against one static set shared by the whole
 * process.
 */
package com.application.xeropan.classroom.utils;

import com.application.xeropan.models.dto.LessonDTO;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The classroom's assignments: lessons whose ids it holds are marked as assignments.
 */
public class ClassRoomDataHolder {

    private static final Set<Integer> assignmentLessonIds = new HashSet<>();

    public static void setAssignmentForLessonGroups(List<LessonDTO> lessons) {
        if (lessons == null) {
            return;
        }
        for (LessonDTO lesson : lessons) {
            // Every flag is overwritten, so a lesson whose id is not in the set is reset to false.
            lesson.setAssignment(assignmentLessonIds.contains(lesson.getId()));
        }
    }
}
