/*
 * Lists one level's grammar lessons by wrapping each new lesson list in a single lesson group,
 * which LessonRecyclerAdapter then flattens into rows.
 */
package com.application.xeropan.adapters;

import android.content.Context;

import com.application.xeropan.LessonListActivity;
import com.application.xeropan.models.dto.LessonGroupDTO;

import org.androidannotations.annotations.EBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One level's grammar lessons, without a group title.
 */
@EBean
public class GrammarRecyclerAdapter extends LessonRecyclerAdapter {

    public GrammarRecyclerAdapter(Context context) {
        // Starts with no groups, so the list stays empty until refreshData is called.
        super(context, new ArrayList<LessonGroupDTO>());
        setMode(LessonListActivity.Mode.GRAMMAR_LESSONS);
    }

    @Override
    public void refreshData(List lessons) {
        super.refreshData(Collections.singletonList(new LessonGroupDTO(lessons)));
    }
}
