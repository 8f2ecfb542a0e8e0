/*
 * Maps each mipmap image name to a compile-time int resource ID. Every field is a static final int
 * with a constant initializer, so javac copies the value into each class that reads it, and a
 * changed value here only reaches those callers after they are recompiled. Every value shares the
 * 0x7f0e prefix, and the low 16 bits run without gaps from 0x0000 to 0x0053 in sorted name order,
 * so each ID is distinct.
 */
package com.prilania.study_english;

public final class R$mipmap {

    /**
     * Fields are grouped by name, not by value: this one is 0x0039 while the next is 0x0005, so
     * match an ID by its value rather than by its position in the file.
     */
    public static final int bg_base_transparent = 0x7f0e0039;
    public static final int aa_bg = 0x7f0e0005;
    public static final int aa_bg_launch = 0x7f0e0006;
    public static final int aa_launch = 0x7f0e0024;
    public static final int aa_launch_round = 0x7f0e0025;
    public static final int aa_wd = 0x7f0e002d;
    public static final int aa_sy = 0x7f0e0027;
    public static final int aa_sy_1 = 0x7f0e0028;

    public static final int ic_back = 0x7f0e003b;
    public static final int ic_base_title_back = 0x7f0e003c;
    public static final int ic_more = 0x7f0e0043;
    public static final int ic_ws = 0x7f0e0044;
    public static final int ic_main_01 = 0x7f0e003d;
    public static final int ic_main_02 = 0x7f0e003e;
    public static final int ic_main_03 = 0x7f0e003f;
    public static final int ic_main_04 = 0x7f0e0040;
    public static final int ic_main_my_01 = 0x7f0e0041;
    public static final int ic_main_my_02 = 0x7f0e0042;

    public static final int aa_jh_qsy = 0x7f0e0023;
    public static final int aa_dc_ic01 = 0x7f0e0007;
    public static final int aa_sk_ic01 = 0x7f0e0026;
    public static final int aa_ic67 = 0x7f0e001e;
    public static final int aa_ic68 = 0x7f0e001f;
    public static final int aa_ic69 = 0x7f0e0020;
    public static final int aa_ic70 = 0x7f0e0021;
    public static final int aa_ic71 = 0x7f0e0022;

    /**
     * These are eighteen consecutive IDs, 0x0008 to 0x0019: subtracting 0x7f0e0008 gives 0 for
     * aa_dk_ic01 and 17 (0x11) for aa_dk_ic18.
     */
    public static final int aa_dk_ic01 = 0x7f0e0008;
    public static final int aa_dk_ic02 = 0x7f0e0009;
    public static final int aa_dk_ic03 = 0x7f0e000a;
    public static final int aa_dk_ic04 = 0x7f0e000b;
    public static final int aa_dk_ic05 = 0x7f0e000c;
    public static final int aa_dk_ic06 = 0x7f0e000d;
    public static final int aa_dk_ic07 = 0x7f0e000e;
    public static final int aa_dk_ic08 = 0x7f0e000f;
    public static final int aa_dk_ic09 = 0x7f0e0010;
    public static final int aa_dk_ic10 = 0x7f0e0011;
    public static final int aa_dk_ic11 = 0x7f0e0012;
    public static final int aa_dk_ic12 = 0x7f0e0013;
    public static final int aa_dk_ic13 = 0x7f0e0014;
    public static final int aa_dk_ic14 = 0x7f0e0015;
    public static final int aa_dk_ic15 = 0x7f0e0016;
    public static final int aa_dk_ic16 = 0x7f0e0017;
    public static final int aa_dk_ic17 = 0x7f0e0018;
    public static final int aa_dk_ic18 = 0x7f0e0019;

    public static final int aa_wd_ic01 = 0x7f0e002e;
    public static final int aa_wd_ic02 = 0x7f0e002f;
    public static final int aa_wd_ic03 = 0x7f0e0030;
    public static final int aa_wd_ic04 = 0x7f0e0031;
    public static final int aa_wd_ic05 = 0x7f0e0032;

    /**
     * aa__1 gets 0x0004, right after aa_3_1 at 0x0003, because in the sorted name order an
     * underscore comes after the digits.
     */
    public static final int aa_2 = 0x7f0e0000;
    public static final int aa_2_1 = 0x7f0e0001;
    public static final int aa_3 = 0x7f0e0002;
    public static final int aa_3_1 = 0x7f0e0003;
    public static final int aa__1 = 0x7f0e0004;
    public static final int aa_fy_01 = 0x7f0e001a;
    public static final int aa_fy_02 = 0x7f0e001b;
    public static final int aa_fy_03 = 0x7f0e001c;
    public static final int aa_fy_04 = 0x7f0e001d;

    public static final int aa_sy_ic03 = 0x7f0e0029;
    public static final int aa_sy_ic04 = 0x7f0e002a;
    public static final int aa_sy_ic05 = 0x7f0e002b;
    public static final int aa_sy_ic06 = 0x7f0e002c;

    public static final int aa_yy_ic01 = 0x7f0e0033;
    public static final int aa_yy_ic02 = 0x7f0e0034;
    public static final int aa_yy_ic03 = 0x7f0e0035;
    public static final int aa_yy_ic04 = 0x7f0e0036;
    public static final int aa_yy_ic05 = 0x7f0e0037;
    public static final int aa_yy_ic06 = 0x7f0e0038;

    /**
     * From here on the values are written in decimal. 2131623994 is 0x7f0e003a, which falls
     * between bg_base_transparent (0x0039) and ic_back (0x003b) in the same sequence.
     */
    public static final int daojishi = 2131623994;
    public static final int icon_change = 2131624005;
    public static final int icon_clock_add = 2131624006;
    public static final int icon_clock_check = 2131624007;
    public static final int icon_clock_check_nor = 2131624008;
    public static final int icon_clock_delete = 2131624009;
    public static final int icon_clock_iv = 2131624010;
    public static final int icon_copy = 2131624011;
    public static final int icon_delete_study = 2131624012;
    public static final int icon_me_more = 2131624013;
    public static final int icon_study_bg = 2131624014;
    public static final int icon_video_play = 2131624015;
    public static final int icon_word_study_bg = 2131624016;
    public static final int icon_xia = 2131624017;
    /**
     * These two equal the same-named IDs in com.bytedance.gromore.R$mipmap: 2131624018 is
     * 0x7f0e0052 and 2131624019 is 0x7f0e0053, the two highest entries here, so either class's
     * constant yields the same value.
     */
    public static final int live_loading = 2131624018;
    public static final int live_loading_cancel = 2131624019;

    /**
     * The private constructor blocks instantiation, leaving the class as a holder for constants
     * only.
     */
    private R$mipmap() {}
}
