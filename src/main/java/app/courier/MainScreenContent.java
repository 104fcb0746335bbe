/*
 * Supplies composable content bound to a MainActivity, chosen by kind. Kind 0 builds the main
 * screen. It remembers one callback per activity method across recompositions, puts them in an
 * androidx.lifecycle.r0_2 holder, and passes that holder with the view model to
 * CourierScreensKt.MainScreen. Any other kind wraps a new kind-0 instance with r0.f_2.b and
 * renders it through AppColors.DisplayField. The outer instance is therefore the entry point and
 * the kind-0 one runs inside it.
 */
package app.courier;

import com.defterya.kurye.MainActivity;

public final class MainScreenContent implements k5.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        x4.n_2 unit = x4.n_2.a;
        int kind = this.kind;
        final MainActivity mainActivity = this.activity;
        j0.p_2 composer = (j0.p_2) composerArg;
        switch (kind) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.x() is true,
                // composer.L() runs and the body is not rebuilt.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    CourierViewModel viewModel = mainActivity.getViewModel();
                    // Each Q/p pair brackets one remembered callback. A new callback is created
                    // and stored with a0 only when composer.h reports a different activity or G
                    // returns j0.l_2.a. Otherwise the stored instance is reused, so the screen
                    // keeps seeing the same callback objects.
                    composer.Q(-62178416);
                    boolean qrChanged = composer.h(mainActivity);
                    Object qrRemembered = composer.G();
                    if (qrChanged || qrRemembered == j0.l_2.a) {
                        qrRemembered = new a1.e_2(0, mainActivity, MainActivity.class, "qrOkut", "qrOkut()V", 0, 0, 4);
                        composer.a0(qrRemembered);
                    }
                    composer.p(false);
                    k5.a_2 scanQr = (k5.a_2) qrRemembered;
                    composer.Q(-62177038);
                    boolean mapChanged = composer.h(mainActivity);
                    Object mapRemembered = composer.G();
                    if (mapChanged || mapRemembered == j0.l_2.a) {
                        // The map and dial callbacks are ActivityActionHandler kinds 0 and 1.
                        // Calling them runs the maps and dialer branches with this activity as
                        // receiver.
                        mapRemembered = new ActivityActionHandler(1, mainActivity, MainActivity.class, "haritaAc", "haritaAc(Ljava/lang/String;)V", 0, 0, 0);
                        composer.a0(mapRemembered);
                    }
                    composer.p(false);
                    k5.c_2 openMap = (k5.c_2) mapRemembered;
                    composer.Q(-62175699);
                    boolean callChanged = composer.h(mainActivity);
                    Object callRemembered = composer.G();
                    if (callChanged || callRemembered == j0.l_2.a) {
                        callRemembered = new ActivityActionHandler(1, mainActivity, MainActivity.class, "ara", "ara(Ljava/lang/String;)V", 0, 0, 1);
                        composer.a0(callRemembered);
                    }
                    composer.p(false);
                    k5.c_2 call = (k5.c_2) callRemembered;
                    composer.Q(-62174152);
                    boolean batteryCheckChanged = composer.h(mainActivity);
                    Object batteryCheckRemembered = composer.G();
                    if (batteryCheckChanged || batteryCheckRemembered == j0.l_2.a) {
                        batteryCheckRemembered = new a1.e_2(0, mainActivity, MainActivity.class, "pilIzniGerekli", "pilIzniGerekli()Z", 0, 0, 5);
                        composer.a0(batteryCheckRemembered);
                    }
                    composer.p(false);
                    k5.a_2 batteryPermissionNeeded = (k5.a_2) batteryCheckRemembered;
                    composer.Q(-62172363);
                    boolean batteryRequestChanged = composer.h(mainActivity);
                    Object batteryRequestRemembered = composer.G();
                    if (batteryRequestChanged || batteryRequestRemembered == j0.l_2.a) {
                        batteryRequestRemembered = new a1.e_2(0, mainActivity, MainActivity.class, "pilIzniIste", "pilIzniIste()V", 0, 0, 6);
                        composer.a0(batteryRequestRemembered);
                    }
                    composer.p(false);
                    k5.a_2 requestBatteryPermission = (k5.a_2) batteryRequestRemembered;
                    l5.j_2.e("qrOkut", scanQr);
                    l5.j_2.e("harita", openMap);
                    l5.j_2.e("ara", call);
                    l5.j_2.e("pilIzniGerekli", batteryPermissionNeeded);
                    l5.j_2.e("pilIzniIste", requestBatteryPermission);
                    // Fields d through h hold, in order, the scan, map, call, battery-check and
                    // battery-request callbacks.
                    androidx.lifecycle.r0_2 actions = new androidx.lifecycle.r0_2(0);
                    actions.d = scanQr;
                    actions.e = openMap;
                    actions.f = call;
                    actions.g = batteryPermissionNeeded;
                    actions.h = requestBatteryPermission;
                    CourierScreensKt.MainScreen(viewModel, actions, composer.composer, 0);
                }
                return unit;
            default:
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The inner content is always kind 0, so this branch never wraps itself again.
                    AppColors.DisplayField(r0.f_2.b(634449245, new MainScreenContent(mainActivity, 0), composer), composer, 6);
                }
                return unit;
        }
    }
}
