package io.zalnero.wallet.delegation

import io.zalnero.wallet.AppSession

/** The seeded member's recovery phrase (stubs/data/backend.json). */
internal const val PHRASE = "maple river candle otter quartz lantern meadow piano falcon ginger harbor tulip"

/** The six digits of the seeded PIN on the shuffled PIN pad. */
internal const val PIN = "click 1\nclick 3\nclick 5\nclick 7\nclick 9\nclick 0\nwait 1500"

/** From home: staking, all validators, [validator], Delegate, PIN, the pad's +100 [hundreds] times, Continue, the phrase. */
internal fun AppSession.delegate(validator: String, hundreds: Int, phrase: String = PHRASE): String = run(
    "click tvDelegate\nwait 1000\nclick clAllValidators\nwait 1000\nclick $validator\nwait 500\nclick btnRedelegate\nwait 500\n$PIN\n" +
        "click tvAutoPadPlusOneHundred\n".repeat(hundreds) +
        "click btnDelegationUnbondingContinue\nwait 300\ntype tieMnemonicEnterCheck $phrase\nclick btnSelectContinue\nwait 2000"
)

/** The text of the view with this id name on a screen dump (the first one). */
internal fun String.textOf(id: String): String? =
    lineSequence().map { it.trim() }.firstOrNull { it.startsWith("$id ") }?.substringAfter('"', "")?.substringBeforeLast('"')

/** Whether the view with this id name shows on a screen dump and is enabled. */
internal fun String.enabled(id: String): Boolean =
    lineSequence().map { it.trim() }.firstOrNull { it.startsWith("$id ") }?.endsWith(" disabled") == false
