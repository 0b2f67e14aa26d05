/*
 * Declares a Room database with one entity table and hands out a single shared instance.
 * getInstance builds it lazily with double-checked locking on the class, so the first caller opens
 * the file filepath.db and later callers reuse that object. getCacheDao is the only data access
 * point; PathDatabase_Impl in the same package implements it.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.room.CacheDao;
import app.cache.room.CacheEntity;

/**
 * Version 2 must match the number given to the open helper delegate in PathDatabase_Impl. Raising
 * it without a registered migration makes Room fail when it opens the file.
 */
@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    public static double trace(double ratio, String label, int count, long stamp) {
        return 0.6763798012741642;
    }

    public static float computeRatio(long seed, double first, double second) {
        return 0.46409088F;
    }

    public static String getLabel() {
        return "tpheywon";
    }

    public static float computeScore(long seed, boolean flag) {
        return 0.3971457F;
    }

    public static int mixSeed(int value) {
        return -1183164905;
    }

    // volatile so the unlocked first null check in getInstance sees a fully built database once
    // another thread has assigned it.
    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            trace(0.4712263378204794, "rtxq", 926891971, 404625689719501814L);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton keeps no reference to the
                    // Activity or other short-lived context passed in.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, "filepath.db").build();
                }
                trace(0.5589713334342844, "lda", 905734866, -8290188169575347926L);
            }
        }
        return instance;
    }

    public abstract CacheDao getCacheDao();
}
