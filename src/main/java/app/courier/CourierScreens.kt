/*
 * Builds the app's Compose screens. MainScreen picks the pairing, login or home content from
 * vm.status. Above that content it stacks snackbars, the current order sheet, the error and update
 * panels and a busy scrim. HomeScreen and the two forms read CourierViewModel state and call its
 * actions. OverlaySheet supplies the dismissible panel used for confirmations and errors. The
 * helpers at the end test whether a position lies in a node's bounds, decide whether selectable
 * siblings run horizontally, write collection item info for accessibility, and validate radix,
 * index, character and whitespace input.
 */
package app.courier

import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.r0_2
import bridge.Show
import com.defterya.kurye.R

/**
 * Stacks the top bar, the status pills, the tab body and the bottom navigation in a column, then
 * draws the confirm panel over them when showConfirm is set.
 */
@Composable
fun HomeScreen(vm: CourierViewModel, launcher: r0_2) {
    // Both flags use remember rather than rememberSaveable, so an open menu or confirm panel
    // closes after a configuration change.
    val menuExpanded = remember { mutableStateOf(false) }
    val showConfirm = remember { mutableStateOf(false) }
    // Keyed on selectedTab, so onTabChanged runs on first composition and again each time the tab
    // changes, not on every recomposition.
    LaunchedEffect(vm.selectedTab) { vm.onTabChanged() }
    Column(Modifier.fillMaxSize()) {
        Surface(color = Color(AppColors.brand.toULong())) { Show(HomeTopBar(vm, j0.z0_2.of(menuExpanded), j0.z0_2.of(showConfirm))) }
        if (vm.connectionError) {
            StatusPill(
                metin = "Bağlantı yok; son liste gösteriliyor, kendiliğinden yeniden deneniyor.",
                color = Color(AppColors.info.toULong())
            )
        }
        // Both conditions must hold: a blank tsmState name hides the pill, and it appears only on
        // the YOLDA tab.
        if (!vm.tsmState.name.isBlank() && vm.selectedTab == HomeTab.YOLDA) {
            StatusPill(metin = "Yazarkasa: ${vm.tsmState.name}", color = Color(AppColors.border.toULong()))
        }
        val newVersion = vm.updateVersion.value
        // This is the only pill given a click handler; it appears only while updateVersion holds a
        // value, and tapping it calls installUpdate.
        if (newVersion != null) StatusPill(metin = "Yeni sürüm hazır ($newVersion). Kurmak için dokunun.", color = Color(AppColors.brand.toULong()), onClick = { vm.installUpdate() })
        Box(Modifier.weight(1f)) {
            // Dispatch is by ordinal, so HomeTab's declaration order must keep these three bodies
            // at 0, 1 and 2; a constant with a higher ordinal reaches the else branch and throws.
            when (vm.selectedTab.ordinal) {
                0 -> OrderComponents.readyOrdersTab(vm, launcher, j0.p_2.of(currentComposer), 0)
                1 -> OrderComponents.myOrdersTab(vm, launcher, j0.p_2.of(currentComposer), 0)
                2 -> ReportTab(vm)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // One color set is built here and passed to the navigation items: selected items use the
        // brand color over the highlight indicator, and unselected ones use textSecondary.
        val navColors = NavigationBarItemDefaults.colors(
            selectedIconColor = Color(AppColors.brand.toULong()),
            selectedTextColor = Color(AppColors.brand.toULong()),
            indicatorColor = Color(AppColors.highlight.toULong()),
            unselectedIconColor = Color(AppColors.textSecondary.toULong()),
            unselectedTextColor = Color(AppColors.textSecondary.toULong())
        )
        NavigationBar(containerColor = Color.White) { Show(ScreenContentLambda(vm, 0, navColors), this) }
    }
    // Emitted after the column, so inside the caller's Box it draws over the whole home screen; a
    // tap outside the panel or the back key clears showConfirm.
    if (showConfirm.value) {
        OverlaySheet(onKapat = { showConfirm.value = false }, centered = true) {
            Show(ScreenContentLambda(vm, 1, j0.z0_2.of(showConfirm)), this)
        }
    }
}

/**
 * Lists the report entries from reportData with 16dp padding around the list and 12dp gaps between
 * items.
 */
@Composable
fun ReportTab(vm: CourierViewModel) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) { InvoiceListContent(vm, 0, vm.reportData.value).invoke(this) }
}

/**
 * Pairs the phone either through the scan button, whose handler is launcher.d, or through a typed
 * code sent to vm.pair.
 */
