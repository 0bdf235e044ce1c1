// Stand-in for Realm's io.realm.BaseRealm: common base of Realm/DynamicRealm; the rest is compile-only for the proxies.
package io.realm;

import java.util.List;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

public abstract class BaseRealm {
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    final RealmConfiguration configuration;
    OsSharedRealm sharedRealm = new OsSharedRealm();

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
    }

    /**
     * The name of the configuration: there is no file behind the in-memory store.
     */
    public String getPath() {
        return configuration.name;
    }

    public boolean isFrozen() {
        // Always false, while Realm reports whether this instance is frozen.
        return false;
    }

    /**
     * Checks nothing, while Realm throws here when the instance is closed or used from another
     * thread.
     */
    void checkIfValid() {
    }

    public abstract RealmSchema getSchema();

    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        // Realm returns the object at that row, but this stub always throws.
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no rows");
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
