/*
 * Each static field here shares the name of the IconSet or ComposableLambdas field that wraps it.
 * Every field only refers to an existing constant of ActionButtonLambda or ScreenLambda, so the
 * holder keeps no state of its own. These constants are read when the class is first initialized,
 * and a wrapper using one of these names gets the same object as the constant.
 */
package app.courier;

/**
 * Holder of the composable bodies that IconSet's IconGlyph entries and ComposableLambdas' header lambdas wrap,
 * each named as the field that wraps it.
 */
public final class IconGlyph {
    /** IconSet.infoOkContent: "Tamam" of the info sheet. */
    public static final ActionButtonLambda infoOkContent = ActionButtonLambda.OK_BUTTON;
    /** IconSet.allowButtonContent: "İzin ver". */
    public static final ActionButtonLambda allowButtonContent = ActionButtonLambda.ALLOW_BUTTON;
    /** IconSet.laterButtonContent: "Şimdi değil". */
    public static final ActionButtonLambda laterButtonContent = ActionButtonLambda.NOT_NOW_BUTTON;
    /** IconSet.logoutConfirmContent: "Çıkış yap". */
    public static final ActionButtonLambda logoutConfirmContent = ActionButtonLambda.LOGOUT_BUTTON;
    /** IconSet.logoutCancelContent: "Vazgeç" of the logout sheet. */
    public static final ActionButtonLambda logoutCancelContent = ActionButtonLambda.ALT_CANCEL_BUTTON;
    /**
     * The fields from here on have no doc. Each is a second name for the constant it is set to,
     * and both names refer to the same object.
     */
    public static final ActionButtonLambda iconK = ActionButtonLambda.LOGIN_BUTTON;
    public static final ActionButtonLambda iconP = ActionButtonLambda.UNPAIR_PHONE_BUTTON;
    public static final ActionButtonLambda iconQ = ActionButtonLambda.CANCEL_BUTTON;
    public static final ActionButtonLambda iconR = ActionButtonLambda.SCAN_QR_BUTTON;
    public static final ActionButtonLambda iconS = ActionButtonLambda.PAIR_WITH_CODE_BUTTON;
    public static final ActionButtonLambda iconT = ActionButtonLambda.OUTLINE_CANCEL_BUTTON;
    public static final ActionButtonLambda iconU = ActionButtonLambda.QUERY_BUTTON;
    /**
     * These three are list entries and headers rather than buttons, though they are still typed
     * ActionButtonLambda.
     */
    public static final ActionButtonLambda noDeliveriesContent = ActionButtonLambda.NO_DELIVERIES_ITEM;
    public static final ActionButtonLambda deliveriesHeader = ActionButtonLambda.MY_DELIVERIES_HEADER;
    public static final ActionButtonLambda cashHandoverHeader = ActionButtonLambda.CASH_HANDED_OVER_HEADER;
    public static final ActionButtonLambda addressContent = ActionButtonLambda.DIRECTIONS_BUTTON;
    public static final ActionButtonLambda phoneContent = ActionButtonLambda.CALL_BUTTON;
    /**
     * The last three refer to ScreenLambda, so their type differs from every field above.
     */
    public static final ScreenLambda iconAa = ScreenLambda.passwordLabel;
    public static final ScreenLambda headerContent3 = ScreenLambda.lockIcon;
    public static final ScreenLambda headerContent6 = ScreenLambda.personIcon;
}
