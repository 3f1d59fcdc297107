/*
 * Shows the grammar lessons of one level in a RecyclerView fed by GrammarDataProvider, or search
 * results when level is SEARCH_LEVEL. init picks the adapter for the mode, subscribes to the
 * provider and starts a shimmer that fills the list with placeholder lessons. Each onDataRefreshed
 * from the provider calls bind on the UI thread, which fills the adapter, switches between the
 * list and the empty view, and stops the shimmer. onDetach unsubscribes again.
 */
package com.application.xeropan.fragments;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.application.xeropan.GrammarActivity;
import com.application.xeropan.LessonListActivity;
import com.application.xeropan.R;
import com.application.xeropan.adapters.GrammarRecyclerAdapter_;
import com.application.xeropan.adapters.LessonRecyclerAdapter;
import com.application.xeropan.classroom.utils.ClassRoomDataHolder;
import com.application.xeropan.core.XActivity;
import com.application.xeropan.interfaces.ILessonAdapter;
import com.application.xeropan.models.dto.GrammarsDTO;
import com.application.xeropan.models.dto.LessonDTO;
import com.application.xeropan.models.dto.LessonGroupDTO;
import com.application.xeropan.modules.GrammarDataProvider;
import com.application.xeropan.tests.view.GrammarSearchEmptyView;
import com.application.xeropan.utils.ShimmerLoader;
import com.application.xeropan.utils.SimplePopupHelper;
import com.application.xeropan.utils.UiUtils;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EFragment(R.layout.fragment_grammar_list)
public class GrammarListFragment extends Fragment implements GrammarDataProvider.GrammarUpdateSubscriber {

    private SimplePopupHelper simplePopupHelper;

    /**
     * When set, init shifts the list by the negative tooltip dimension as a margin, and
     * resetDefaultMargin sets that same margin back to zero.
     */
    @FragmentArg
    boolean tooltipOnScreen;

    @Bean
    GrammarDataProvider grammarDataProvider;

    @ViewById
    RecyclerView lessonsRecyclerView;

    /**
     * Level whose lessons are shown; the default SEARCH_LEVEL selects search mode, which
     * isSearchResult checks.
     */
    @FragmentArg
    int level = GrammarDataProvider.SEARCH_LEVEL;

    @ViewById
    GrammarSearchEmptyView emptyView;

    @ViewById
    ShimmerFrameLayout shimmerLayout;

    private ShimmerLoader shimmerLoader;

    private boolean isBound = false;

    /**
     * Holds a GrammarRecyclerAdapter_ or a LessonRecyclerAdapter depending on the mode. Both are
     * fed through ILessonAdapter.refreshData, with lessons in level mode and LessonGroupDTOs in
     * search mode.
     */
    RecyclerView.Adapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private boolean isSearchResult() {
        return level == GrammarDataProvider.SEARCH_LEVEL;
    }

    /**
     * Five empty LessonDTOs that the shimmer shows as placeholder rows.
     */
    private List<LessonDTO> provideMockData() {
        return Arrays.asList(new LessonDTO(), new LessonDTO(), new LessonDTO(), new LessonDTO(), new LessonDTO());
    }

    /**
     * Wraps the placeholders in a single group, because the search adapter is fed groups.
     */
    private List<LessonGroupDTO> provideMockDataForSearch() {
        List<LessonGroupDTO> lessonGroupDTOS = new ArrayList<>();
        lessonGroupDTOS.add(new LessonGroupDTO(provideMockData()));
        return lessonGroupDTOS;
    }

