/*
 * Checks AngConfigManager.importBatchConfig by reading back what it stored through MmkvManager.
 * servers() decodes every stored server key and keeps those tagged with one subscription id, so
 * the assertions see exactly what import persisted. The first test imports a base64-wrapped block
 * of mixed lines and checks the returned pair together with the stored servers and subscription.
 * The second test shows that import without append replaces only the named subscription's servers.
 */
package com.torbetra.atg.handler

import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AngConfigManagerTest {

    /**
     * NO_WRAP keeps the encoding on one line, so a whole multi-line block becomes a single base64
     * token.
     */
    private fun base64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)

    /**
     * Returns servers in stored order, which the first test relies on when it destructures vmess
     * before ss.
     */
    private fun servers(subid: String) = MmkvManager.decodeServerList().mapNotNull { MmkvManager.decodeServerConfig(it) }
        .filter { it.subscriptionId == subid }

    @Test
    fun base64ContentIsDecodedVmessReadsItsJsonAndUrlsBecomeSubscriptions() {
        // A vmess link carries base64 JSON whose ps, add and port become remarks, address and
        // port; the full link is kept as link.
        val vmess = "vmess://" + base64("""{"v":"2","ps":"香港 01","add":"hk.example","port":"443","id":"x"}""")
        val content = listOf(
            vmess,
            "ss://YWVzLTI1Ni1nY206cHc@us.example:8388#%E7%BE%8E%E5%9B%BD",
            "https://sub.example/api?token=t",
            "not a link",
            "vless://id@no-port.example#NoPort",
        ).joinToString("\n")

        // Of the five lines, vmess and ss become servers and the https URL becomes a subscription.
        // The plain text line and the vless line without a port add nothing, giving 2 to 1.
        assertEquals(2 to 1, AngConfigManager.importBatchConfig(base64(content), "s1", false))

        val (first, second) = servers("s1")
        assertEquals(listOf("vmess", "香港 01", "hk.example", 443, vmess), listOf(first.type, first.remarks, first.address, first.port, first.link))
        assertEquals(listOf("ss", "美国", "us.example", 8388), listOf(second.type, second.remarks, second.address, second.port))
        assertEquals("https://sub.example/api?token=t", MmkvManager.decodeSubscriptions().single().url)
    }

    @Test
    fun withoutAppendOnlyTheSubscriptionsServersAreReplaced() {
        AngConfigManager.importBatchConfig("trojan://p@a.example:443#A\ntrojan://p@b.example:443#B", "s1", false)
        AngConfigManager.importBatchConfig("trojan://p@c.example:443#C", "s2", false)

        // Replaces A and B in s1 with D and returns 1 to 0, while C in s2 is left as it was.
        assertEquals(1 to 0, AngConfigManager.importBatchConfig("trojan://p@d.example:443#D", "s1", false))
        assertEquals(listOf("D"), servers("s1").map { it.remarks })
        assertEquals(listOf("C"), servers("s2").map { it.remarks })

        // With append set to true, E is added after D instead of replacing it.
        AngConfigManager.importBatchConfig("trojan://p@e.example:443#E", "s1", true)
        assertEquals(listOf("D", "E"), servers("s1").map { it.remarks })
    }
}
