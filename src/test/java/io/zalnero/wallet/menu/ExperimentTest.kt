package io.zalnero.wallet.menu

import io.zalnero.wallet.AppSession
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.device.Biometrics

@RunWith(RobolectricTestRunner::class)
class ExperimentTest {
    @Test
    fun bio() {
        val app = AppSession()
        app.login()
        println(app.run("click btnContinuePermission\nwait 1000\nclick OK\nwait 500\nclick btnClose\nclick btnClose\nclick ivMenu\nwait 1000\nclick tvSecurityCenter\nwait 500"))
        Biometrics.enroll()
        stubs.device.LineReader(app.device, ("click tvBiological\nwait 500\n" + "135790".map { "click $it" }.joinToString("\n") + "\nwait 1000").reader().buffered(), System.out).run()
        Biometrics.touch()
        println(app.run("wait 1000"))
        val tv = app.device.front!!.findViewById<android.view.View>(io.zalnero.wallet.R.id.tvBiological)!!
        println("SELECTED " + tv.isSelected)
        app.close()
    }
}
