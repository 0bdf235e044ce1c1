// Stand-in internals (not a Realm class): the in-memory object store behind one RealmConfiguration.
// It keeps the model instances themselves, per class in insertion order, and reads their declared
// fields by reflection (Realm property names are the Java field names). The generated proxies and
// the mediator are not used at runtime.
package io.realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

final class RealmStore {

    /**
     * Persisted fields of one model class: every non-static, non-transient declared field.
     */
    private static final class Meta {
        final Constructor<?> constructor;
        final Map<String, Field> fields = new LinkedHashMap<String, Field>();
        final List<Field> values = new ArrayList<Field>();
        final List<Field> links = new ArrayList<Field>();
        final List<Field> lists = new ArrayList<Field>();
        Field primaryKey;

        Meta(Class<?> clazz) {
            try {
                constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new RealmException(clazz.getSimpleName() + " has no no-argument constructor", e);
            }
            for (Field field : clazz.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0 || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                fields.put(field.getName(), field);
                if (RealmList.class.isAssignableFrom(field.getType())) {
                    lists.add(field);
                } else if (RealmModel.class.isAssignableFrom(field.getType())) {
                    links.add(field);
                } else {
                    values.add(field);
                }
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    primaryKey = field;
                }
            }
        }
    }

    private static final Map<Class<?>, Meta> METAS = new HashMap<Class<?>, Meta>();

    private Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<Class<?>, List<RealmObject>>();
    /**
     * The class lists as they were at beginTransaction; null outside a transaction.
     */
    private Map<Class<?>, List<RealmObject>> snapshot;
    private final ArrayDeque<Runnable> deferred = new ArrayDeque<Runnable>();

    private static synchronized Meta meta(Class<?> clazz) {
        Meta meta = METAS.get(clazz);
        if (meta == null) {
            meta = new Meta(clazz);
            METAS.put(clazz, meta);
        }
        return meta;
    }

    // ---- transactions

    boolean inTransaction() {
        return snapshot != null;
    }

    void begin() {
        if (snapshot != null) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        snapshot = copyOf(tables);
    }

    /**
     * Makes objects that plain setters put into stored objects stored too, then ends the
     * transaction.
     */
    void commit() {
        if (snapshot == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        for (RealmObject object : all()) {
            bindLinks(object);
        }
        snapshot = null;
    }

    /**
     * Restores which objects are stored (field values changed in the transaction stay changed).
     */
    void cancel() {
        // Unlike Realm, whose cancelTransaction also rolls back field values changed in the
        // transaction, this restores only which objects are stored.
        for (RealmObject object : all()) {
            object.realm$store = null;
        }
        tables = snapshot;
        snapshot = null;
        for (RealmObject object : all()) {
            object.realm$store = this;
        }
    }

    /**
     * Runs job now, or after the current transaction ends (an async transaction waits for the write
     * lock).
     */
    void runOrDefer(Runnable job) {
        deferred.add(job);
        runDeferred();
    }

    void runDeferred() {
        while (snapshot == null && !deferred.isEmpty()) {
            deferred.poll().run();
        }
    }

    private static Map<Class<?>, List<RealmObject>> copyOf(Map<Class<?>, List<RealmObject>> source) {
        Map<Class<?>, List<RealmObject>> copy = new LinkedHashMap<Class<?>, List<RealmObject>>();
        for (Map.Entry<Class<?>, List<RealmObject>> entry : source.entrySet()) {
            copy.put(entry.getKey(), new ArrayList<RealmObject>(entry.getValue()));
        }
        return copy;
    }

    private List<RealmObject> all() {
        List<RealmObject> all = new ArrayList<RealmObject>();
        for (List<RealmObject> table : tables.values()) {
            all.addAll(table);
        }
        return all;
    }

    // ---- reading

    @SuppressWarnings("unchecked")
    <E> List<E> objects(Class<E> clazz) {
        List<RealmObject> table = tables.get(clazz);
        return table == null ? Collections.<E>emptyList() : (List<E>) table;
    }

    Field field(Class<?> clazz, String fieldName) {
        Field field = meta(clazz).fields.get(fieldName);
        if (field == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        return field;
    }

    Object get(Object object, String fieldName) {
        return read(field(object.getClass(), fieldName), object);
    }

    /**
     * Numbers are equal by value whatever their boxed type (an int argument finds a long field);
     * anything else uses equals, so strings match exactly.
     */
    static boolean valueEquals(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return stored == null ? value == null : stored.equals(value);
    }

    // ---- writing

    <E> E create(Class<E> clazz, boolean withPrimaryKey, Object primaryKeyValue) {
        // Unlike Realm, which throws IllegalStateException when an object is created outside a
        // write transaction, this stub never checks that a transaction is open.
        Meta meta = meta(clazz);
        if (withPrimaryKey && meta.primaryKey == null) {
            throw new RealmException("'" + clazz.getSimpleName() + "' does not have a primary key defined");
        }
        if (!withPrimaryKey && meta.primaryKey != null) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        RealmObject object = newInstance(meta);
        if (withPrimaryKey) {
            write(meta.primaryKey, object, primaryKeyValue);
        }
        register(object);
        bindLinks(object);
        return clazz.cast(object);
    }

    /**
     * Returns the stored copy of object: object itself when it is stored here already, else a new
     * stored copy of it and of every model object it reaches (the argument stays unmanaged).
     */
    <E> E copy(E object) {
        // Unlike Realm's copyToRealm and insert, which throw IllegalStateException outside a write
        // transaction, this stub stores the copy whether or not a transaction is open.
        return copy(object, new IdentityHashMap<Object, RealmObject>());
    }

    @SuppressWarnings("unchecked")
    private <E> E copy(E source, IdentityHashMap<Object, RealmObject> copies) {
        RealmObject original = (RealmObject) source;
        if (original.realm$store == this) {
            return source;
        }
        RealmObject copy = copies.get(original);
        if (copy != null) {
            return (E) copy;
        }
        Meta meta = meta(original.getClass());
        copy = newInstance(meta);
        copies.put(original, copy);
        for (Field field : meta.values) {
            write(field, copy, read(field, original));
        }
        register(copy);
        for (Field field : meta.links) {
            Object value = read(field, original);
            write(field, copy, value == null ? null : copy(value, copies));
        }
        for (Field field : meta.lists) {
            RealmList<Object> list = new RealmList<Object>();
            list.owner = copy;
            Object value = read(field, original);
            if (value != null) {
                for (Object element : (List<Object>) value) {
                    list.add(element instanceof RealmObject ? copy(element, copies) : element);
                }
            }
            write(field, copy, list);
        }
        return (E) copy;
    }

    private void register(RealmObject object) {
        Meta meta = meta(object.getClass());
        List<RealmObject> table = tables.get(object.getClass());
        if (table == null) {
            table = new ArrayList<RealmObject>();
            tables.put(object.getClass(), table);
        }
        if (meta.primaryKey != null) {
            Object key = read(meta.primaryKey, object);
            for (RealmObject stored : table) {
                if (valueEquals(read(meta.primaryKey, stored), key)) {
                    throw new RealmException("Primary key value already exists: " + key + " .");
                }
            }
        }
        table.add(object);
        object.realm$store = this;
    }

    /**
     * Gives a stored object managed RealmLists (never null) and stores the model objects its
     * lists and links hold.
     */
    @SuppressWarnings("unchecked")
    private void bindLinks(RealmObject object) {
        Meta meta = meta(object.getClass());
        for (Field field : meta.lists) {
            Object value = read(field, object);
            if (!(value instanceof RealmList) || ((RealmList<?>) value).owner != object) {
                RealmList<Object> list = new RealmList<Object>();
                list.owner = object;
                if (value != null) {
                    list.addAll((Collection<Object>) value);
                }
                write(field, object, list);
            }
        }
        for (Field field : meta.links) {
            Object value = read(field, object);
            if (value != null) {
                write(field, object, copy(value));
            }
        }
    }

    /**
     * Removes the stored ones among objects, and removes them from every stored list and link.
     */
    void delete(Collection<?> objects) {
        // Unlike Realm, which only deletes inside a write transaction, this stub deletes at any
        // time.
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        for (Object object : objects) {
            if (object instanceof RealmObject && ((RealmObject) object).realm$store == this) {
                gone.add(object);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (List<RealmObject> table : tables.values()) {
            table.removeIf(gone::contains);
        }
        for (Object object : gone) {
            ((RealmObject) object).realm$store = null;
        }
        for (RealmObject object : all()) {
            Meta meta = meta(object.getClass());
            for (Field field : meta.lists) {
                Object list = read(field, object);
                if (list != null) {
                    ((List<?>) list).removeIf(gone::contains);
                }
            }
            for (Field field : meta.links) {
                if (gone.contains(read(field, object))) {
                    write(field, object, null);
                }
            }
        }
    }

    /**
     * Unlike Realm's deleteAll, which throws IllegalStateException outside a write transaction,
     * this stub clears every class list at any time.
     */
    void deleteAll() {
        for (RealmObject object : all()) {
            object.realm$store = null;
        }
        tables.clear();
    }

    // ---- JSON (createAllFromJson): keys are the Java field names

    <E> E fromJson(Class<E> clazz, JSONObject json) throws JSONException {
        Meta meta = meta(clazz);
        if (meta.primaryKey != null && !json.has(meta.primaryKey.getName())) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + meta.primaryKey.getName() + "'.");
        }
        RealmObject object = newInstance(meta);
        for (Field field : meta.fields.values()) {
            String name = field.getName();
            if (!json.has(name)) {
                continue;
            }
            if (json.isNull(name)) {
                if (field.getType().isPrimitive()) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
                }
                write(field, object, null);
            } else if (meta.lists.contains(field)) {
                Class<?> elementType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                JSONArray array = json.getJSONArray(name);
                RealmList<Object> list = new RealmList<Object>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(RealmModel.class.isAssignableFrom(elementType)
                            ? fromJson(elementType, array.getJSONObject(i)) : array.get(i));
                }
                write(field, object, list);
            } else if (meta.links.contains(field)) {
                write(field, object, fromJson(field.getType(), json.getJSONObject(name)));
            } else {
                write(field, object, jsonValue(field.getType(), json, name));
            }
        }
        return clazz.cast(object);
    }

    private static Object jsonValue(Class<?> type, JSONObject json, String name) throws JSONException {
        if (type == int.class || type == Integer.class) {
            return json.getInt(name);
        }
        if (type == long.class || type == Long.class) {
            return json.getLong(name);
        }
        if (type == boolean.class || type == Boolean.class) {
            return json.getBoolean(name);
        }
        return json.getString(name);
    }

    // ---- reflection helpers

    private static RealmObject newInstance(Meta meta) {
        try {
            return (RealmObject) meta.constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create " + meta.constructor.getDeclaringClass().getSimpleName(), e);
        }
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets a field; a number is converted to the field's int or long type (a primary key given as
     * an int for a long field, and so on).
     */
    private static void write(Field field, Object object, Object value) {
        Class<?> type = field.getType();
        if (value instanceof Number) {
            if (type == int.class || type == Integer.class) {
                value = ((Number) value).intValue();
            } else if (type == long.class || type == Long.class) {
                value = ((Number) value).longValue();
            }
        }
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
