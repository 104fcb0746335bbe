package app.courier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.pollLoop(viewModel: CourierViewModel) {
    var tick = 0
    while (isActive) {
        if (viewModel.inForeground && viewModel.prefs.isLoggedIn && viewModel.status == AuthStep.ANA) {
            // Skipped while a user action runs, but the last-sync timestamp still advances every
            // tick.
            if (!viewModel.isBusy) viewModel.applySync(false)
            viewModel.now.value = System.currentTimeMillis()
            tick++
        }
        // Bağlantı hatası varken daha seyrek dene
        delay(if (viewModel.connectionError) 15_000L else 10_000L)
    }
}
