package app.worker

import o.q0_2

class FetchTask(
    private val owner: u.f0_2,
    private val pageIndex: Int
) {
    suspend operator fun invoke() {
        val state = owner.r.a
        // Varsayılan öncelikle durum üzerinde hedef indeks işlemi çalıştırılır
        state.d(q0_2.Default, t.s_2(state, pageIndex, null))
    }
}
