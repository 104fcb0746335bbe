package app.courier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.pollLoop(viewModel: CourierViewModel) {
    while (isActive) {
        if (viewModel.inForeground && viewModel.prefs.isLoggedIn && viewModel.status == AuthStep.ANA) {
            // Skipped while a user action runs, but the cards' clock (now) still advances every
            // tick.
            if (!viewModel.isBusy) viewModel.applySync(false)
            viewModel.now.value = System.currentTimeMillis()
        }
        // Bağlantı hatası varken daha seyrek dene
        delay(if (viewModel.connectionError) 15_000L else 10_000L)
    }
}
