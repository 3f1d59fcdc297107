/*
 * Holds one expression with its translation, status, media and label, or a content-free skeleton
 * row shown while a list loads.
 */
package com.application.xeropan.models.dto;

import com.application.xeropan.models.enums.ExpressionStatus;

import java.util.ArrayList;
import java.util.List;

public class ExpressionDTO {

    /**
     * How many placeholder rows fill the list until the first page arrives.
     */
    private static final int SKELETON_COUNT = 8;

    private int id;
    private String expression;
    private String translatedExpression;
    private boolean favourite;
    private ExpressionStatus status;
    private ImageDTO image;
    private String audio;
    private LabelDTO label;
    /**
     * transient keeps the skeleton flag out of serialization, and only createSkeletonExpressions
     * ever sets it to true.
     */
    private transient boolean skeleton;

    public static List<ExpressionDTO> createSkeletonExpressions() {
        // Each call builds new objects: skeletons with id 0, null texts and no label, which
        // isSkeleton tells apart from real rows.
        List<ExpressionDTO> skeletons = new ArrayList<>();
        for (int i = 0; i < SKELETON_COUNT; i++) {
            ExpressionDTO skeleton = new ExpressionDTO();
            skeleton.skeleton = true;
            skeletons.add(skeleton);
        }
        return skeletons;
    }

    public int getId() {
        return id;
    }

    public String getExpression() {
        return expression;
    }

    public String getTranslatedExpression() {
        return translatedExpression;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        // Apart from the skeleton flag, favourite is the only field that can change after an
        // object is built.
        this.favourite = favourite;
    }

    public ExpressionStatus getStatus() {
        return status;
    }

    public ImageDTO getImage() {
        return image;
    }

    public String getAudio() {
        return audio;
    }

    public LabelDTO getLabel() {
        return label;
    }

    public boolean isSkeleton() {
        return skeleton;
    }
}
