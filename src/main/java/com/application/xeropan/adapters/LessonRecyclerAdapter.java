/*
 * Flattens lesson groups into one row list that mixes title strings and lessons, and serves it to
 * RecyclerView with one view type for each kind. The constructor and refreshData both rebuild the
 * rows through setGroups. Only refreshData notifies RecyclerView, because the constructor runs
 * before any RecyclerView is attached.
 */
package com.application.xeropan.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.application.xeropan.LessonListActivity;
import com.application.xeropan.R;
import com.application.xeropan.interfaces.ILessonAdapter;
import com.application.xeropan.models.dto.LessonDTO;
import com.application.xeropan.models.dto.LessonGroupDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Lesson groups: each group's title, when it has one, above its lessons.
 */
public class LessonRecyclerAdapter extends RecyclerView.Adapter<LessonRecyclerAdapter.ViewHolder> implements ILessonAdapter {

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_LESSON = 1;

    private final Context context;
    /**
     * The rows: a String for a group title, a LessonDTO for a lesson.
     */
    private final List<Object> rows = new ArrayList<>();
    private LessonListActivity.Mode mode;
    private boolean searchResult;

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(TextView itemView) {
            super(itemView);
        }
    }

    public LessonRecyclerAdapter(Context context, List<LessonGroupDTO> lessonGroups) {
        this.context = context;
        setGroups(lessonGroups);
    }

    public void setMode(LessonListActivity.Mode mode) {
        this.mode = mode;
    }

    public void setSearchResult(boolean searchResult) {
        this.searchResult = searchResult;
    }

    @Override
    public void refreshData(List lessonGroups) {
        setGroups(lessonGroups);
        notifyDataSetChanged();
    }

    private void setGroups(List<?> lessonGroups) {
        // Old rows are dropped first, so refreshData replaces the rows instead of appending to
        // them.
        rows.clear();
        // Example: groups ("Verbs", [a, b]) and (no title, [c]) give the rows "Verbs", a, b, c, so
        // a is at position 1. Every element must be a LessonGroupDTO, or the cast throws
        // ClassCastException.
        for (Object group : lessonGroups) {
            LessonGroupDTO lessonGroup = (LessonGroupDTO) group;
            if (lessonGroup.getTitle() != null) {
                rows.add(lessonGroup.getTitle());
            }
            rows.addAll(lessonGroup.getLessons());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A row's type depends on its class alone, so a group title must stay a String and a
        // lesson must never be one.
        return rows.get(position) instanceof String ? TYPE_TITLE : TYPE_LESSON;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_TITLE ? R.layout.view_lesson_group_title : R.layout.view_lesson_list_item;
        // Both layouts must have a TextView as their root, because the inflated view is cast to
        // one.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object row = rows.get(position);
        // A placeholder lesson has no title yet and shows as an empty row.
        ((TextView) holder.itemView).setText(row instanceof String ? (String) row : ((LessonDTO) row).getTitle());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
