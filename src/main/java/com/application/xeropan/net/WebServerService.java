/*
 * One shared instance turns the backend's REST endpoints into Java calls through an interface that
 * Retrofit's RestAdapter implements. Every public method forwards to Api. The methods that take a
 * Callback return at once and deliver the answer to the callback later. toggleFavouriteExpression
 * instead blocks, then returns the result or throws RetrofitError.
 */
package com.application.xeropan.net;

import android.content.Context;

import com.application.xeropan.R;
import com.application.xeropan.models.dto.ExpressionCategoryDTO;
import com.application.xeropan.models.dto.ExpressionDTO;
import com.application.xeropan.models.dto.GrammarsDTO;
import com.application.xeropan.models.dto.IslandDTO;
import com.application.xeropan.models.dto.LessonDTO;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * The backend's calls, on Retrofit; the server's address is the app's server_url setting.
 */
@EBean(scope = EBean.Scope.Singleton)
public class WebServerService {

    interface Api {
        @GET("/expressions")
        void getExpressions(@Query("type") String type, @Query("group") String group, @Query("page") Integer page,
                            @Query("categoryId") Integer categoryId, Callback<ExpressionCategoryDTO> callback);

        @POST("/expressions/{id}/favourite")
        ExpressionDTO toggleFavouriteExpression(@Path("id") int id);

        @GET("/grammar")
        void getGrammarLessons(@Query("level") int level, Callback<GrammarsDTO> callback);

        @GET("/grammar/search")
        void searchGrammarLessons(@Query("query") String query, Callback<GrammarsDTO> callback);

        @GET("/islands")
        void getIslands(Callback<List<IslandDTO>> callback);

        @GET("/islands/{id}")
        void getIsland(@Path("id") int id, Callback<IslandDTO> callback);

        @GET("/islands/{id}/lessons")
        void getIslandLessons(@Path("id") int id, Callback<List<LessonDTO>> callback);
    }

    @RootContext
    Context context;

    private Api api;

    @AfterInject
    void init() {
        api = new RestAdapter.Builder()
                .setEndpoint(context.getString(R.string.server_url))
                .build()
                .create(Api.class);
    }

    public void getExpressions(String type, String group, Integer categoryId, Callback<ExpressionCategoryDTO> callback) {
        // A null page, like any null query value, is left out of the URL, so getExpressions("all",
        // "learning", null, cb) requests /expressions?type=all&group=learning.
        api.getExpressions(type, group, null, categoryId, callback);
    }

    public void getExpressionsByPage(String type, String group, int page, Integer categoryId, Callback<ExpressionCategoryDTO> callback) {
        // The int page is boxed and always sent, so page 2 adds &page=2 after the group parameter.
        api.getExpressions(type, group, page, categoryId, callback);
    }

    /**
     * Flips the expression's favourite and answers the expression as it now is; call it off the UI thread.
     */
    public ExpressionDTO toggleFavouriteExpression(int id) {
        // The call is synchronous: the POST runs on the calling thread and throws RetrofitError
        // when the request or its conversion fails.
        return api.toggleFavouriteExpression(id);
    }

    public void getGrammarLessons(int level, Callback<GrammarsDTO> callback) {
        api.getGrammarLessons(level, callback);
    }

    public void searchGrammarLessons(String query, Callback<GrammarsDTO> callback) {
        api.searchGrammarLessons(query, callback);
    }

    public void getIslands(Callback<List<IslandDTO>> callback) {
        api.getIslands(callback);
    }

    public void getIsland(int id, Callback<IslandDTO> callback) {
        api.getIsland(id, callback);
    }

    public void getIslandLessons(int id, Callback<List<LessonDTO>> callback) {
        api.getIslandLessons(id, callback);
    }
}
