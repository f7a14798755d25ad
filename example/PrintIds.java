import b.a.dimen;
import b.a.drawable;

/**
 * Reads a few identifiers from each class as a caller would and prints them with their names.
 * Compile-time constants are inlined here; blank finals are read at run time.
 */
public class PrintIds
{
    public static void main(String[] args)
    {
        // Compile-time constants are copied into this class, so changing b.a without recompiling
        // it still prints the old values.
        System.out.println("dimen.abc_text_size_title_material = " + dimen.abc_text_size_title_material);
        System.out.println("dimen.abc_action_bar_stacked_max_height = " + dimen.abc_action_bar_stacked_max_height);
        System.out.println("drawable.notification_tile_bg = " + drawable.notification_tile_bg);
        System.out.println("drawable.abc_menu_hardkey_panel_mtrl_mult = " + drawable.abc_menu_hardkey_panel_mtrl_mult);
    }
}
