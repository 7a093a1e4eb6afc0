// Stands in for the device itself (the host): starts the app's host class, a JUnit4 Robolectric test
// class, in Robolectric's sandbox from a plain `java` command, so that it reads the real stdin
// (surefire hands tests none; exec:exec's stream pump in Maven takes piped input away from the child).
package stubs.device

import org.junit.runner.JUnitCore
import org.junit.runner.Request
import java.io.File
import kotlin.system.exitProcess

object Start {
    /** `java -cp <test class path> stubs.device.Start <host test class>` (or -Dstart.host=<class>). */
    @JvmStatic
    fun main(args: Array<String>) {
        val host = args.firstOrNull() ?: System.getProperty("start.host")
            ?: return System.err.println("usage: stubs.device.Start <host test class>").also { exitProcess(2) }
        // what surefire's argLine passes: Robolectric takes android-all from the local repository
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) System.setProperty("robolectric.usePreinstrumentedJars", "false")
        if (System.getProperty("maven.repo.local") == null) {
            System.getProperty("java.class.path").split(File.pathSeparator).firstOrNull { "/org/robolectric/" in it }
                ?.let { System.setProperty("maven.repo.local", it.substringBefore("/org/robolectric/")) }
        }
        val result = JUnitCore().run(Request.aClass(Class.forName(host)))
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
