/*
 * JUnit checks on the drawable and layout id tables. Two tests read named fields directly and
 * compare them to fixed values. The other two pass each table to assertIdRules, with its id range
 * and the names after which the ids jump.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

// Reads the ids as a caller does, then checks the rules that the tables' comments state.
public class ResourceIdsTest
{

    @Test
    public void callerReadsDrawableIds()
    {
        assertEquals(2131230728, drawable.abc_action_bar_item_background_material);
        assertEquals(2131230730, drawable.abc_btn_check_material);
    }

    @Test
    public void callerReadsLayoutIds()
    {
        assertEquals(2131492865, layout.abc_action_bar_up_container);
        assertEquals(2131492864, layout.abc_action_bar_title_item);
    }

    @Test
    public void drawableIdsFollowTheirRules() throws IllegalAccessException
    {
        assertIdRules(drawable.class, 2131230727, 2131230888, Map.of(
            "abc_vector_test", 2131230816,
            "btn_radio_on_to_off_mtrl_animation", 2131230866,
            "notify_panel_notification_icon_bg", 2131230887));
    }

    @Test
    public void layoutIdsFollowTheirRules() throws IllegalAccessException
    {
        assertIdRules(layout.class, 2131492864, 2131492958, Map.of(
            "abc_tooltip", 2131492899,
            "custom_dialog", 2131492949));
    }

    /**
     * Checks every public id of the table: all distinct, all between low and high, and each one
     * more than the id of the name before it in alphabetical order, except after a name in gaps,
     * where it is the value that gaps gives.
     */
    private static void assertIdRules(Class<?> table, int low, int high, Map<String, Integer> gaps)
        throws IllegalAccessException
    {
        // A TreeMap keeps names in String order, so the second loop walks them sorted;
        // getInt(null) reads each public field as a static one.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields())
        {
            ids.put(field.getName(), field.getInt(null));
        }
        // Names are unique as map keys, so the set of values is smaller only when two names share
        // an id.
        assertEquals("distinct ids", ids.size(), new HashSet<>(ids.values()).size());
        String previous = null;
        // A table with no fields passes, since neither loop runs.
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            int value = id.getValue();
            assertTrue(id.getKey() + " out of range: " + value, low <= value && value <= high);
            if (previous != null)
            {
                // The previous name always has an entry, so ids.get is never null; in layout,
                // abc_action_bar_title_item at 2131492864 gives abc_action_bar_up_container the
                // expected 2131492865.
                int expected = gaps.getOrDefault(previous, ids.get(previous) + 1);
                assertEquals(id.getKey() + " after " + previous, expected, value);
            }
            previous = id.getKey();
        }
    }
}
