/*
 * Checks that the classes dimen and drawable expose the expected int values. Two tests compare
 * named fields with literal values, and the third walks every declared field of both classes by
 * reflection. Each field, taken in name order, must be a public static final int whose value is
 * unique within its class and strictly greater than the one before it.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    @Test
    void readsDimensionIdentifiersByName()
    {
        assertEquals(2131165920, dimen.abc_text_size_title_material);
        assertEquals(2131165853, dimen.abc_action_bar_stacked_max_height);
        assertEquals(2131165866, dimen.abc_cascading_menus_min_smallest_width);
        assertEquals(2131166091, dimen.tooltip_precise_anchor_extra_offset);
    }

    @Test
    void readsDrawableIdentifiersByName()
    {
        assertEquals(2131230909, drawable.notification_tile_bg);
        assertEquals(2131230781, drawable.abc_menu_hardkey_panel_mtrl_mult);
        assertEquals(2131230727, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230751, drawable.abc_ic_commit_search_api_mtrl_alpha);
    }

    @Test
    void everyFieldIsAPublicStaticFinalIntUniqueAndRisingInNameOrder() throws IllegalAccessException
    {
        for (Class<?> type : new Class<?>[] {dimen.class, drawable.class})
        {
            Field[] fields = type.getDeclaredFields();
            // getDeclaredFields returns fields in no set order, so sorting by name makes the
            // rising check repeatable.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            Set<Integer> seen = new HashSet<>();
            // Starting at the lowest int lets the first field pass with any value.
            int previous = Integer.MIN_VALUE;
            for (Field field : fields)
            {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class, name);
                // A null receiver is allowed only because the field is static, which the assertion
                // above has just confirmed.
                int value = field.getInt(null);
                // Values must also rise strictly, so a repeat would fail that check too. This
                // assertion names the shared value in its message.
                assertTrue(seen.add(value), name + " shares its value " + value);
                assertTrue(value > previous, name + " does not rise in name order");
                previous = value;
            }
        }
    }
}
