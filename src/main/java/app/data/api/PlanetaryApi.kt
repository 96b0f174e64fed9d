package app.data.api

import com.teldenor.astronomy.data.model.api.DailyImage
import retrofit2.http.GET
import retrofit2.http.Query

/** The planetary web API. Its base URL and key are settings: see [ApiSettings]. */
interface PlanetaryApi {
    @GET("apod")
    suspend fun getDailyImage(@Query("date") date: String, @Query("api_key") apiKey: String): DailyImage
}

/** Settings of the API, read from system properties; the defaults are the public API's. */
object ApiSettings {
    @JvmStatic
    fun baseUrl(default: String): String = System.getProperty("apod.base.url", default)

    val apiKey: String get() = System.getProperty("apod.api.key", "DEMO_KEY")
}
