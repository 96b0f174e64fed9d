// Stand-in for kotlinx.serialization's Json format built from its configuration, handing on to the
// real Json (unknown keys of the API's answers are ignored).
package ga

import kotlinx.serialization.json.Json

class z(@Suppress("UNUSED_PARAMETER") config: x0.g_2) {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
