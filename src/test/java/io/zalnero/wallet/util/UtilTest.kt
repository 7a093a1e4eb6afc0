/*
 * Checks the Util helpers with fixed inputs: decimal formatting, the shortening of long addresses,
 * and the password and e-mail rules.
 */
package io.zalnero.wallet.util

import io.zalnero.wallet.util.Util.getDecimalFormat
import io.zalnero.wallet.util.Util.isValidEmail
import io.zalnero.wallet.util.Util.isValidPassword
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

/** Number formatting, address shortening and the sign-up rules the screens rest on. */
class UtilTest {
    @Test
    fun decimalFormatGroupsThousandsAndRoundsDown() {
        // The US locale fixes the grouping comma and the decimal point that the expected strings
        // use.
        Locale.setDefault(Locale.US)
        // Six decimals by default, cut rather than rounded: 1234.5678919 gives .567891, not
        // .567892, and 9.99 with no decimals gives 9.
        assertEquals("1,234.567891", Util.getDecimalFormat(1234.5678919))
        // With false as the third argument, the result is not padded to six decimals.
        assertEquals("1.5", Util.getDecimalFormat(1.5, 6, false))
        assertEquals("9", Util.getDecimalFormat(9.99, 0))
        // The String form pads to six decimals, accepts a grouping comma and gives an empty string
        // for null.
        assertEquals("0.100000", "0.1".getDecimalFormat())
        assertEquals("1,000.000000", "1,000".getDecimalFormat())
        assertEquals("", (null as String?).getDecimalFormat())
    }

    @Test
    fun longAddressesAreShortenedInTheMiddle() {
        val address = "guru1qwertyuiopasdfghjklzxcvbnm"
        // The 30-character address keeps its first and last ten characters around four dots; a
        // short string is kept as it is and an empty one gives null.
        assertEquals(address.take(10) + "...." + address.takeLast(10), Util.changeMidDot(address))
        assertEquals("short", Util.changeMidDot("short"))
        assertNull(Util.changeMidDot(""))
    }

    @Test
    fun passwordNeedsLetterDigitAndSymbol() {
        assertTrue("abc123!".isValidPassword())
        assertFalse("abcdefg".isValidPassword())
        assertFalse("abc123".isValidPassword())
        assertFalse("abc 123!".isValidPassword())
        assertFalse("".isValidPassword())
    }

    @Test
    fun emailNeedsADomainWithAShortTopLevel() {
        // Spaces around the address are accepted, while a missing top-level domain or a missing
        // local part fails.
        assertTrue(" user.name@mail.example.com ".isValidEmail())
        assertFalse("user@mail".isValidEmail())
        assertFalse("@mail.com".isValidEmail())
    }
}
