package app.data.daily;

import database.DailyImageDao;
import network.ApiService;
import repository.DailyImageRepository;

/**
 * Holds the remote API and the local DAO that DailyImageCacheWorker writes through.
 */
public final class ImageRepository implements DailyImageRepository {
    public final ApiService api;
    public final DailyImageDao dao;

    public ImageRepository(ApiService api, DailyImageDao dao) {
        this.api = api;
        this.dao = dao;
    }
}