@Composable
fun showPairing(vm: CourierViewModel, launcher: r0_2) {
    // code, showAdvanced and serverUrl use rememberSaveable, so a half-typed code and the advanced
    // toggle survive rotation.
    val code = rememberSaveable { mutableStateOf("") }
    val showAdvanced = rememberSaveable { mutableStateOf(false) }
    // Seeded from the stored server address only once; a later change in the view model does not refresh this
    // field, but the saved value survives rotation.
    val serverUrl = rememberSaveable { mutableStateOf(vm.prefs.prefs.getString("sunucu", "https://server.example").orEmpty()) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(24.dp))
        AppLogo(88)
        Text(text = "Teslimo Kurye", color = Color(AppColors.brand.toULong()), style = MaterialTheme.typography.titleLarge)
        Text(
            text = "Bu telefonu firmanıza bağlayın. Teslimo panelinde Kurye takip → Kurye uygulaması sayfasında “Eşleme kodu üret”e basın ve QR kodu okutun.",
            color = Color(AppColors.textSecondary.toULong()),
            textAlign = TextAlign.Center
        )
        Button(
            onClick = launcher.d as () -> Unit,
            modifier = Modifier.fillMaxWidth().height(56.dp),
            shape = RoundedCornerShape(14.dp)
        ) { Show(ActionButtonLambda.SCAN_QR_BUTTON, this) }
        Text(text = "ya da kodu yazın", color = Color(AppColors.textSecondary.toULong()), fontSize = 13.sp)
        OutlinedTextField(
            value = code.value,
            onValueChange = { code.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Show(ScreenLambda.pairingCodeHint) },
            singleLine = true
        )
        if (showAdvanced.value) {
            OutlinedTextField(
                value = serverUrl.value,
                onValueChange = { serverUrl.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Show(ScreenLambda.serverAddressLabel) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
                singleLine = true
            )
        }
        // Eşleme kodu tam olarak 10 harf/rakamdan oluşur; ayraçlar sayılmaz.
        val codeComplete = code.value.count { it.isLetterOrDigit() } == 10
        // Enabled only when codeComplete holds: "AB12-CD34-EF" counts ten letters or digits and
        // enables the button, yet vm.pair receives the raw text, dashes included. The server
        // address is passed only while the advanced field is shown; hiding the field sends null
        // even if it was edited.
        OutlinedButton(
            onClick = { vm.pair(code.value, if (showAdvanced.value) serverUrl.value else null) },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = codeComplete,
            shape = RoundedCornerShape(14.dp)
        ) { Show(ActionButtonLambda.PAIR_WITH_CODE_BUTTON, this) }
        // Toggling changes only visibility; serverUrl keeps its edited value and is used again
        // once the field is reopened.
        TextButton(onClick = { showAdvanced.value = !showAdvanced.value }) {
            Show(ToggleLabelLambda(j0.z0_2.of(showAdvanced), 0), this)
        }
    }
}

/**
 * Offers a four-dot PIN keypad or, after toggling, an email and password form; key presses and the
 * login button both go through KeypadAction.
 */
