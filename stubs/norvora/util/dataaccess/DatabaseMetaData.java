/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

/**
 * Describes one entity operation: the result and argument structs, the stereotype (insert, read,
 * modify, remove, readmulti, nkreadmulti, nsread, nsreadmulti, nsinsert, nsmodify, ns, nsmulti),
 * the table (the entity's interface name) and, for ns and nsmulti, the SQL the code gives. The
 * audit flag and the trailing flags are taken as the callers pass them; the stand-in keeps no
 * audit trail.
 */
public class DatabaseMetaData {

  final Class<?> resultClass;

  final Class<?> arg1Class;

  final Class<?> arg2Class;

  final String method;

  final String tableName;

  final String sql;

  final String orderClause;

  final String autoKeyField;

  final String keySet;

  /** ns and nsmulti: the operation runs the SQL given. */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String method, final String interfaceName,
    final String operation, final boolean isAuditVersion, final String sql) {
    this(resultClass, arg1Class, arg2Class, method, interfaceName,
      sql, null, null, null);
  }

  /** readmulti, nkreadmulti and nsreadmulti, with an optional ORDER BY list. */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String method, final String interfaceName,
    final String operation, final boolean isAuditVersion,
    final String orderClause, final String whereClause) {
    this(resultClass, arg1Class, arg2Class, method, interfaceName,
      null, orderClause, null, null);
  }

  /** read, nsread and remove. */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String method, final String interfaceName,
    final String operation, final boolean isAuditVersion,
    final Class<?> arg3Class, final boolean isExceptional) {
    this(resultClass, arg1Class, arg2Class, method, interfaceName,
      null, null, null, null);
  }

  /** insert, modify, nsinsert and nsmodify. */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String method, final String interfaceName,
    final String operation, final boolean isAuditVersion,
    final Class<?> arg3Class, final boolean isExceptional, final boolean flag) {
    this(resultClass, arg1Class, arg2Class, method, interfaceName,
      null, null, null, null);
  }

  /**
   * insert whose key field takes the next unique ID of the key set (the default set when the key
   * set is empty).
   */
  public DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String method, final String interfaceName,
    final String operation, final boolean isAuditVersion,
    final Class<?> arg3Class, final boolean isExceptional,
    final String autoKeyFields, final String keySet, final boolean flag) {
    this(resultClass, arg1Class, arg2Class, method, interfaceName,
      null, null, autoKeyFields, keySet);
  }

  private DatabaseMetaData(final Class<?> resultClass, final Class<?> arg1Class,
    final Class<?> arg2Class, final String method, final String tableName,
    final String sql, final String orderClause,
    final String autoKeyField, final String keySet) {
    this.resultClass = resultClass;
    this.arg1Class = arg1Class;
    this.arg2Class = arg2Class;
    this.method = method;
    this.tableName = tableName;
    this.sql = sql;
    this.orderClause = orderClause;
    this.autoKeyField = autoKeyField;
    this.keySet = keySet;
  }
}
