/*
 * Shows one island's name, details, lessons and load state, and drives its own loading through
 * GameActivity.loadIsland. Once the views exist, it shows the name and starts a load. GameActivity
 * then calls showDetails, showLessons and showReady. If the details load fails, the loading
 * listener reports it and shows the retry button.
 */
package com.application.xeropan.game;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.application.xeropan.R;
import com.application.xeropan.models.dto.IslandDTO;
import com.application.xeropan.models.dto.LessonDTO;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.List;

/**
 * One island of the map; once shown it asks GameActivity to load its details and its lessons.
 */
@EFragment(R.layout.fragment_island)
public class IslandFragment extends Fragment {

    public interface IslandLoadingListener {
        void onIslandLoadFailed();
    }

    /**
     * index is the island's position in GameActivity's lists and must match it.
     */
    @FragmentArg
    int index;

    @FragmentArg
    String islandName;

    @ViewById
    TextView islandTitle;
    @ViewById
    TextView islandDetails;
    @ViewById
    TextView islandLessons;
    @ViewById
    TextView islandState;
    @ViewById
    Button retryButton;

    @AfterViews
    void init() {
        islandTitle.setText(islandName);
        load();
    }

    @Click(R.id.retryButton)
    void load() {
        // The same method serves the first load and every retry click; the button stays hidden
        // until a failure shows it again.
        retryButton.setVisibility(View.GONE);
        islandState.setText(R.string.island_loading);
        ((GameActivity) getActivity()).loadIsland(index, loadingListener);
    }

    public void showDetails(IslandDTO island) {
        islandDetails.setText(getString(R.string.island_details, island.getDescription(), island.getLessonCount()));
    }

    public void showLessons(List<LessonDTO> lessons) {
        List<String> titles = new ArrayList<>();
        for (LessonDTO lesson : lessons) {
            titles.add(lesson.getTitle());
        }
        // Titles are joined with commas, so lessons A and B show as "A, B"; an empty list gives an
        // empty join.
        islandLessons.setText(getString(R.string.island_lessons, TextUtils.join(", ", titles)));
    }

    public void showReady() {
        islandState.setText(R.string.island_ready);
    }

    private final IslandLoadingListener loadingListener = new IslandLoadingListener() {
        @Override
        public void onIslandLoadFailed() {
            islandState.setText(R.string.island_load_failed);
            retryButton.setVisibility(View.VISIBLE);
        }
    };
}
