package app.courier;

/**
 * Holder of the composable bodies that IconSet's IconKind entries and ComposableLambdas' header lambdas wrap,
 * each named as the field that wraps it.
 */
public final class IconKind {
    /** IconSet.menuIcon: the top bar's menu icon. */
    public static final ScreenLambda menuIcon = ScreenLambda.menuIcon;
    /** IconSet.firstMenuText: "Yenile". */
    public static final ScreenLambda firstMenuText = ScreenLambda.refreshLabel;
    /** IconSet.firstMenuIcon: the refresh icon. */
    public static final ScreenLambda firstMenuIcon = ScreenLambda.refreshIcon;
    /** IconSet.secondMenuIcon: the update item's icon. */
    public static final ScreenLambda secondMenuIcon = ScreenLambda.starIcon;
    /** IconSet.thirdMenuText: "Çıkış (kurye değiştir)". */
    public static final ScreenLambda thirdMenuText = ScreenLambda.logoutLabel;
    /** IconSet.thirdMenuIcon: the logout icon. */
    public static final ScreenLambda thirdMenuIcon = ScreenLambda.logoutIcon;
    /** IconSet.readyLabel: "Siparişler". */
    public static final ScreenLambda readyLabel = ScreenLambda.ordersLabel;
    /** IconSet.unpairConfirmContent: "Kaldır", the unpair dialog's confirm button. */
    public static final ActionButtonLambda unpairConfirmContent = ActionButtonLambda.REMOVE_BUTTON;
    /** IconSet.transitLabel: "Üzerimdekiler". */
    public static final ScreenLambda transitLabel = ScreenLambda.carriedItemsLabel;
    /** IconSet.reportIcon: the report tab's icon. */
    public static final ScreenLambda reportIcon = ScreenLambda.dateRangeIcon;
    /** IconSet.reportLabel: "Raporum". */
    public static final ScreenLambda reportLabel = ScreenLambda.reportLabel;
    /** ComposableLambdas.selectionCancelContent: the selection bar's "Vazgeç". */
    public static final ActionButtonLambda selectionCancelContent = ActionButtonLambda.ALT_OUTLINE_CANCEL_BUTTON;
    /** ComposableLambdas.departContent: the selection bar's "Yola çık". */
    public static final ActionButtonLambda departContent = ActionButtonLambda.DEPART_BUTTON;
    /** ComposableLambdas.actionsContent. */
    public static final ScreenLambda actionsContent = ScreenLambda.actionsIcon;
    /** ComposableLambdas.moreContent. */
    public static final ScreenLambda moreContent = ScreenLambda.moreActionsIcon;
}
