/*
 * A lesson's id, level and title, which have getters only, plus an assignment flag that code sets
 * after the lesson has been read.
 */
package com.application.xeropan.models.dto;

public class LessonDTO {

    private int id;
    private int level;
    private String title;
    /**
     * Because the field is transient, Gson neither reads nor writes it, so it stays false until
     * setAssignment is called.
     */
    private transient boolean assignment;

    public LessonDTO() {
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAssignment() {
        return assignment;
    }

    public void setAssignment(boolean assignment) {
        this.assignment = assignment;
    }
}
