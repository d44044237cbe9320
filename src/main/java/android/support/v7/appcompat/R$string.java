/*
 * Maps string names to fixed int constants in a final class with only static fields, read directly
 * by name with no setup. As compile-time constants, the values are copied into callers when those
 * callers are compiled, so any edit here needs those callers rebuilt.
 */
package android.support.v7.appcompat;

public final class R$string {
    public static final int abc_action_bar_home_description = 2131165184;
    public static final int abc_action_bar_up_description = 2131165185;
    public static final int abc_action_menu_overflow_description = 2131165186;
    public static final int abc_action_mode_done = 2131165187;
    public static final int abc_activity_chooser_view_see_all = 2131165188;
    public static final int abc_activitychooserview_choose_application = 2131165189;
    public static final int abc_searchview_description_clear = 2131165190;
    public static final int abc_searchview_description_query = 2131165191;
    public static final int abc_searchview_description_search = 2131165192;
    public static final int abc_searchview_description_submit = 2131165193;
    public static final int abc_searchview_description_voice = 2131165194;
    public static final int abc_shareactionprovider_share_with = 2131165195;
    public static final int abc_shareactionprovider_share_with_application = 2131165196;
    /**
     * Declaration order does not follow numeric order: this field holds 2131165354 while the next
     * two hold 2131165352 and 2131165353, so nothing should rely on field order matching value
     * order.
     */
    public static final int abc_search_hint = 2131165354;
    public static final int abc_action_bar_home_description_format = 2131165352;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165353;
    public static final int abc_toolbar_collapse_description = 2131165355;
}
