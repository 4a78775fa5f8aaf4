package app.speed;

import b0.D_2;

/**
 * Color constants for the two fixed schemes in AppTheme. color01 to color29 feed lightColorScheme
 * and color30 to color58 feed darkColorScheme. Several fields hold the same value, such as
 * color02, color06, color10 and color15. Editing one of them changes only that field, not its
 * twins.
 */
public abstract class ThemeColors {
    /**
     * The number in a field name does not give its argument position in AppTheme. For example,
     * color26 is the fifth argument of the light scheme and color13 is the twenty-third. Check the
     * call in AppTheme before retuning a field.
     */
    public static final long color01 = D_2.c(4278216579L);
    public static final long color02 = D_2.c(4294967295L);
    public static final long color03 = D_2.c(4290636287L);
    public static final long color04 = D_2.c(4278198058L);
    public static final long color05 = D_2.c(4278216324L);
    public static final long color06 = D_2.c(4294967295L);
    public static final long color07 = D_2.c(4290636287L);
    public static final long color08 = D_2.c(4278198058L);
    public static final long color09 = D_2.c(4278216579L);
    public static final long color10 = D_2.c(4294967295L);
    public static final long color11 = D_2.c(4290636287L);
    public static final long color12 = D_2.c(4278198058L);
    public static final long color13 = D_2.c(4290386458L);
    public static final long color14 = D_2.c(4294957782L);
    public static final long color15 = D_2.c(4294967295L);
    public static final long color16 = D_2.c(4282449922L);
    public static final long color17 = D_2.c(4294704382L);
    public static final long color18 = D_2.c(4279835678L);
    public static final long color19 = D_2.c(4294704382L);
    public static final long color20 = D_2.c(4279835678L);
    public static final long color21 = D_2.c(4292666601L);
    public static final long color22 = D_2.c(4282402892L);
    public static final long color23 = D_2.c(4285560957L);
    public static final long color24 = D_2.c(4293915123L);
    public static final long color25 = D_2.c(4281217330L);
    public static final long color26 = D_2.c(4284863487L);
    public static final long color27 = D_2.c(4278216579L);
    public static final long color28 = D_2.c(4290824397L);
    public static final long color29 = D_2.c(4278190080L);
    /**
     * The dark set starts here. The dark call uses these fields in the same order as the light
     * call uses theirs. Keep the two sets aligned position by position, so a role that is changed
     * in one set is also changed in the other.
     */
    public static final long color30 = D_2.c(4284863487L);
    public static final long color31 = D_2.c(4278203718L);
    public static final long color32 = D_2.c(4278209892L);
    public static final long color33 = D_2.c(4290636287L);
    public static final long color34 = D_2.c(4284994559L);
    public static final long color35 = D_2.c(4278203718L);
    public static final long color36 = D_2.c(4278209892L);
    public static final long color37 = D_2.c(4290636287L);
    public static final long color38 = D_2.c(4284863487L);
    public static final long color39 = D_2.c(4278203718L);
    public static final long color40 = D_2.c(4278209892L);
    public static final long color41 = D_2.c(4290636287L);
    public static final long color42 = D_2.c(4294948011L);
    public static final long color43 = D_2.c(4287823882L);
    public static final long color44 = D_2.c(4285071365L);
    public static final long color45 = D_2.c(4294957782L);
    public static final long color46 = D_2.c(4279835678L);
    public static final long color47 = D_2.c(4292993764L);
    public static final long color48 = D_2.c(4279835678L);
    public static final long color49 = D_2.c(4292993764L);
    public static final long color50 = D_2.c(4282402892L);
    public static final long color51 = D_2.c(4290824397L);
    public static final long color52 = D_2.c(4287271575L);
    public static final long color53 = D_2.c(4279835678L);
    public static final long color54 = D_2.c(4292993764L);
    public static final long color55 = D_2.c(4278216579L);
    public static final long color56 = D_2.c(4284863487L);
    public static final long color57 = D_2.c(4282402892L);
    public static final long color58 = D_2.c(4278190080L);
}
