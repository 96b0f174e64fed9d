/*
 * Writes one DailyImage into the local database as a coroutine body. The repository supplies the
 * DAO, the image is wrapped in an entity, and a statement from the DAO's write adapter is bound
 * and run inside a transaction. The result is the row count from executeUpdateDelete, boxed as an
 * Integer.
 */
package app.data.daily;

import com.teldenor.astronomy.data.model.api.DailyImage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import database.DailyImageDao;
import database.DailyImageWriteAdapter;
import entity.DailyImageEntity;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import sqlite.Statement;
import storage.Database;
import kotlin.Unit;

public final class DailyImageCacheWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DailyImage image;
    public final ImageRepository repository;

    public DailyImageCacheWorker(ImageRepository imageRepository, DailyImage dailyImage, Continuation completion) {
        super(2, completion);
        this.repository = imageRepository;
        this.image = dailyImage;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies the captured repository and image into a new instance bound to the given
        // continuation; the first argument is ignored.
        return new DailyImageCacheWorker(this.repository, this.image, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DailyImageCacheWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any database work starts.
        ResultKt.throwOnFailure(obj);
        DailyImageDao dao = this.repository.dao;
        DailyImageEntity entity = new DailyImageEntity(this.image);
        Database db = dao.db;
        // The thread check comes before beginTransaction, so if it throws there is no open
        // transaction to end.
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            DailyImageWriteAdapter adapter = dao.writeAdapter;
            Statement statement = adapter.acquire();
            int rows;
            try {
                adapter.bind(statement, entity);
                rows = statement.executeUpdateDelete();
            } finally {
                // The statement goes back to the adapter even when bind or executeUpdateDelete
                // throws.
                adapter.release(statement);
            }
            // Reached only if the write returned; if anything above throws, endTransaction runs
            // without this mark.
            db.setTransactionSuccessful();
            return new Integer(rows);
        } finally {
            db.endTransaction();
        }
    }
}
