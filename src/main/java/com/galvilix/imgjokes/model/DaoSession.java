/*
 * Builds the session's one ImgJokeDao from the config map that DaoMaster shares. The ImgJoke
 * config is cloned and given this session's identity scope, and the DAO is then registered so it
 * can be looked up by entity class.
 */
package com.galvilix.imgjokes.model;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/** Holds the DAOs of this schema and the identity scope they share. */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig imgJokeDaoConfig;

    private final ImgJokeDao imgJokeDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set on the next line local to this session instead of
        // changing the shared map entry.
        imgJokeDaoConfig = daoConfigMap.get(ImgJokeDao.class).clone();
        imgJokeDaoConfig.initIdentityScope(type);

        imgJokeDao = new ImgJokeDao(imgJokeDaoConfig, this);

        registerDao(ImgJoke.class, imgJokeDao);
    }

    public ImgJokeDao getImgJokeDao() {
        return imgJokeDao;
    }
}