@Composable
fun showLoginForm(vm: CourierViewModel) {
    // pin and password use plain remember and are cleared on rotation, whereas emailMode and email
    // are saveable and kept.
    val pin = remember { mutableStateOf("") }
    val emailMode = rememberSaveable { mutableStateOf(false) }
    val email = rememberSaveable { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val showDialog = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(8.dp))
        AppLogo(64)
        // A blank stored company name falls back to the default title.
        val companyName = vm.prefs.prefs.getString("firma", "").orEmpty()
        Text(
            text = if (companyName.isBlank()) "Teslimo" else companyName,
            color = Color(AppColors.brand.toULong()),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = if (emailMode.value) "E-posta ve şifrenizle girin" else "Hoş geldiniz! Kurye kodunuzu girin",
            color = Color(AppColors.textSecondary.toULong()),
            textAlign = TextAlign.Center
        )
        if (!emailMode.value) {
            // Girilen hane sayısı kadar nokta dolu görünür.
            Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                // There are always four dots. Dot i fills while i is below the PIN length: with
                // "12" entered, dots 0 and 1 fill, and any length past four fills all of them.
                for (i in 0 until 4) {
                    Box(
                        Modifier
                            .size(18.dp)
                            .clip(CircleShape)
                            .background(if (i < pin.value.length) Color(AppColors.primary.toULong()) else Color(AppColors.border.toULong()))
                    )
                }
            }
            // Twelve labels chunked by three give four rows of three, which places sil and gir on
            // either side of 0 in the last row.
            val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "sil", "0", "gir")
            Column(Modifier.widthIn(max = 340.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                for (row in keys.chunked(3)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        for (key in row) {
                            // Each key has weight 1 in its row, so the three keys share a width
                            // capped at 340dp; only gir is filled with the primary color and drawn
                            // without a border.
                            Surface(
                                onClick = { KeypadAction(key, vm, j0.z0_2.of(pin)).a() },
                                modifier = Modifier.weight(1f).aspectRatio(1.6f),
                                shape = RoundedCornerShape(18.dp),
                                color = if (key == "gir") Color(AppColors.primary.toULong()) else Color.White,
                                border = if (key == "gir") null else BorderStroke(1.dp, Color(AppColors.border.toULong()))
                            ) { Show(LabelLambda(key, 0)) }
                        }
                    }
                }
            }
        } else {
            OutlinedTextField(
                value = email.value,
                onValueChange = { email.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Show(ScreenLambda.emailLabel) },
                leadingIcon = { Show(ScreenLambda.personIcon) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true
            )
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Show(ScreenLambda.passwordLabel) },
                leadingIcon = { Show(ScreenLambda.lockIcon) },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                singleLine = true
            )
            // Login is enabled when the email contains an '@' anywhere and the password is
            // non-empty; no further format check is made here.
            val canLogin = email.value.contains('@') && password.value.length > 0
            Button(
                onClick = { KeypadAction(vm, j0.z0_2.of(email), j0.z0_2.of(password)).a() },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = canLogin,
                shape = RoundedCornerShape(14.dp)
            ) { Show(ActionButtonLambda.LOGIN_BUTTON, this) }
        }
        // Switching modes clears the PIN so half-typed digits don't reappear on the keypad; the
        // email and password fields are left as they were.
        TextButton(onClick = {
            emailMode.value = !emailMode.value
            pin.value = ""
        }) { Show(ToggleLabelLambda(j0.z0_2.of(emailMode), 1), this) }
        Spacer(Modifier.height(8.dp))
        // Opens the unpair confirmation; dismissing it by tapping outside or by the cancel button
        // only clears showDialog.
        TextButton(onClick = { showDialog.value = true }) { Show(ActionButtonLambda.UNPAIR_PHONE_BUTTON, this) }
    }
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = { Show(OrderListContent(vm, j0.z0_2.of(showDialog), 0)) },
            dismissButton = { TextButton(onClick = { showDialog.value = false }) { Show(ActionButtonLambda.CANCEL_BUTTON, this) } },
            title = { Show(ScreenLambda.unpairTitle) },
            text = { Show(ScreenLambda.unpairWarning) }
        )
    }
}

/**
 * Draws a dimmed full-screen scrim and a white panel, either centered or anchored to the bottom;
 * the back key and a tap on the scrim both call onKapat.
 */
@Composable
fun OverlaySheet(onKapat: () -> Unit, centered: Boolean, content: @Composable ColumnScope.() -> Unit) {
    // The back key is intercepted only while the sheet is in composition, so the sheet goes away
    // only when the caller clears the flag it reads.
    BackHandler(onBack = onKapat)
    // Yarı saydam arka plana dokunmak paneli kapatır.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x8C0F172A))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onKapat
            )
            .navigationBarsPadding(),
        contentAlignment = if (centered) Alignment.Center else Alignment.BottomCenter
    ) {
        // A centered panel rounds all four corners by 22dp and gets a 20dp margin; a bottom panel
        // rounds only its top corners so it sits flush with the screen edge.
        val shape = if (centered) {
            RoundedCornerShape(22.dp)
        } else {
            RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
        }
        // The panel is capped at 560dp wide and otherwise fills the width. Because
        // navigationBarsPadding follows the scrim's background and click handler, the scrim still
        // covers the navigation bar while the panel stays above it.
        Surface(
            modifier = (if (centered) Modifier.padding(20.dp) else Modifier)
                .widthIn(max = 560.dp)
                .fillMaxWidth()
                // Panelin içine dokunmak arka plana geçip paneli kapatmasın.
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {},
            shape = shape,
            color = Color.White
        ) { Show(FooterContent(centered, r0.a_2(0, content, true))) }
    }
}

/**
 * The root screen: it routes vm.status to one of the three screens and stacks every overlay in a
 * single Box, where later children draw above earlier ones.
 */
