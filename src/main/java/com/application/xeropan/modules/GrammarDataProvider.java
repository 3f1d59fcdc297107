/*
 * Wraps each grammar request's callback so that a successful answer reaches every subscriber of
 * that level first and the caller's own callback after them. The subscriber map is read when the
 * answer arrives, not when the request is made. A subscriber added while a request is out still
 * hears it, and one removed before the answer arrives does not. Failures go only to the caller's
 * callback, and subscribers are never told of them.
 */
package com.application.xeropan.modules;

import com.application.xeropan.models.dto.GrammarsDTO;
import com.application.xeropan.net.WebServerService;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Fetches grammar lessons and hands each result to the subscribers of its level; search results
 * go to level -1. One instance serves the activity and its fragments.
 */
@EBean(scope = EBean.Scope.Activity)
public class GrammarDataProvider {

    public static final int SEARCH_LEVEL = -1;

    public interface GrammarUpdateSubscriber {
        void onDataRefreshed(int level, GrammarsDTO grammarsDTO);
    }

    @Bean
    WebServerService webServerService;

    /**
     * A level's list is created on the first subscription and stays in the map, empty, after the
     * last unsubscription.
     */
    private final Map<Integer, List<GrammarUpdateSubscriber>> subscribers = new HashMap<>();

    public void subscribeTo(int level, GrammarUpdateSubscriber subscriber) {
        if (!subscribers.containsKey(level)) {
            subscribers.put(level, new ArrayList<GrammarUpdateSubscriber>());
        }
        // There is no duplicate check: an object subscribed twice hears each answer twice, and one
        // unSubscribeFrom removes only one of its entries.
        subscribers.get(level).add(subscriber);
    }

    public void subscribeToSearch(GrammarUpdateSubscriber subscriber) {
        subscribeTo(SEARCH_LEVEL, subscriber);
    }

    public void unSubscribeFrom(int level, GrammarUpdateSubscriber subscriber) {
        if (subscribers.containsKey(level)) {
            subscribers.get(level).remove(subscriber);
        }
    }

    public void fetchLevel(int level, Callback<GrammarsDTO> callback) {
        webServerService.getGrammarLessons(level, publishing(level, callback));
    }

    public void search(String query, Callback<GrammarsDTO> callback) {
        webServerService.searchGrammarLessons(query, publishing(SEARCH_LEVEL, callback));
    }

    private Callback<GrammarsDTO> publishing(final int level, final Callback<GrammarsDTO> callback) {
        return new Callback<GrammarsDTO>() {
            @Override
            public void success(GrammarsDTO grammarsDTO, Response response) {
                if (subscribers.containsKey(level)) {
                    // Iterating over a copy lets a subscriber subscribe or unsubscribe while it is
                    // being notified without disturbing the loop.
                    for (GrammarUpdateSubscriber subscriber : new ArrayList<>(subscribers.get(level))) {
                        subscriber.onDataRefreshed(level, grammarsDTO);
                    }
                }
                // The caller's callback runs after all subscribers and must not be null.
                callback.success(grammarsDTO, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        };
    }
}
