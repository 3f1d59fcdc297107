/*
 * Backs a paged expression list. Callers add items, switch the spinner row on or off, and mark
 * when a page request has ended, while binding the last row fires the bottom-reached listener. A
 * listener that calls fetchNewData gets the next page number passed to the subclass's addNewItems,
 * and further requests are blocked until setNewDataInProgress(false). clear resets paging for a
 * new list.
 */
package com.application.xeropan.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.application.xeropan.models.dto.ExpressionDTO;
import com.application.xeropan.views.ExpressionListItemView;
import com.application.xeropan.views.ExpressionListItemView_;
import com.application.xeropan.views.ObservableScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Expression rows, followed by a spinner row while more pages are expected. Binding the last row
 * tells the bottom-reached listener; the subclass fetches the page that addNewItems names.
 */
public abstract class ExpressionRecyclerAdapter extends RecyclerView.Adapter<ExpressionRecyclerAdapter.ViewHolder> {

    /**
     * The first page comes with the list itself, so paging asks for the second one first.
     */
    private static final int FIRST_PAGING_PAGE = 2;

    private final Context context;
    /**
     * add, addAll and clear change this list without notifying RecyclerView, so the caller must
     * send the matching notification.
     */
    private final List<ExpressionDTO> items = new ArrayList<>();
    private ObservableScrollView.OnBottomReachedListener onBottomReachedListener;
    private boolean fadeAnim;
    /**
     * isNewItems says that more pages exist; newDataInProgress blocks a second request while one
     * is still outstanding.
     */
    private boolean isNewItems;
    private boolean showSpinner;
    private boolean newDataInProgress;
    private int nextPage = FIRST_PAGING_PAGE;

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ExpressionListItemView itemView) {
            super(itemView);
        }
    }

    public ExpressionRecyclerAdapter(Context context) {
        this.context = context;
    }

    public abstract void addNewItems(int nextPage);

    public void setOnBottomReachedListener(ObservableScrollView.OnBottomReachedListener onBottomReachedListener) {
        this.onBottomReachedListener = onBottomReachedListener;
    }

    /**
     * Asks for the next page once, while more pages are expected and none is on its way.
     */
    public void fetchNewData() {
        if (isNewItems && !newDataInProgress) {
            newDataInProgress = true;
            // Post-increment: the first call asks for page 2 and leaves nextPage at 3, and the
            // next call asks for page 3.
            addNewItems(nextPage++);
        }
    }

    public void add(ExpressionDTO expressionDTO) {
        items.add(expressionDTO);
    }

    public void addAll(List<ExpressionDTO> expressionDTOs) {
        items.addAll(expressionDTOs);
    }

    /**
     * Empties the list; paging starts again from the second page.
     */
    public void clear() {
        items.clear();
        nextPage = FIRST_PAGING_PAGE;
        // Clearing the in-progress flag lets the new list's first request through, even if the
        // previous list's page never answered.
        newDataInProgress = false;
    }

    public int size() {
        return items.size();
    }

    public void setFadeAnim(boolean fadeAnim) {
        this.fadeAnim = fadeAnim;
    }

    public void setIsNewItems(boolean isNewItems) {
        this.isNewItems = isNewItems;
    }

    public void setShowSpinner(boolean showSpinner) {
        // Only a real change sends a notification, so repeated calls with the same value never
        // insert or remove the row twice.
        if (this.showSpinner != showSpinner) {
            this.showSpinner = showSpinner;
            if (showSpinner) {
                // The spinner row always sits at index items.size(), right after the last
                // expression; with 5 items it is row 5.
                notifyItemInserted(items.size());
            } else {
                notifyItemRemoved(items.size());
            }
        }
    }

    public void setNewDataInProgress(boolean newDataInProgress) {
        this.newDataInProgress = newDataInProgress;
        // Appended rows move the spinner row down without binding it again; binding it anew
        // tells the bottom-reached listener when the spinner is still in view.
        if (!newDataInProgress && showSpinner) {
            notifyItemChanged(items.size());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ExpressionListItemView view = ExpressionListItemView_.build(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The spinner row is a row bound with no expression.
        ExpressionDTO expressionDTO = position < items.size() ? items.get(position) : null;
        ((ExpressionListItemView) holder.itemView).bind(position, expressionDTO, false, fadeAnim);
        // With the spinner shown, this is the spinner row; without it, this is the last
        // expression. Every bind of that row fires the listener again, so fetchNewData's guard is
        // what keeps requests to one at a time.
        if (position == getItemCount() - 1 && onBottomReachedListener != null) {
            onBottomReachedListener.onBottomReached();
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + (showSpinner ? 1 : 0);
    }
}