@Composable
fun MainScreen(vm: CourierViewModel, launcher: r0_2) {
    val snackbarHostState = remember { SnackbarHostState() }
    val message = vm.message
    // Keyed on the message, so showSnackbar suspends until the snackbar leaves and only then
    // clears vm.message. A different message arriving during display restarts the effect and
    // cancels the current snackbar.
    LaunchedEffect(message) {
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            vm.message = null
        }
    }
    val showPrompt = remember { mutableStateOf(false) }
    // Reruns whenever vm.status changes and hands UpdateCoordinator the showPrompt flag, which
    // shows the HomeOverlay panel below.
    LaunchedEffect(vm.status) { UpdateCoordinator(vm, launcher, j0.z0_2.of(showPrompt), null, 0).invoke(this, null) }
    Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong()))) {
        Column(Modifier.fillMaxSize()) {
            // A strip exactly as tall as the status bar inset paints that area in the brand color
            // above whichever screen is shown.
            Box(
                Modifier
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .background(Color(AppColors.brand.toULong()))
            )
            Box(Modifier.weight(1f)) {
                // Dispatch is by ordinal: 0 is pairing, 1 is login and 2 is home, so the status
                // enum's declaration order must match.
                when (vm.status.ordinal) {
                    0 -> showPairing(vm, launcher)
                    1 -> showLoginForm(vm)
                    2 -> HomeScreen(vm, launcher)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // The snackbar is lifted 80dp while status is ANA and 8dp otherwise.
        SnackbarHost(
            snackbarHostState,
            Modifier
                .align(Alignment.BottomCenter)
                .systemBarsPadding()
                .padding(bottom = if (vm.status == AuthStep.ANA) 80.dp else 8.dp)
        )
        // The overlays follow in a fixed order: order sheet, error panel, update prompt, busy
        // scrim. Each one draws above the ones before it.
        val assignment = vm.currentOrder
        if (assignment != null) {
            OrderScreensKt.orderSheet(vm, assignment, launcher, j0.p_2.of(currentComposer), 0)
        }
        val error = vm.errorMessage
        if (error != null) {
            // Dismissing the panel clears vm.errorMessage, and the panel disappears on the next
            // composition.
            OverlaySheet(onKapat = { vm.errorMessage = null }, centered = true) {
                Show(ScreenContentLambda(error, vm), this)
            }
        }
        if (showPrompt.value) {
            OverlaySheet(onKapat = { showPrompt.value = false }, centered = true) {
                Show(HomeOverlay(launcher, vm, j0.z0_2.of(showPrompt)), this)
            }
        }
        if (vm.isBusy) {
            // Meşgulken alttaki ekrana dokunulamaz.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0x990F172A))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {},
                contentAlignment = Alignment.Center
            ) {
                Column(Modifier.padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator(color = Color.White)
                    // The label and its 14dp spacer appear only when busyText is non-blank;
                    // otherwise only the spinner shows.
                    if (!vm.busyText.value.isBlank()) {
                        Spacer(Modifier.height(14.dp))
                        Text(
                            text = vm.busyText.value,
                            color = Color.White,
                            fontWeight = FontWeight.Medium,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}

/**
 * Wraps itemProvider in rememberUpdatedState, so the object built below reads the lambda from the
 * latest composition.
 */
@Composable
fun LazyLayoutHost(
    itemProvider: () -> Any?,
    modifier: Modifier,
    prefetchState: u.a0_2?,
    measurePolicy: (Any?, Any?) -> Any?
) {
    val currentItemProvider = rememberUpdatedState(itemProvider)
    t1.e_2.b(androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentItemProvider))
}

/**
 * RoundedCornerShape with an Int takes a percentage, so size / 4 gives 22% corners at 88 and 16%
 * at 64. The image is requested at 1.5 times the box and is clipped to the rounded white square.
 */
@Composable
fun AppLogo(size: Int) {
    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(RoundedCornerShape(size / 4))
            .background(Color.White),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.ic_on_plan),
            contentDescription = null,
            modifier = Modifier.size((size * 1.5f).dp)
        )
    }
}

/**
 * Shows count as the badge text on a badge tinted with the given color; the icon has no content
 * description.
 */
@Composable
@JvmName("BadgedIcon")
fun BadgedIcon(icon: ImageVector, count: Int, color: Color) {
    BadgedBox(badge = { Badge(containerColor = color) { Text(count.toString()) } }) {
        Icon(icon, contentDescription = null)
    }
}

/**
 * Fills the background with the given color at 12% alpha and draws the text at full strength; only
 * a non-null onClick makes the row clickable.
 */
@Composable
@JvmName("StatusPill")
fun StatusPill(metin: String, color: Color, onClick: (() -> Unit)? = null) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        color = color.copy(alpha = 0.12f)
    ) { Text(text = metin, color = color) }
}

// Konum, düğümün kök koordinatlardaki sınırları içinde mi?
fun isInNodeBounds(node: y0.c_2, position: Long): Boolean {
    // Returns false at once unless d.p is set; the coordinator must also pass the M.p check before
    // any bounds are compared.
    if ((node as v0.p_2).d.p) {
        val coordinator = u1.f_2.t(node).y.c as u1.t_2
        if (coordinator.M.p) {
            // size packs two Ints in one Long: the upper 32 bits are added to left as the right
            // edge, and the lower 32 bits to top as the bottom edge. All comparisons are
            // inclusive, so with left 10 and a width of 50, x from 10 to 60 counts as inside.
            val size = coordinator.f
            val origin = coordinator.T(0L)
            val left = b1.c_2.d(origin)
            val top = b1.c_2.e(origin)
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = b1.c_2.d(position)
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = b1.c_2.e(position)
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

// Ardışık düğümler arasındaki toplam yatay uzaklık dikeyden büyükse (ya da ikiden az düğüm varsa) true.
fun arePointsSpaced(nodes: ArrayList<b2.o_2>): Boolean {
    if (nodes.size >= 2) {
        // zipWithNext yields one delta per consecutive pair, for example two deltas for three
        // nodes; each delta holds the absolute differences of the two components of their
        // positions.
        val deltas = nodes.zipWithNext { previous, current ->
            b1.c_2(
                l6.l_2.f(
                    Math.abs(b1.c_2.d(previous.e().a()) - b1.c_2.d(current.e().a())),
                    Math.abs(b1.c_2.e(previous.e().a()) - b1.c_2.e(current.e().a()))
                )
            )
        }
        // reduce needs a non-empty list, which the size check above guarantees, since at least one
        // delta exists.
        val total = deltas.reduce { sum, delta -> b1.c_2(b1.c_2.h(sum.a, delta.a)) }.a
        // The test is strict, so when both components of the total are equal the result is false.
        if (!(b1.c_2.e(total) < b1.c_2.d(total))) {
            return false
        }
    }
    return true
}

/**
 * Accepts 2 through 36 inclusive; 1 or 37 throws, with the valid range in the message.
 */
fun checkRadix(radix: Int) = when (radix) {
    in 2..36 -> Unit
    else -> throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
}

/**
 * A toIndex equal to size passes, as an exclusive end; only larger values throw, and negative
 * values aren't checked here.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    when {
        toIndex > size -> throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        else -> Unit
    }
}

/**
 * With ignoreCase, compares uppercase forms and then the lowercase of those forms, catching
 * characters whose case mappings don't round-trip; 'a' and 'A' already match at the first test.
 */
fun isCharEqual(a: Char, b: Char, ignoreCase: Boolean) =
    if (a == b) true else if (!ignoreCase) false else a.uppercaseChar() == b.uppercaseChar() || a.uppercaseChar().lowercaseChar() == b.uppercaseChar().lowercaseChar()

/**
 * Either JDK test suffices: the no-break space U+00A0 fails isWhitespace but passes isSpaceChar,
 * so it counts here.
 */
fun isWhitespace(c: Char) = Character.isWhitespace(c) || Character.isSpaceChar(c)

// Düğümün seçilebilir kardeşleri arasındaki sırasını erişilebilirlik bilgisine yazar.
fun applyCollectionItem(info: e3.j_2, node: b2.o_2) {
    if (node.i().d[b2.r_2.g] != null) {
        throw ClassCastException()
    }
    // Returns without touching info when the node has no parent, the parent lacks property e, the
    // parent's collection info has a negative count, or the node itself lacks property A.
    val parent = node.j() ?: return
    if (parent.i().d[b2.r_2.e] == null) return
    val collectionInfo = parent.i().d[b2.r_2.f] as b2.b_2?
    if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) return
    if (!node.i().d.containsKey(b2.r_2.A)) return
    val selectable = ArrayList<b2.o_2>()
    // Only children carrying property A count as selectable. index counts those whose c.t() is
    // below the node's, so two such earlier siblings give index 2.
    val children = b2.o_2.h(parent, 4)
    var index = 0
    for (i in 0 until children.size) {
        val child = children[i] as b2.o_2
        if (child.i().d.containsKey(b2.r_2.A)) {
            selectable.add(child)
            if (child.c.t() < node.c.t()) {
                index++
            }
        }
    }
    if (selectable.isNotEmpty()) {
        // In a horizontal run the index goes into the column with row 0; otherwise it goes into
        // the row with column 0. Both spans are 1, heading is false, and selected comes from
        // property A, defaulting to false.
        val horizontal = arePointsSpaced(selectable)
        val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
            if (horizontal) 0 else index,
            1,
            if (horizontal) index else 0,
            1,
            false,
            (node.i().d[b2.r_2.A] ?: false) as Boolean
        )
        info.a.setCollectionItemInfo(itemInfo)
    }
}
