/*
 * Pairs the planetary API client with the daily image DAO; DailyImageCacheWorker reads the DAO
 * from here to write images.
 */
package app.data.daily;

import database.DailyImageDao;
import app.data.api.PlanetaryApi;
import app.domain.DailyImageRepository;

public final class ImageRepository implements DailyImageRepository {
    public final PlanetaryApi api;
    public final DailyImageDao dao;

    public ImageRepository(PlanetaryApi api, DailyImageDao dao) {
        this.api = api;
        this.dao = dao;
    }
}
