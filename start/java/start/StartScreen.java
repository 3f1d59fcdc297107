package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import stubs.StubBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs one activity in Robolectric, with the backend stand-in up, prints the texts on
 * its screen (and an open dialog's) and saves a PNG of the screen under target/screens/.
 * mvn -q test -Dtest=StartScreen -Dsurefire.failIfNoSpecifiedTests=false -Dactivity=game.GameActivity [-Dextras=level=2]
 * The extras are name=value pairs, converted to the type of the activity's field of that name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        StubBackend.start();
        String name = System.getProperty("activity", "game.GameActivity");
        Class<?> screen = Class.forName(RuntimeEnvironment.getApplication().getPackageName() + "." + name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(screen.getName() + "_"));
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                putExtra(intent, screen, extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(screen.getName() + "_"), intent).setup().get();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + name + " ==");
        printTexts(decor);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog ==");
            printTexts(dialog.getWindow().getDecorView());
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void putExtra(Intent intent, Class<?> screen, String key, String value) throws NoSuchFieldException {
        Field field = screen.getDeclaredField(key);
        Class<?> type = field.getType();
        if (type == int.class || type == Integer.class) {
            intent.putExtra(key, Integer.parseInt(value));
        } else if (type.isEnum()) {
            intent.putExtra(key, Enum.valueOf((Class<Enum>) type, value));
        } else {
            intent.putExtra(key, value);
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
