/*
 * A LinearLayout whose children come from view_grammar_search_empty and are bound by id in the
 * generated subclass. The setters therefore work only on instances of that subclass once inflation
 * has finished, because the view fields are null before then.
 */
package com.application.xeropan.tests.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.application.xeropan.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * What a lesson list shows when it has no lessons: an icon, an optional title and a text.
 */
@EViewGroup(R.layout.view_grammar_search_empty)
public class GrammarSearchEmptyView extends LinearLayout {

    @ViewById
    ImageView emptyIcon;
    @ViewById
    TextView emptyTitle;
    @ViewById
    TextView emptyText;

    public GrammarSearchEmptyView(Context context) {
        super(context);
    }

    public GrammarSearchEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEmptyIcon(Drawable icon) {
        emptyIcon.setImageDrawable(icon);
    }

    /**
     * A null title hides the title line.
     */
    public void setText(String title, String text) {
        emptyTitle.setText(title);
        // Only the title line can be hidden; a null text is set as it is, and the text line stays
        // visible.
        emptyTitle.setVisibility(title != null ? View.VISIBLE : View.GONE);
        emptyText.setText(text);
    }

    /**
     * Lays the view out for an empty teach bot list: centred in the list's place.
     */
    public void setOnEmptyTeachBotList() {
        // Stacks the children vertically and centres them within the view's own bounds.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }
}
