/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import com.google.inject.Binding;
import com.google.inject.Key;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.MultipleRecordException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.UniqueID;

/**
 * Runs one entity operation, as its DatabaseMetaData describes it, against the H2 database of
 * the current thread. insert, read, modify and remove go by the key struct's fields; the
 * readmulti kinds match the key struct's fields to columns; ns and nsmulti run the SQL given.
 * Each insert, modify and remove is offered first to the write listener the program binds.
 */
public class DataAccess {

  public static final Class<?> kNoResultClass = null;

  public static final Class<?> kNoArg1Class = null;

  public static final Class<?> kNoArg2Class = null;

  public static final String kNoOrderClause = null;

  public static final String kNoWhereClause = null;

  private final DatabaseMetaData meta;

  /** Whether the write listener is being told of a write, or its work after one runs. */
  private static final ThreadLocal<Boolean> kInListener = ThreadLocal.withInitial(() -> false);

  DataAccess(final DatabaseMetaData meta) {
    this.meta = meta;
  }

  /** insert and nsinsert write the details; remove deletes by the key; ns reads one row. */
  public Object execute(final NotFoundIndicator nfIndicator, final Object arg)
    throws AppException, InformationalException {
    if (meta.method.endsWith("insert")) {
      final PostWriteCallback callback = preWrite("insert", null, arg);
      insert(arg);
      postWrite(callback);
      return null;
    } else if (meta.method.endsWith("remove")) {
      final PostWriteCallback callback = preWrite("remove", arg, null);
      remove(arg);
      postWrite(callback);
      return null;
    }
    return read(nfIndicator, arg, false);
  }

  /**
   * read, nsread and ns: the one row that matches. None gives RecordNotFoundException, or null
   * with the indicator set when one is given; more than one gives MultipleRecordException.
   */
  public Object execute(final NotFoundIndicator nfIndicator, final Object key,
    final boolean forUpdate) throws AppException, InformationalException {
    return read(nfIndicator, key, forUpdate);
  }

  /** modify and nsmodify: writes the details' fields to the row of the key. */
  public Object execute(final NotFoundIndicator nfIndicator, final Object key,
    final Object details) throws AppException, InformationalException {
    final PostWriteCallback callback = preWrite("modify", key, details);
    modify(key, details);
    postWrite(callback);
    return null;
  }

  /** Tells the listener the program binds, if any, of the write; its work after it. */
  private PostWriteCallback preWrite(final String stereotype, final Object key,
    final Object details) throws AppException, InformationalException {
    if (kInListener.get()) {
      return null;
    }
    final Binding<DatabaseWriteListener> listener = GuiceWrapper.getInjector()
      .getExistingBinding(Key.get(DatabaseWriteListener.class));
    if (listener == null) {
      return null;
    }
    kInListener.set(true);
    try {
      return listener.getProvider().get().preWrite(meta.tableName, stereotype, key, details);
    } finally {
      kInListener.set(false);
    }
  }

  private static void postWrite(final PostWriteCallback callback)
    throws AppException, InformationalException {
    if (callback == null) {
      return;
    }
    kInListener.set(true);
    try {
      callback.postWrite();
    } finally {
      kInListener.set(false);
    }
  }

  private void modify(final Object key, final Object details)
    throws AppException, InformationalException {
    ensureTable();
    final StringBuilder sql = new StringBuilder("UPDATE " + meta.tableName + " SET ");
    final List<Object> params = new ArrayList<Object>();
    Field versionNo = null;
    String comma = "";
    for (final Field field : Jdbc.columns(details.getClass())) {
      if (isVersionNo(field)) {
        versionNo = field;
        continue;
      }
      sql.append(comma).append(field.getName()).append(" = ?");
      params.add(Jdbc.value(field, details));
      comma = ", ";
    }
    int version = 0;
    if (versionNo != null) {
      // Optimistic locking: only the version read may be changed, and the change moves it on.
      version = (Integer) Jdbc.value(versionNo, details);
      sql.append(comma).append("versionNo = ?");
      params.add(version + 1);
    }
    Jdbc.where(sql, key, params);
    if (versionNo != null) {
      sql.append(key == null ? " WHERE" : " AND").append(" versionNo = ?");
      params.add(version);
    }
    if (Jdbc.update(sql.toString(), params) == 0) {
      if (versionNo != null) {
        throw new AppException(INFRASTRUCTURE.ID_RECORD_CHANGED);
      }
      throw new RecordNotFoundException();
    }
    if (versionNo != null) {
      setField(versionNo, details, version + 1);
    }
  }

