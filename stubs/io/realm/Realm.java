// Stand-in for Realm's io.realm.Realm: an in-memory object store (see RealmStore), one per configuration
// name. getDefaultInstance() hands out one instance until each call is matched by close(), as Realm's
// reference count does; a closed instance is unusable, the store stays. Everything runs on the calling
// thread: transactions are synchronous, and an "async" transaction runs at once (or right after the
// running transaction ends) and then calls its OnSuccess/OnError inline.
package io.realm;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

public class Realm extends BaseRealm {
    private static final Map<String, Realm> INSTANCES = new HashMap<String, Realm>();
    private static final Map<String, RealmStore> STORES = new HashMap<String, RealmStore>();
    private static RealmConfiguration defaultConfiguration;

    final RealmStore store;
    private int references;

    private Realm(RealmConfiguration configuration, RealmStore store) {
        super(configuration);
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /**
     * Works without init() too (default configuration), so code run without the Application still
     * gets a store.
     */
    public static synchronized Realm getDefaultInstance() {
        init(null);
        Realm realm = INSTANCES.get(defaultConfiguration.name);
        if (realm == null) {
            RealmStore store = STORES.get(defaultConfiguration.name);
            if (store == null) {
                store = new RealmStore();
                STORES.put(defaultConfiguration.name, store);
            }
            realm = new Realm(defaultConfiguration, store);
            INSTANCES.put(defaultConfiguration.name, realm);
        }
        realm.references++;
        return realm;
    }

    /**
     * Releases one getDefaultInstance(); the last one closes this instance. Closing a closed one does nothing.
     */
    public void close() {
        synchronized (Realm.class) {
            if (references > 0 && --references == 0) {
                INSTANCES.remove(configuration.name);
            }
        }
    }

    public boolean isClosed() {
        return references == 0;
    }

    @Override
    void checkIfValid() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    public void beginTransaction() {
        checkIfValid();
        store.begin();
    }

    public void commitTransaction() {
        store.commit();
        store.runDeferred();
    }

    /**
     * Runs the transaction now. If it throws, its changes are cancelled and the exception reaches
     * the caller.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        store.begin();
        try {
            transaction.execute(this);
            store.commit();
        } catch (Throwable e) {
            if (store.inTransaction()) {
                store.cancel();
            }
            throw e;
        } finally {
            store.runDeferred();
        }
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    /**
     * Runs the transaction on this thread once no transaction is running, then calls onSuccess, or
     * onError with the exception after cancelling. Without onError the failure is thrown.
     */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        store.runOrDefer(new Runnable() {
            @Override
            public void run() {
                Throwable failure = null;
                store.begin();
                try {
                    transaction.execute(Realm.this);
                    store.commit();
                } catch (Throwable e) {
                    if (store.inTransaction()) {
                        store.cancel();
                    }
                    failure = e;
                }
                try {
                    if (failure == null) {
                        if (onSuccess != null) {
                            onSuccess.onSuccess();
                        }
                    } else if (onError != null) {
                        onError.onError(failure);
                    } else {
                        throw new RealmException("Async transaction failed", failure);
                    }
                } finally {
                    store.runDeferred();
                }
            }
        });
    }

    public void deleteAll() {
        checkIfValid();
        store.deleteAll();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(store, clazz);
    }

    /**
     * A new stored object made with the no-argument constructor (field defaults kept), its
     * RealmList fields non-null and managed. Throws if the class has a primary key.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return store.create(clazz, false, null);
    }

    /**
     * As createObject(Class), with the primary key set; throws if the class has no primary key or
     * the key is already stored.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return store.create(clazz, true, primaryKeyValue);
    }

    /**
     * Stores a copy of object and of every model object it reaches; the argument stays unmanaged.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        return store.copy(object);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> copies = new ArrayList<E>();
        for (E object : objects) {
            copies.add(copyToRealm(object));
        }
        return copies;
    }

    /**
     * Stores a copy like copyToRealm; an object already stored is left as it is.
     */
    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    /**
     * Stores one object per JSON object; keys are the model's field names.
     */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, JSONArray json) {
        if (clazz == null || json == null) {
            return;
        }
        try {
            for (int i = 0; i < json.length(); i++) {
                store.copy(store.fromJson(clazz, json.getJSONObject(i)));
            }
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema();
    }

    // Compile-only members used by the generated proxies.

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no tables");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObject(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        return createObject(clazz, primaryKeyValue);
    }
}
