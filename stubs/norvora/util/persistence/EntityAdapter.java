/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.ValueList;

/**
 * The rows of one table as D structs, identified by the one field of the key struct. The
 * generated adapters add their searches, run through {@link #readOne} and {@link #search}.
 * Failures of the database come out as AppRuntimeException.
 */
public abstract class EntityAdapter<K, D> {

  private final Class<D> dtlsClass;

  private final Class<?> keyClass;

  private final Field keyField;

  /** The key struct's one field. */
  private final Field keyStructField;

  private final DataAccess read$da;

  private final DataAccess insert$da;

  private final DataAccess insertKept$da;

  private final DataAccess modify$da;

  private final DataAccess remove$da;

  private final DataAccess readAll$da;

  /** A long key field gets a unique ID on insert. */
  protected EntityAdapter(final Class<D> dtlsClass, final Class<?> keyClass,
    final String tableName) {
    this.dtlsClass = dtlsClass;
    this.keyClass = keyClass;
    keyStructField = keyOf(keyClass);
    try {
      keyField = dtlsClass.getField(keyStructField.getName());
    } catch (final NoSuchFieldException e) {
      throw new AppRuntimeException(e);
    }
    read$da = DataAccessFactory.newInstance(new DatabaseMetaData(dtlsClass, keyClass,
      DataAccess.kNoArg2Class, "read", tableName, "read", false, null, false));
    insert$da = DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      dtlsClass, DataAccess.kNoArg2Class, "insert", tableName, "insert", false, null, true,
      keyField.getType() == long.class ? keyField.getName() : null, "", false));
    insertKept$da = DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, dtlsClass, DataAccess.kNoArg2Class, "insert", tableName,
      "insert", false, null, true, null, "", false));
    modify$da = DataAccessFactory.newInstance(new DatabaseMetaData(dtlsClass, keyClass,
      dtlsClass, "modify", tableName, "modify", false, null, true, false));
    remove$da = DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      keyClass, DataAccess.kNoArg2Class, "remove", tableName, "remove", false, null, true,
      false));
    readAll$da = DataAccessFactory.newInstance(new DatabaseMetaData(dtlsClass, keyClass,
      DataAccess.kNoArg2Class, "readmulti", tableName, "readAll", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));
  }

  public D newDtls() {
    try {
      return dtlsClass.getDeclaredConstructor().newInstance();
    } catch (final ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
  }

  @SuppressWarnings("unchecked")
  public K getKey(final D row) {
    try {
      return (K) keyField.get(row);
    } catch (final IllegalAccessException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The row of the key, or null when there is none. */
  public D read(final K key) {
    return readOne(read$da, key(key));
  }

  /** The row of the key; RecordNotFoundException when there is none. */
  public D get(final K key) {
    final D row = read(key);
    if (row == null) {
      throw new RecordNotFoundException();
    }
    return row;
  }

  public void insert(final D row) {
    try {
      insert$da.execute(null, row);
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Stores the row under the key it holds, as a row that comes from another system does. */
  public void insertKeepingKey(final D row) {
    try {
      insertKept$da.execute(null, row);
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Writes the row at the version it holds; a stale version is refused. */
  public void modify(final K key, final D row) {
    try {
      modify$da.execute(null, key(key), row);
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Writes the row if the stored one is still at versionNo; a stale version is refused. */
  public void modifyWithOptimisticLock(final D row, final int versionNo) {
    try {
      row.getClass().getField("versionNo").setInt(row, versionNo);
    } catch (final ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
    modify(getKey(row), row);
  }

  public void remove(final K key) {
    try {
      remove$da.execute(null, key(key));
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Every row of the table. */
  public D[] readAll() {
    return search(readAll$da, null);
  }

  /** The one row the operation gives for the key struct, or null when there is none. */
  @SuppressWarnings("unchecked")
  protected D readOne(final DataAccess da, final Object key) {
    try {
      return (D) da.execute(new NotFoundIndicator(), key, false);
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Every row the operation gives for the key struct (null for none). */
  protected D[] search(final DataAccess da, final Object key) {
    final ValueList<D> rows = new ValueList<D>(dtlsClass);
    try {
      da.execute(null, key, new StandardReadmultiOperation<D>(0, rows, false), false);
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
    return rows.items();
  }

  /** The key struct's one field. */
  private static Field keyOf(final Class<?> keyClass) {
    for (final Field field : keyClass.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        return field;
      }
    }
    throw new IllegalArgumentException(keyClass.getName());
  }

  private Object key(final K value) {
    try {
      final Object key = keyClass.getDeclaredConstructor().newInstance();
      keyStructField.set(key, value);
      return key;
    } catch (final ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
  }
}