  /**
   * The readmulti kinds: hands the rows to the operation until it returns false or its maximum
   * (when above 0) is reached, with pre, first and post around them.
   */
  public void execute(final NotFoundIndicator nfIndicator, final Object key,
    final ReadmultiOperation<?> rmop, final boolean forUpdate)
    throws AppException, InformationalException {
    @SuppressWarnings("unchecked")
    final ReadmultiOperation<Object> operation = (ReadmultiOperation<Object>) rmop;
    final boolean[] first = {true };
    operation.pre();
    select(key, forUpdate, operation.getMaximum(), row -> {
      if (first[0]) {
        first[0] = false;
        operation.first(row);
      }
      return operation.operation(row);
    });
    operation.post();
  }

  private Object read(final NotFoundIndicator nfIndicator, final Object key,
    final boolean forUpdate) throws AppException, InformationalException {
    final List<Object> rows = new ArrayList<Object>();
    select(key, forUpdate, 2, rows::add);
    return one(nfIndicator, rows);
  }

  /**
   * The one row of those read (at most two). None gives RecordNotFoundException, or null with
   * the indicator set when one is given; more than one gives MultipleRecordException.
   */
  static Object one(final NotFoundIndicator nfIndicator, final List<?> rows)
    throws RecordNotFoundException, MultipleRecordException {
    if (rows.isEmpty()) {
      if (nfIndicator == null) {
        throw new RecordNotFoundException();
      }
      nfIndicator.setNotFound(true);
      return null;
    } else if (rows.size() > 1) {
      throw new MultipleRecordException();
    }
    if (nfIndicator != null) {
      nfIndicator.setNotFound(false);
    }
    return rows.get(0);
  }

  private void select(final Object key, final boolean forUpdate, final int max,
    final Jdbc.Rows rows) throws AppException, InformationalException {
    if (meta.sql != null) {
      Jdbc.queryGiven(meta.sql, key, meta.resultClass, max, rows, meta.resultClass,
        meta.arg1Class);
      return;
    }
    ensureTable();
    final List<Field> fields = Jdbc.columns(meta.resultClass);
    final StringBuilder sql = new StringBuilder("SELECT ");
    String comma = "";
    for (final Field field : fields) {
      sql.append(comma).append(field.getName());
      comma = ", ";
    }
    sql.append(" FROM ").append(meta.tableName);
    final List<Object> params = new ArrayList<Object>();
    Jdbc.where(sql, key, params);
    if (meta.orderClause != null) {
      sql.append(" ORDER BY ").append(meta.orderClause);
    }
    if (forUpdate) {
      sql.append(" FOR UPDATE");
    }
    Jdbc.query(sql.toString(), params, meta.resultClass, fields, max, rows);
  }

  /**
   * Gives the key field its unique ID and versionNo its first value, then writes the row; a row
   * whose key is stored already is refused.
   */
  private void insert(final Object details) throws AppException,
    InformationalException {
    ensureTable();
    if (meta.autoKeyField != null && !meta.autoKeyField.isEmpty()) {
      setField(Jdbc.field(details.getClass(), meta.autoKeyField), details,
        meta.keySet.isEmpty() ? UniqueID.nextUniqueID()
          : UniqueID.nextUniqueID(meta.keySet));
    }
    final StringBuilder sql = new StringBuilder("INSERT INTO " + meta.tableName + " (");
    final StringBuilder values = new StringBuilder(") VALUES (");
    final List<Object> params = new ArrayList<Object>();
    String comma = "";
    for (final Field field : Jdbc.columns(details.getClass())) {
      if (isVersionNo(field)) {
        setField(field, details, 1);
      }
      sql.append(comma).append(field.getName());
      values.append(comma).append('?');
      params.add(Jdbc.value(field, details));
      comma = ", ";
    }
    try {
      Jdbc.update(sql.append(values).append(')').toString(), params);
    } catch (final AppRuntimeException e) {
      if (Jdbc.isDuplicateKey(e)) {
        throw new AppException(INFRASTRUCTURE.ID_RECORD_ALREADY_EXISTS);
      }
      throw e;
    }
  }

  private void remove(final Object key) throws AppException,
    InformationalException {
    ensureTable();
    final StringBuilder sql = new StringBuilder("DELETE FROM " + meta.tableName);
    final List<Object> params = new ArrayList<Object>();
    Jdbc.where(sql, key, params);
    if (Jdbc.update(sql.toString(), params) == 0) {
      throw new RecordNotFoundException();
    }
  }

  private void ensureTable() {
    Jdbc.ensureTable(meta.tableName, meta.resultClass, meta.arg1Class,
      meta.arg2Class);
  }

  /** The int versionNo field that optimistic locking moves on. */
  private static boolean isVersionNo(final Field field) {
    return field.getName().equals("versionNo") && field.getType() == int.class;
  }

  private static void setField(final Field field, final Object struct,
    final Object value) {
    try {
      field.set(struct, value);
    } catch (final IllegalAccessException e) {
      throw new AppRuntimeException(e);
    }
  }
}
