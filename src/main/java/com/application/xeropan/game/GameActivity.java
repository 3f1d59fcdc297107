/*
 * Builds the island map. It fetches the island list, adds one IslandFragment per island, and loads
 * each island's details and lessons when that island's fragment asks. The islands and
 * islandFragments lists share indexes, so index i names the same island in both lists and in the
 * fragment's arguments. loadIsland starts two requests as promises and attaches one callback to
 * the details promise and another to the pair, so the island shows as ready only after both
 * succeed. A failed list fetch or island load opens the error dialog, whose Retry repeats that
 * step.
 */
package com.application.xeropan.game;

import android.widget.LinearLayout;

import com.application.xeropan.R;
import com.application.xeropan.core.XActivity;
import com.application.xeropan.models.dto.IslandDTO;
import com.application.xeropan.models.dto.LessonDTO;
import com.application.xeropan.net.WebServerService;
import com.application.xeropan.utils.DialogErrorMessageAdapter;
import com.application.xeropan.utils.DialogMessage;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.jdeferred.DeferredManager;
import org.jdeferred.impl.DefaultDeferredManager;
import org.jdeferred.impl.DeferredObject;
import org.jdeferred.multiple.MultipleResults;
import org.jdeferred.multiple.OneReject;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * The island map: one IslandFragment per island the backend lists. An island is ready once its
 * details and its lessons have both loaded.
 */
@EActivity(R.layout.activity_game)
public class GameActivity extends XActivity {

    @Bean
    WebServerService webServerService;

    @ViewById
    LinearLayout islandContainer;

    /**
     * This one DeferredManager combines the promises of every island load.
     */
    private final DeferredManager deferredManager = new DefaultDeferredManager();
    private final List<IslandDTO> islands = new ArrayList<>();
    private final List<IslandFragment> islandFragments = new ArrayList<>();

    @AfterViews
    void init() {
        loadIslands();
    }

    void loadIslands() {
        webServerService.getIslands(new Callback<List<IslandDTO>>() {
            @Override
            public void success(List<IslandDTO> islandDTOs, Response response) {
                showIslands(islandDTOs);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(new DialogMessage(getString(R.string.error_during_fetch_islands), DialogMessage.DialogType.ERROR, new DialogErrorMessageAdapter() {
                    @Override
                    public void onRetry() {
                        loadIslands();
                    }
                }));
            }
        });
    }

    private void showIslands(List<IslandDTO> islandDTOs) {
        islands.clear();
        islands.addAll(islandDTOs);
        // Each fragment gets its list index as an argument, which is how loadIsland and the
        // handlers later find the same island and fragment again.
        for (int index = 0; index < islands.size(); index++) {
            IslandFragment fragment = IslandFragment_.builder().index(index).islandName(islands.get(index).getName()).build();
            islandFragments.add(fragment);
            // Each fragment is added in its own transaction. commit is asynchronous, so a fragment
            // asks for its island only once its views have been created.
            getSupportFragmentManager().beginTransaction().add(R.id.islandContainer, fragment).commit();
        }
    }

    /**
     * Loads the island's details and its lessons; the listener hears if the details fail.
     */
    public void loadIsland(int index, IslandFragment.IslandLoadingListener loadingListener) {
        IslandDTO island = islands.get(index);
        PromisedCallback<IslandDTO> details = new PromisedCallback<>();
        PromisedCallback<List<LessonDTO>> lessons = new PromisedCallback<>();
        // Both requests start before any callback is attached; a DeferredObject still delivers an
        // early result to callbacks that are attached later.
        webServerService.getIsland(island.getId(), details);
        webServerService.getIslandLessons(island.getId(), lessons);
        details.then(new IslandDoneCallback(this, index, island)).fail(new IslandLoadFailCallback(this, loadingListener, index));
        // when() waits for both promises and keeps their order in MultipleResults, so index 0
        // holds the details and index 1 the lessons; if either one is rejected, the combined
        // promise fails.
        deferredManager.when(details.promise(), lessons.promise())
                .then(new IndexedDoneCallback(this, index))
                .fail(new IndexedFailCallback(this, index));
    }

    /**
     * A backend answer as a promise: resolved by Retrofit's success, rejected with its error.
     */
    private static class PromisedCallback<T> extends DeferredObject<T, RetrofitError, Void> implements Callback<T> {
        @Override
        public void success(T result, Response response) {
            resolve(result);
        }

        @Override
        public void failure(RetrofitError error) {
            reject(error);
        }
    }

    void handleIslandLoaded(int index, IslandDTO island, Object result) {
        // The result is cast to IslandDTO, so only the details result may be passed in here.
        islandFragments.get(index).showDetails((IslandDTO) result);
    }

    void handleIslandLoadFailure(IslandFragment.IslandLoadingListener loadingListener, int index, RetrofitError error) {
        loadingListener.onIslandLoadFailed();
    }

    /**
     * Both loads are done: the second result is the island's lessons.
     */
    void handleLoadDone(int index, MultipleResults results) {
        islandFragments.get(index).showLessons((List<LessonDTO>) results.get(1).getResult());
        islandFragments.get(index).showReady();
    }

    void handleLoadFailure(final int index, OneReject reject) {
        handleError(new DialogMessage(getString(R.string.error_during_load_island), DialogMessage.DialogType.ERROR, new DialogErrorMessageAdapter() {
            @Override
            public void onRetry() {
                // Retry goes through the fragment's load method, which resets its state text and
                // asks loadIsland again for the same index.
                islandFragments.get(index).load();
            }
        }));
    }
}
