package app.courier;

/**
 * Holder of the composable bodies that IconSet's IconKind entries and ComposableLambdas' header lambdas wrap,
 * each named as the field that wraps it.
 */
public final class IconKind {
    /** IconSet.iconA: the top bar's menu icon. */
    public static final ScreenLambda iconA = ScreenLambda.menuButton;
    /** IconSet.iconB: "Yenile". */
    public static final ScreenLambda iconB = ScreenLambda.refreshButton;
    /** IconSet.iconC: the refresh icon. */
    public static final ScreenLambda iconC = ScreenLambda.actionContent;
    /** IconSet.iconD: the update item's icon. */
    public static final ScreenLambda iconD = ScreenLambda.starIcon;
    /** IconSet.iconG: "Çıkış (kurye değiştir)". */
    public static final ScreenLambda iconG = ScreenLambda.courierRoleLabel;
    /** IconSet.iconL: the logout icon. */
    public static final ScreenLambda iconL = ScreenLambda.logoutIcon;
    /** IconSet.iconM: "Siparişler". */
    public static final ScreenLambda iconM = ScreenLambda.ordersLabel;
    /** IconSet.iconN: "Kaldır", the unpair dialog's confirm button. */
    public static final ActionButtonLambda iconN = ActionButtonLambda.REMOVE_BUTTON;
    /** IconSet.iconO: "Üzerimdekiler". */
    public static final ScreenLambda iconO = ScreenLambda.carriedItemsLabel;
    /** IconSet.iconAb: the report tab's icon. */
    public static final ScreenLambda iconAb = ScreenLambda.dateRangeIcon;
    /** IconSet.iconAc: "Raporum". */
    public static final ScreenLambda iconAc = ScreenLambda.reportLabel;
    /** ComposableLambdas.headerLambda1: the selection bar's "Vazgeç". */
    public static final ActionButtonLambda headerContent1 = ActionButtonLambda.ALT_OUTLINE_CANCEL_BUTTON;
    /** ComposableLambdas.headerLambda2: the selection bar's "Yola çık". */
    public static final ActionButtonLambda headerContent2 = ActionButtonLambda.DEPART_BUTTON;
    /** ComposableLambdas.headerLambda4. */
    public static final ScreenLambda headerContent4 = ScreenLambda.actionsTitle;
    /** ComposableLambdas.headerLambda5. */
    public static final ScreenLambda headerContent5 = ScreenLambda.otherActionsSection;
}