    /**
     * Needs init to have run first, since it uses both adapter and shimmerLoader.
     */
    @UiThread
    public void bind(GrammarsDTO grammarsDTO) {
        isBound = true;
        if(!isSearchResult()) {
            ClassRoomDataHolder.setAssignmentForLessonGroups(grammarsDTO.getLessons());
            ((ILessonAdapter) adapter).refreshData(grammarsDTO.getLessons());
        } else {
            // Search results are grouped by level. For example, lessons of levels 2, 5 and 2 give
            // two groups, one holding two lessons and one holding one. Each group's title is the
            // string resource named mapName_island_ plus the level, and the groups follow HashMap
            // iteration order, not level order.
            HashMap<Integer, List<LessonDTO>> levelMap = new HashMap<>();
            for(LessonDTO lessonDTO : grammarsDTO.getLessons()) {
                if(levelMap.get(lessonDTO.getLevel()) == null) {
                    levelMap.put(lessonDTO.getLevel(), new ArrayList<>());
                }
                levelMap.get(lessonDTO.getLevel()).add(lessonDTO);
            }

            List<LessonGroupDTO> lessonGroupDTOS = new ArrayList<>();
            for(Map.Entry<Integer, List<LessonDTO>> entry : levelMap.entrySet()) {
                lessonGroupDTOS.add(new LessonGroupDTO(
                        getResources().getString(
                                UiUtils.getStringResName(getContext(), "mapName_island_"+entry.getKey())
                        ), entry.getValue()));
            }

            ClassRoomDataHolder.setAssignmentForLessonGroups(grammarsDTO.getLessons());
            ((ILessonAdapter) adapter).refreshData(lessonGroupDTOS);
        }

        // The empty view takes the list's place when the adapter reports no items after the
        // refresh.
        if(emptyView != null && lessonsRecyclerView != null) {
            if (adapter.getItemCount() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                lessonsRecyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                lessonsRecyclerView.setVisibility(View.VISIBLE);
            }
        }

        shimmerLoader.stopLoading();
    }

    /**
     * Hides the activity loader and, when the host is a GrammarActivity, asks it to fetch this
     * fragment's level again.
     */
    @UiThread
    void refreshUi() {
        getXActivity().hideXLoading();
        if (getXActivity() instanceof GrammarActivity) {
            ((GrammarActivity) getXActivity()).fetchPage(level);
        }
    }

    /**
     * Unchecked cast, so the host must be an XActivity.
     */
    protected XActivity getXActivity() {
        return (XActivity) getActivity();
    }

    public GrammarDataProvider getGrammarDataProvider() {
        return grammarDataProvider;
    }

    @AfterViews
    void init() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        lessonsRecyclerView.setLayoutManager(linearLayoutManager);

        simplePopupHelper = new SimplePopupHelper();

        // The adapter is assigned before subscribing, so any refresh delivered from then on has an
        // adapter to fill.
        if (!isSearchResult()) {
            adapter = GrammarRecyclerAdapter_.getInstance_(getContext());
            grammarDataProvider.subscribeTo(level, this);
        } else {
            adapter = new LessonRecyclerAdapter(getContext(), new ArrayList<>());
            ((LessonRecyclerAdapter) adapter).setMode(LessonListActivity.Mode.GRAMMAR_LESSONS);
            ((LessonRecyclerAdapter) adapter).setSearchResult(true);
            grammarDataProvider.subscribeToSearch(this);
        }

        lessonsRecyclerView.setAdapter(adapter);

        RecyclerView.ItemAnimator animator = lessonsRecyclerView.getItemAnimator();

        // With change animations off, rows that bind refreshes in place are redrawn without the
        // default change animation.
        if (animator != null && animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        if (tooltipOnScreen) {
            int margin = Math.round(getResources().getDimension(R.dimen.tooltip_container_negative_margin));
            UiUtils.setMargin(lessonsRecyclerView, null, margin, null, null);
        }

        emptyView.setEmptyIcon(getResources().getDrawable(R.drawable.ic_empty_teach_bot_list));
        emptyView.setText(null, getResources().getString(R.string.empty_grammar_level_text));
        emptyView.setOnEmptyTeachBotList();

        // onLoading fills the adapter with placeholders in the shape that the current mode's
        // adapter takes.
        shimmerLoader = new ShimmerLoader(shimmerLayout) {
            @Override
            protected void onLoading() {
                isBound = false;
                if(!isSearchResult()) {
                    ((ILessonAdapter)adapter).refreshData(provideMockData());
                } else {
                    ((ILessonAdapter)adapter).refreshData(provideMockDataForSearch());
                }
            }

            @Override
            protected void onLoaded() {
            }
        };

        loading();
    }

    /**
     * Restarts the shimmer and its placeholder rows; the next bind stops it again.
     */
    public void loading() {
        shimmerLoader.startLoading();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Unsubscribes by level, and in search mode that level is SEARCH_LEVEL.
        if (grammarDataProvider != null) {
            grammarDataProvider.unSubscribeFrom(level, this);
        }
    }

    public void resetDefaultMargin(){
        if (lessonsRecyclerView != null) {
            UiUtils.setMargin(lessonsRecyclerView, null, 0, null, null);
        }
    }

    /**
     * The level argument is only logged; bind then runs on the UI thread with the new data.
     */
    @Override
    public void onDataRefreshed(int level, GrammarsDTO grammarsDTO) {
        Log.d("GRAMMAR_BINDING", level + " refreshed!");
        bind(grammarsDTO);
    }

}
