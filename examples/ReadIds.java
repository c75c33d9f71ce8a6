/*
 * Prints two ids from drawable and two from layout, each labelled with its table and field name,
 * by reading the static fields directly.
 */
import a.b.drawable;
import a.b.layout;

/**
 * Reads, from each table, one inline id and one id set in its static block, and prints them.
 */
public class ReadIds
{
    public static void main(String[] args)
    {
        System.out.println("drawable.abc_action_bar_item_background_material = "
            + drawable.abc_action_bar_item_background_material);
        System.out.println("drawable.abc_btn_check_material = " + drawable.abc_btn_check_material);
        // The layout ids print up_container before title_item, although title_item holds the lower
        // id.
        System.out.println("layout.abc_action_bar_up_container = " + layout.abc_action_bar_up_container);
        System.out.println("layout.abc_action_bar_title_item = " + layout.abc_action_bar_title_item);
    }
}
