// Stand-in for the app's server: the nodes its subscription lists, as share links.
package com.torbetra.atg.stub

import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64

/** A node of the subscription; [protocol] is "vmess", "vless", "trojan" or "ss". */
data class Node(val protocol: String, val name: String, val port: Int, val host: String = "127.0.0.1")

/** One share link a line, [secret] as the user's id or password, base64-encoded as a whole. */
internal fun shareLinks(nodes: List<Node>, secret: String): String {
    val links = nodes.map { node ->
        val at = "${node.host}:${node.port}"
        val remarks = URLEncoder.encode(node.name, Charsets.UTF_8).replace("+", "%20")
        when (node.protocol) {
            "vmess" -> "vmess://" + base64(
                json(
                    "v" to "2", "ps" to node.name, "add" to node.host, "port" to node.port.toString(), "id" to secret,
                    "aid" to "0", "net" to "tcp", "type" to "none", "tls" to "",
                )
            )
            "vless" -> "vless://$secret@$at?encryption=none&type=tcp#$remarks"
            "trojan" -> "trojan://$secret@$at?security=tls#$remarks"
            // SIP002: URL-safe base64, since a '/' would end the user part.
            "ss" -> "ss://" + Base64.getUrlEncoder().withoutPadding().encodeToString("aes-256-gcm:$secret".toByteArray()) +
                "@$at#$remarks"
            else -> error("unknown protocol ${node.protocol}")
        }
    }
    return base64(links.joinToString("\n"))
}

/** Changes whenever the node list does. */
internal fun version(nodes: List<Node>): String =
    MessageDigest.getInstance("SHA-256").digest(nodes.toString().toByteArray()).take(8)
        .joinToString("") { "%02x".format(it) }

private fun base64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())

private fun json(vararg fields: Pair<String, String>) = fields.joinToString(",", "{", "}") { (key, value) ->
    "\"$key\":\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
}
