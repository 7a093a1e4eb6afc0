/*
 * Checks NationUtil.localToGMT by switching the JVM's default time zone, which restore puts back
 * after each test.
 */
package io.zalnero.wallet.util

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.TimeZone

/** The history filters' dates: a local day's start sent to the server in GMT. */
class NationUtilTest {
    private val zone = TimeZone.getDefault()

    @After
    fun restore() = TimeZone.setDefault(zone)

    @Test
    fun localDayStartIsSentInGmt() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Seoul"))
        // Seoul is nine hours ahead of GMT, so midnight on 2 January is 15:00 on 1 January.
        assertEquals("202401011500", NationUtil.localToGMT("20240102 00:00", "yyyyMMddHHmm"))
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        // New York keeps standard time in January, five hours behind GMT, so midnight becomes
        // 05:00 the same day; empty input stays empty and null stays null.
        assertEquals("202401020500", NationUtil.localToGMT("20240102 00:00", "yyyyMMddHHmm"))
        assertEquals("", NationUtil.localToGMT("", "yyyyMMddHHmm"))
        assertNull(NationUtil.localToGMT(null, "yyyyMMddHHmm"))
    }
}
