/*
 * Shows a level's grammar lessons and runs searches, putting in a fresh GrammarListFragment for
 * each and asking GrammarDataProvider for the matching data. init shows the fragment for the
 * extra's level and then fetches that level. A search first replaces the fragment with one built
 * for SEARCH_LEVEL and then sends the query. Both requests use the same callback shape: success
 * hides the loading view, and failure opens the error dialog, whose Retry repeats the same request
 * with the same argument.
 */
package com.application.xeropan;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.application.xeropan.core.XActivity;
import com.application.xeropan.fragments.GrammarListFragment_;
import com.application.xeropan.models.dto.GrammarsDTO;
import com.application.xeropan.modules.GrammarDataProvider;
import com.application.xeropan.utils.DialogErrorMessageAdapter;
import com.application.xeropan.utils.DialogMessage;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.EditorAction;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * A level's grammar lessons; a search on the same screen lists the matches of every level.
 */
@EActivity(R.layout.activity_grammar)
public class GrammarActivity extends XActivity {

    public static final int FIRST_LEVEL = 1;

    @Extra
    int level = FIRST_LEVEL;

    @Bean
    GrammarDataProvider grammarDataProvider;

    @ViewById
    EditText searchField;

    @AfterViews
    void init() {
        showFragment(level);
        fetchPage(level);
    }

    private void showFragment(int fragmentLevel) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.grammarFragmentContainer, GrammarListFragment_.builder().level(fragmentLevel).build())
                .commitNow();
    }

    public void fetchPage(final int level) {
        // Each retry builds a new callback around the same request, so a request can be retried
        // any number of times.
        grammarDataProvider.fetchLevel(level, retrying(new Runnable() {
            @Override
            public void run() {
                fetchPage(level);
            }
        }));
    }

    @EditorAction(R.id.searchField)
    boolean onSearch(TextView view, int actionId, KeyEvent event) {
        // Returns false only when the action is not a search and no key event came with it; a
        // hardware Enter arrives with an event, so it still searches.
        if (actionId != EditorInfo.IME_ACTION_SEARCH && event == null) {
            return false;
        }
        // Surrounding spaces are trimmed, so "  verb " searches for "verb".
        search(view.getText().toString().trim());
        return true;
    }

    void search(final String query) {
        showFragment(GrammarDataProvider.SEARCH_LEVEL);
        grammarDataProvider.search(query, retrying(new Runnable() {
            @Override
            public void run() {
                search(query);
            }
        }));
    }

    /**
     * Hides the loading indicator on an answer; a failure shows the error dialog, whose retry asks again.
     */
    private Callback<GrammarsDTO> retrying(final Runnable request) {
        return new Callback<GrammarsDTO>() {
            @Override
            public void success(GrammarsDTO grammarsDTO, Response response) {
                // Only the loading view is touched here; this callback does not read the returned
                // lessons.
                hideXLoading();
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(new DialogMessage(getString(R.string.error_during_fetch_grammar), DialogMessage.DialogType.ERROR, new DialogErrorMessageAdapter() {
                    @Override
                    public void onRetry() {
                        request.run();
                    }
                }));
            }
        };
    }
}
