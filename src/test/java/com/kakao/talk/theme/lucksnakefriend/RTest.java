/*
 * Walks every nested resource class of R by reflection and checks each int field. Its id must map
 * back to the same package, type and name, and the resource must load in a way that suits its
 * type. Colors, drawables and mipmaps must be non-null, strings non-empty, and layouts must open.
 * Every style must set statusBarColor to R.color.statusBarColor. Other types only get the name
 * check.
 */
package com.kakao.talk.theme.lucksnakefriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldNamesItsResourceAndLoads() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Resources.Theme theme = resources.newTheme();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The name doubles as the assertion message. For example, field statusBarColor in
                // R.color must resolve to the app package followed by ":color/statusBarColor".
                assertEquals(name, "com.kakao.talk.theme.lucksnakefriend:" + name, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "color":
                        assertNotNull(name, resources.getColorStateList(id, theme));
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, resources.getDrawable(id, theme));
                        break;
                    case "string":
                        assertFalse(name, resources.getString(id).isEmpty());
                        break;
                    case "layout":
                        assertNotNull(name, resources.getLayout(id));
                        break;
                    case "style":
                        // All styles are applied to one shared theme. Passing true lets this
                        // style's attributes overwrite those left by styles applied earlier in the
                        // loop.
                        theme.applyStyle(id, true);
                        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.statusBarColor});
                        // If the attribute is unset, values.getColor returns its default of 0, and
                        // the check fails unless the expected color is also 0.
                        assertEquals(name, resources.getColor(R.color.statusBarColor, theme), values.getColor(0, 0));
                        // The TypedArray must not be read after recycle().
                        values.recycle();
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
