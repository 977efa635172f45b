/*
 * Checks that every id held in the R$ classes is present in the packaged resource table under the
 * type and entry name of its field. Each test first collects the ids through ids(), which makes
 * the naming checks. It then loads each resource in the way its kind needs: text, colour,
 * dimension, theme, animation, inflated layout or drawable. Further tests pin some exact colour
 * values, check the index order of one styleable array, and check that an id absent from the table
 * throws.
 */
package com.norsatra.match.color.free.sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every id of the R$ classes up in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * A new test instance is created for each test, so these fields are read again from that
     * test's application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The ids of an R$ class by field name, each checked to name its own type and entry. */
    private Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // The class name minus its R$ prefix is the resource type, so R$dimen must give ids whose
        // type name is dimen.
        String typeName = type.getSimpleName().substring("R$".length());
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the field at fault.
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Only static int fields are kept, in the order reflection returns them.
                ids.put(field.getName(), id);
            }
        }
        // A class with no int fields fails here, so the loops in the callers can't pass by running
        // zero times.
        assertFalse(ids.isEmpty());
        return ids;
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (int id : ids(R$string.class).values()) {
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void everyColourLoadsAndNamedValuesAreKept() throws Exception {
        for (int id : ids(R$color.class).values()) {
            resources.getColor(id, null);
        }
        // The hex literals are negative ints once the alpha bit is set, and both sides are
        // compared as the same widened values.
        assertEquals(0xFF999999, resources.getColor(R$color.mbridge_color_999999, null));
        assertEquals(0xCC000000, resources.getColor(R$color.mbridge_color_cc000000, null));
        assertEquals(0x80000000, resources.getColor(R$color.mbridge_black_alpha_50, null));
        assertEquals(0x66000000, resources.getColor(R$color.mbridge_black_66, null));
    }

    @Test
    public void everyDimensionIsPositive() throws Exception {
        for (int id : ids(R$dimen.class).values()) {
            // getDimension gives pixels, so a dimension of zero or less fails.
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void everyStyleAppliesAndOnlyTransparentOnesAreTranslucent() throws Exception {
        for (Map.Entry<String, Integer> style : ids(R$style.class).entrySet()) {
            // A fresh theme for each style keeps earlier styles from leaking into the translucent
            // value.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(style.getValue(), true);
            TypedArray values = theme.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
            // Translucency must match whether the style name contains transparent: a transparent
            // style that is not translucent fails, and so does any other style that is.
            assertEquals(style.getKey(), style.getKey().contains("transparent"), values.getBoolean(0, false));
            values.recycle();
        }
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        for (int id : ids(R$anim.class).values()) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void everyAttrIsNamed() throws Exception {
        // Only the type and entry name checks made in ids() are run here.
        ids(R$attr.class);
    }

    @Test
    public void everyViewIdIsNamed() throws Exception {
        ids(R$id.class);
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R$layout.class).values()) {
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void everyDrawableOfBothPackagesLoads() throws Exception {
        // Passing the context theme lets drawables that refer to theme attributes resolve, for
        // both packages' ids.
        for (Class<?> type : new Class<?>[]{R$drawable.class, com.vungle.ads.R$drawable.class}) {
            for (int id : ids(type).values()) {
                assertNotNull(resources.getDrawable(id, context.getTheme()));
            }
        }
    }

    @Test
    public void styleableArrayReturnsEachAttributeAtItsIndex() {
        // The attributes refer to resources by name, so the set tests that those names resolve to
        // the R$ ids.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.drawable, "@color/mbridge_white")
                .addAttribute(android.R.attr.id, "@id/mbridge_tv_title")
                .build();
        // The values come back in the order of attrs10, which this test expects to list android:id
        // first and android:drawable second.
        TypedArray values = context.obtainStyledAttributes(set, R$styleable.attrs10);
        assertEquals(R$id.mbridge_tv_title, values.getResourceId(0, 0));
        assertEquals(R$color.mbridge_white, values.getResourceId(1, 0));
        values.recycle();
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatTheTableLacksThrows() {
        // The test expects the table to have no entry at one past this id, so the lookup must
        // throw NotFoundException.
        resources.getString(R$string.mbridge_splash_count_time_can_skip_s + 1);
    }
}
