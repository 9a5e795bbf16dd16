/*
 * Keeps at most one open interaction in t. In the Main pass, event type 4 creates a wj0, hands it
 * to s.b and stores it. Event type 5 hands an xj0 wrapping it to s.b and clears t. The other
 * overrides end any open interaction through G0, which uses the non-suspending s.c.
 */
package unnamed

import kotlinx.coroutines.launch

class ck0 : c31(), sh1 {

    lateinit var s: u41

    @JvmField
    var t: wj0? = null

    suspend fun E0() {
        // A second start while one is still open is ignored.
        if (t == null) {
            val h = wj0()
            s.b(h)
            t = h
        }
    }

    suspend fun F0() {
        val t = this.t
        if (t != null) {
            s.b(xj0(t))
            this.t = null
        }
    }

    // Ends the current interaction without suspending.
    fun G0() {
        val t = this.t
        if (t != null) {
            s.c(xj0(t))
            this.t = null
        }
    }

    override fun F(event: ih1, pass: jh1, bounds: Long) {
        // Event type 4 starts the interaction, type 5 ends it.
        if (pass == jh1.Main) {
            val type = event.f
            if (type == 4) {
                q0().launch { E0() }
                return
            }
            if (type == 5) {
                q0().launch { F0() }
            }
        }
    }

    override fun T(): Boolean = false

    override fun W() {
        d0()
    }

    override fun d0() {
        G0()
    }

    override fun l0() {}

    override fun s(): Long = kk2.a

    override fun v0() {
        d0()
    }

    override fun w0() {
        G0()
    }
}
