package app.courier;

/**
 * Holder of the composable bodies that IconSet's IconGlyph entries and ComposableLambdas' header lambdas wrap,
 * each named as the field that wraps it.
 */
public final class IconGlyph {
    /** IconSet.iconE: "Tamam" of the info sheet. */
    public static final ActionButtonLambda iconE = ActionButtonLambda.OK_BUTTON;
    /** IconSet.iconF: "İzin ver". */
    public static final ActionButtonLambda iconF = ActionButtonLambda.ALLOW_BUTTON;
    /** IconSet.iconH: "Şimdi değil". */
    public static final ActionButtonLambda iconH = ActionButtonLambda.NOT_NOW_BUTTON;
    /** IconSet.iconI: "Çıkış yap". */
    public static final ActionButtonLambda iconI = ActionButtonLambda.LOGOUT_BUTTON;
    /** IconSet.iconJ: "Vazgeç" of the logout sheet. */
    public static final ActionButtonLambda iconJ = ActionButtonLambda.ALT_CANCEL_BUTTON;
    public static final ActionButtonLambda iconK = ActionButtonLambda.LOGIN_BUTTON;
    public static final ActionButtonLambda iconP = ActionButtonLambda.UNPAIR_PHONE_BUTTON;
    public static final ActionButtonLambda iconQ = ActionButtonLambda.CANCEL_BUTTON;
    public static final ActionButtonLambda iconR = ActionButtonLambda.SCAN_QR_BUTTON;
    public static final ActionButtonLambda iconS = ActionButtonLambda.PAIR_WITH_CODE_BUTTON;
    public static final ActionButtonLambda iconT = ActionButtonLambda.OUTLINE_CANCEL_BUTTON;
    public static final ActionButtonLambda iconU = ActionButtonLambda.QUERY_BUTTON;
    public static final ActionButtonLambda iconV = ActionButtonLambda.NO_DELIVERIES_ITEM;
    public static final ActionButtonLambda iconW = ActionButtonLambda.MY_DELIVERIES_HEADER;
    public static final ActionButtonLambda iconX = ActionButtonLambda.CASH_HANDED_OVER_HEADER;
    public static final ActionButtonLambda iconY = ActionButtonLambda.DIRECTIONS_BUTTON;
    public static final ActionButtonLambda iconZ = ActionButtonLambda.CALL_BUTTON;
    public static final ScreenLambda iconAa = ScreenLambda.passwordLabel;
    public static final ScreenLambda headerContent3 = ScreenLambda.lockIcon;
    public static final ScreenLambda headerContent6 = ScreenLambda.personIcon;
}
