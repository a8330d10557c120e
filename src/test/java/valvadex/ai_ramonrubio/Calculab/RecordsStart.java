/*
 * A single Robolectric test with native graphics mode, so that drawing produces real pixels. start
 * builds the Records screen and maps the view of each public component field to a label. It passes
 * the content tree to the recursive print, then measures, lays out and draws that tree into a
 * bitmap saved as PNG.
 */
package valvadex.ai_ramonrubio.Calculab;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Start: opens the Records screen, prints its components and writes target/records.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordsStart {

    @Test
    public void start() throws Exception {
        // setup() drives the activity through create, start and resume, so Form.onCreate has
        // already run $define and the Initialize event when get() returns.
        Records records = Robolectric.buildActivity(Records.class).setup().get();
        View content = records.findViewById(android.R.id.content);
        Map<View, String> names = new HashMap<>();
        names.put(records.getView(), "Records (Form)");
        // getFields returns only public fields, inherited ones included; components held in any
        // other way are printed by their view class name instead.
        for (Field field : Records.class.getFields()) {
            if (field.get(records) instanceof ViewComponent component) {
                names.put(component.getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
            }
        }
        print(content, "", names);
        int width = 480;
        // An exact width with an unspecified height lets the content take its natural height;
        // layout must follow measure, or draw would paint views of zero size.
        content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        content.layout(0, 0, width, content.getMeasuredHeight());
        // Math.max keeps the height at least 1, because createBitmap throws when a dimension is 0,
        // as it is for an empty tree.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, content.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/records.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/records.png (" + width + "x" + bitmap.getHeight() + ")");
    }

    private static void print(View view, String indent, Map<View, String> names) {
        // Only TextViews, Buttons included, get their text appended in quotes; each nesting level
        // adds two spaces of indent.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName()) + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", names);
            }
        }
    }
}
