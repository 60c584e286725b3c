/*
 * Runs the app instead of checking it: loads watches from a system property, prints every visible
 * text and, when Robolectric draws natively, saves the window as a PNG. The Config qualifiers fix
 * a 411 by 891 dp screen, which sets the screenshot's size.
 */
package talvator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.watchfacestudio.awfwave.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowLooper;

import standin.WearableNetwork;

/**
 * The start example: launches MainActivity under Robolectric (the host), prints the screen's texts
 * and writes target/screen.png. Watches for the stand-in network come from -Dwatches
 * ("Pixel Watch:face,Galaxy Watch"; none by default). The screenshot needs native graphics, which the
 * build turns on where Robolectric has them (Linux x86_64); elsewhere only the texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartExample {
    @Test
    public void start() throws Exception {
        // System.getProperty gives null when -Dwatches is unset; the app's watch face name is
        // passed along with it.
        WearableNetwork.loadWatches(System.getProperty("watches"), RuntimeEnvironment.getApplication().getString(R.string.watch_face_name));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs main-looper tasks due within the next two seconds so the screen has settled before
        // it is read.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        View root = activity.getWindow().getDecorView();
        print(root);
        // Without native graphics drawing gives no real pixels, so only the texts are printed.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("No screenshot on this machine: Robolectric's native graphics are not available here.");
            return;
        }
        // The bitmap takes the decor view's size; ARGB_8888 keeps an alpha channel.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so target must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    /**
     * Depth-first over visible views only: a hidden view skips its whole subtree, and empty texts
     * are not printed.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
