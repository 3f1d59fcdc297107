package com.application.xeropan.views;

import android.view.View;
import android.widget.ImageView;

import com.application.xeropan.R;
import com.application.xeropan.models.dto.ExpressionCategoryDTO;
import com.application.xeropan.models.dto.ExpressionDTO;
import com.application.xeropan.net.WebServerService_;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;
import stubs.StubBackend;

import static android.os.Looper.getMainLooper;
import static com.application.xeropan.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExpressionListItemViewTest {

    private static final String AUDIO = "http://localhost:18089/audio/2.mp3";
    private static final String EXPRESSION = "{\"id\":2,\"expression\":\"piece of cake\",\"translatedExpression\":\"<b>gyerekjáték</b>\","
            + "\"status\":\"passive_beginner\",\"favourite\":false,\"audio\":\"" + AUDIO + "\","
            + "\"label\":{\"type\":\"NEW_ACTIVE_EXPRESSION\",\"labelText\":\"NEW\"}}";

    private ExpressionListItemView row;
    private ExpressionDTO expression;

    @Before
    public void setUp() throws Exception {
        StubBackend.start();
        ShadowChoreographer.setPaused(true);
        row = ExpressionListItemView_.build(RuntimeEnvironment.getApplication());
        expression = new Gson().fromJson(EXPRESSION, ExpressionDTO.class);
    }

    @After
    public void tearDown() {
        StubBackend.stop();
    }

    private static int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void realBindShowsTheExpression() {
        row.bind(1, expression, false, false);

        assertEquals("piece of cake", row.name.getText().toString());
        assertEquals("gyerekjáték", row.name_hun.getText().toString());
        assertEquals(R.drawable.expression_progress_passive_beginner, drawableOf(row.progressImage));
        assertEquals(View.VISIBLE, row.progressImage.getVisibility());
        assertEquals("NEW", row.expressionTag.getText().toString());
        assertEquals(View.VISIBLE, row.expressionTag.getVisibility());
        assertEquals(R.drawable.ux_favourite_empty_icon, drawableOf(row.favouriteIcon));
        assertEquals(R.drawable.ux_play_icon, drawableOf(row.playIcon));
        assertEquals(View.VISIBLE, row.playIcon.getVisibility());
        assertTrue(row.root.isEnabled() && row.favouriteIcon.isEnabled() && row.playIcon.isEnabled());
        assertEquals(View.GONE, row.progressView.getVisibility());
    }

    @Test
    public void skeletonAndNullBindsShowPlaceholders() {
        row.bind(1, ExpressionDTO.createSkeletonExpressions().get(0), false, false);
        assertEquals(R.drawable.expression_loading_icon, drawableOf(row.icon));
        assertEquals(R.drawable.ux_play_loading_icon, drawableOf(row.playIcon));
        assertEquals(row.getResources().getString(R.string.loadingGapForExpressionCategoryValues), row.name.getText().toString());
        assertFalse(row.root.isEnabled() || row.favouriteIcon.isEnabled() || row.playIcon.isEnabled());

        row.bind(1, null, false, false);
        assertEquals(View.VISIBLE, row.progressView.getVisibility());
        assertEquals(View.INVISIBLE, row.nameContainer.getVisibility());
        assertEquals(View.INVISIBLE, row.playIcon.getVisibility());
        assertEquals(View.INVISIBLE, row.favouriteIcon.getVisibility());
    }

    @Test
    public void favouriteTapFlipsItOnTheBackend() throws Exception {
        row.bind(1, expression, false, false);
        row.favouriteIcon.performClick();
        idleUntil("favourite icon", () -> drawableOf(row.favouriteIcon) == R.drawable.ux_favourite_filled_icon);
        assertTrue(expression.isFavourite());

        final AtomicReference<ExpressionCategoryDTO> favourites = new AtomicReference<>();
        WebServerService_.getInstance_(RuntimeEnvironment.getApplication()).getExpressions("favourite", "learning", null,
                new Callback<ExpressionCategoryDTO>() {
                    @Override
                    public void success(ExpressionCategoryDTO expressionCategoryDTO, Response response) {
                        favourites.set(expressionCategoryDTO);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        throw error;
                    }
                });
        idleUntil("favourites", () -> favourites.get() != null);
        assertEquals(1, favourites.get().getExpressions().size());
        assertEquals(2, favourites.get().getExpressions().get(0).getId());
    }

    @Test
    public void playShowsLoadingAndCompletesItsCallback() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(1000, 500));
        row.bind(1, expression, false, false);
        final AtomicBoolean completed = new AtomicBoolean();

        row.playExpression(() -> completed.set(true));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, row.loading.getVisibility());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, row.loading.getVisibility());
        assertFalse(completed.get());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(completed.get());
    }
}
