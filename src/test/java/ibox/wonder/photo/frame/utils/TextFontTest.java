/*
 * Under Robolectric's Android runtime, compares the typeface of a plain TextView with that of two
 * TextFont views. One is built through the attribute-set constructor, as layout inflation would
 * build it, and one is built from code.
 */
package ibox.wonder.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    @Test
    public void inflatedTakesTheAssetFontWhileBuiltInCodeKeepsTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        TextView plain = new TextView(context);
        TextFont inflated = new TextFont(context, Robolectric.buildAttributeSet().build());
        TextFont inCode = new TextFont(context);
        // Only the difference from the default typeface is checked, not which typeface the
        // inflated view received.
        assertNotEquals(plain.getTypeface(), inflated.getTypeface());
        assertEquals(plain.getTypeface(), inCode.getTypeface());
    }
}
