package app.data.daily

import app.data.api.ApiSettings
import com.teldenor.astronomy.data.model.api.DailyImage

/** The day's picture from the API, marked favourite when the database holds it as one. */
class GetDailyImageByDate(private val repo: ImageRepository, private val date: String) {
    suspend fun run(): DailyImage {
        val image = repo.api.getDailyImage(date, ApiSettings.apiKey)
        image.favourite = repo.dao.isFavourite(image.date)
        return image
    }
}
