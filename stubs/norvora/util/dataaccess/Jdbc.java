/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.dataaccess;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;

/**
 * JDBC work shared by the data access classes: struct fields as columns, tables made from the
 * Dtls structs, SQL given by the code turned into a prepared statement, and rows read into
 * structs.
 */
final class Jdbc {

  /** Receives the rows of a query; false stops the reading. */
  interface Rows {
    boolean take(Object row) throws AppException, InformationalException;
  }

  /** SQL given by the code, with its INTO list taken out and its :names made parameters. */
  private static final class Given {
    final String sql;

    final List<Object> params = new ArrayList<Object>();

    final List<Field> into = new ArrayList<Field>();

    Given(final String text, final Object key, final Class<?> resultClass) {
      String rest = text;
      final Matcher into = kInto.matcher(text);
      if (into.find()) {
        for (final String name : into.group(1).split(",")) {
          this.into.add(field(resultClass, name.trim().substring(1)));
        }
        rest = text.substring(0, into.start()) + text.substring(into.end());
      }
      final StringBuilder out = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < rest.length(); i++) {
        final char c = rest.charAt(i);
        if (c == '\'') {
          quoted = !quoted;
        } else if (!quoted && c == ':' && i + 1 < rest.length()
          && Character.isJavaIdentifierStart(rest.charAt(i + 1))
          && (i == 0 || rest.charAt(i - 1) != ':')) {
          int end = i + 1;
          while (end < rest.length()
            && Character.isJavaIdentifierPart(rest.charAt(end))) {
            end++;
          }
          params.add(value(field(key.getClass(), rest.substring(i + 1, end)),
            key));
          out.append('?');
          i = end - 1;
          continue;
        }
        out.append(c);
      }
      sql = out.toString();
    }
  }

  private static final Pattern kInto = Pattern.compile(
    "(?i)\\bINTO\\s+(:\\w+(?:\\s*,\\s*:\\w+)*)");

  private static final Pattern kTables = Pattern.compile(
    "(?i)\\b(?:FROM|JOIN)\\s+(\\w+(?:\\s+(?:AS\\s+)?\\w+)?"
      + "(?:\\s*,\\s*\\w+(?:\\s+(?:AS\\s+)?\\w+)?)*)");

  private static final Map<Class<?>, String> kColumnTypes = Map.ofEntries(
    Map.entry(String.class, "VARCHAR"), Map.entry(long.class, "BIGINT"),
    Map.entry(int.class, "INT"), Map.entry(short.class, "SMALLINT"),
    Map.entry(byte.class, "TINYINT"), Map.entry(boolean.class, "BOOLEAN"),
    Map.entry(double.class, "DOUBLE PRECISION"), Map.entry(char.class, "CHAR(1)"),
    Map.entry(Date.class, "DATE"), Map.entry(DateTime.class, "TIMESTAMP"),
    Map.entry(Money.class, "DECIMAL(19,2)"), Map.entry(Blob.class, "BLOB"));

  /** Dtls struct classes on the class path, by upper-case table name. */
  private static Map<String, String> dtlsIndex;

  private Jdbc() {
  }

  /** The column type of a field type, or null when such a field is no column. */
  static String columnType(final Class<?> type) {
    return kColumnTypes.get(type);
  }

  /** The public instance fields of a struct that are columns. */
  static List<Field> columns(final Class<?> structClass) {
    final List<Field> columns = new ArrayList<Field>();
    for (final Field field : structClass.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())
        && columnType(field.getType()) != null) {
        columns.add(field);
      }
    }
    return columns;
  }

  static Field field(final Class<?> structClass, final String name) {
    try {
      return structClass.getField(name);
    } catch (final NoSuchFieldException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The field's value in the form JDBC takes; zero dates become NULL. */
  static Object value(final Field field, final Object struct) {
    final Object value;
    try {
      value = field.get(struct);
    } catch (final IllegalAccessException e) {
      throw new AppRuntimeException(e);
    }
    if (value instanceof Date) {
      final Date date = (Date) value;
      if (date.isZero()) {
        return null;
      }
      final Calendar calendar = date.getCalendar();
      return java.sql.Date.valueOf(LocalDate.of(calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
    } else if (value instanceof DateTime) {
      final DateTime dateTime = (DateTime) value;
      return dateTime.isZero() ? null
        : new Timestamp(dateTime.getCalendar().getTimeInMillis());
    } else if (value instanceof Money) {
      return BigDecimal.valueOf(((Money) value).getValue());
    } else if (value instanceof Blob) {
      return ((Blob) value).copyBytes();
    } else if (value instanceof Character) {
      return (Character) value == 0 ? null : value.toString();
    }
    return value;
  }

  /** Sets a field from a result column; NULL gives the field's empty value. */
  static void read(final ResultSet rs, final int column, final Field field,
    final Object struct) throws SQLException, IllegalAccessException {
    final Class<?> type = field.getType();
    if (type == String.class) {
      final String value = rs.getString(column);
      field.set(struct, value == null ? "" : value);
    } else if (type == long.class) {
      field.setLong(struct, rs.getLong(column));
    } else if (type == int.class) {
      field.setInt(struct, rs.getInt(column));
    } else if (type == short.class) {
      field.setShort(struct, rs.getShort(column));
    } else if (type == byte.class) {
      field.setByte(struct, rs.getByte(column));
    } else if (type == boolean.class) {
      field.setBoolean(struct, rs.getBoolean(column));
    } else if (type == double.class) {
      field.setDouble(struct, rs.getDouble(column));
    } else if (type == char.class) {
      final String value = rs.getString(column);
      field.setChar(struct, value == null || value.isEmpty() ? 0 : value.charAt(0));
    } else if (type == Date.class) {
      final java.sql.Date value = rs.getDate(column);
      if (value == null) {
        field.set(struct, Date.kZeroDate);
      } else {
        final LocalDate day = value.toLocalDate();
        final Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        field.set(struct, new Date(calendar));
      }
    } else if (type == DateTime.class) {
      final Timestamp value = rs.getTimestamp(column);
      if (value == null) {
        field.set(struct, DateTime.kZeroDateTime);
      } else {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value.getTime());
        field.set(struct, new DateTime(calendar));
      }
    } else if (type == Money.class) {
      final BigDecimal value = rs.getBigDecimal(column);
      field.set(struct, new Money(value == null ? 0 : value.doubleValue()));
    } else if (type == Blob.class) {
      final byte[] value = rs.getBytes(column);
      field.set(struct, new Blob(value == null ? new byte[0] : value));
    }
  }

  /**
   * Appends a WHERE clause with an equality for each column field of the key (IS NULL where the
   * value is NULL, as for a zero date) and adds the values to params. A null key adds nothing.
   */
  static void where(final StringBuilder sql, final Object key,
    final List<Object> params) {
    if (key == null) {
      return;
    }
    String joint = " WHERE ";
    for (final Field field : columns(key.getClass())) {
      final Object value = value(field, key);
      sql.append(joint).append(field.getName());
      if (value == null) {
        sql.append(" IS NULL");
      } else {
        sql.append(" = ?");
        params.add(value);
      }
      joint = " AND ";
    }
  }

  /** Reads the rows of a query into new instances of rowClass, field by field in order. */
  static void query(final String sql, final List<Object> params,
    final Class<?> rowClass, final List<Field> fields, final int max,
    final Rows rows) throws AppException, InformationalException {
    final List<Object> read = new ArrayList<Object>();
    try (PreparedStatement ps = Database.connection().prepareStatement(sql)) {
      for (int i = 0; i < params.size(); i++) {
        ps.setObject(i + 1, params.get(i));
      }
      try (ResultSet rs = ps.executeQuery()) {
        while ((max <= 0 || read.size() < max) && rs.next()) {
          final Object row = rowClass.getDeclaredConstructor().newInstance();
          for (int i = 0; i < fields.size(); i++) {
            read(rs, i + 1, fields.get(i), row);
          }
          read.add(row);
        }
      }
    } catch (final SQLException | ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
    // The statement is closed before the rows are handed on, so a receiver may use the database.
    for (final Object row : read) {
      if (!rows.take(row)) {
        break;
      }
    }
  }

  /** Reads the rows of SQL given by the code, making first the tables it reads. */
  static void queryGiven(final String text, final Object key, final Class<?> resultClass,
    final int max, final Rows rows, final Class<?>... near)
    throws AppException, InformationalException {
    ensureTables(text, near);
    final Given given = new Given(text, key, resultClass);
    query(given.sql, given.params, resultClass, given.into, max, rows);
  }

  /** Runs an INSERT, UPDATE or DELETE and gives the number of rows it touched. */
  static int update(final String sql, final List<Object> params) {
    try (PreparedStatement ps = Database.connection().prepareStatement(sql)) {
      for (int i = 0; i < params.size(); i++) {
        ps.setObject(i + 1, params.get(i));
      }
      return ps.executeUpdate();
    } catch (final SQLException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Makes the tables that SQL given by the code reads, where a Dtls struct describes them. */
  static void ensureTables(final String sql, final Class<?>... near) {
    final Matcher matcher = kTables.matcher(sql);
    while (matcher.find()) {
      for (final String item : matcher.group(1).split(",")) {
        ensureTable(item.trim().split("\\s+")[0], near);
      }
    }
  }

  /**
   * Makes the table from its Dtls struct, one column a field, unless it exists. The struct is
   * looked for beside the given classes first, then anywhere on the class path. The fields of the
   * entity's key struct beside it (the Key of the same name) are the table's primary key.
   */
  static void ensureTable(final String table, final Class<?>... near) {
    Database.ensureTable(table, () -> {
      final Class<?> dtls = dtlsClass(table, near);
      if (dtls == null) {
        return null;
      }
      final StringBuilder ddl = new StringBuilder("CREATE TABLE " + table + " (");
      String comma = "";
      for (final Field field : columns(dtls)) {
        ddl.append(comma).append(field.getName()).append(' ')
          .append(columnType(field.getType()));
        comma = ", ";
      }
      final List<String> key = keyColumns(dtls);
      if (!key.isEmpty()) {
        ddl.append(", PRIMARY KEY (").append(String.join(", ", key)).append(')');
      }
      return ddl.append(')').toString();
    });
  }

  /**
   * The columns of the key struct named as the Dtls struct (XKey beside XDtls), where each of
   * its fields is a column of the Dtls struct; none when there is no such key struct.
   */
  private static List<String> keyColumns(final Class<?> dtls) {
    final List<String> key = new ArrayList<String>();
    final Class<?> keyClass;
    try {
      keyClass = Class.forName(dtls.getName().replaceAll("Dtls$", "Key"));
    } catch (final ClassNotFoundException e) {
      return key;
    }
    for (final Field field : keyClass.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      try {
        if (columnType(field.getType()) == null
          || dtls.getField(field.getName()).getType() != field.getType()) {
          return new ArrayList<String>();
        }
      } catch (final NoSuchFieldException e) {
        return new ArrayList<String>();
      }
      key.add(field.getName());
    }
    return key;
  }

  /** Whether the failure is the database's refusal of a second row with a stored key. */
  static boolean isDuplicateKey(final RuntimeException failure) {
    return failure.getCause() instanceof SQLException
      && "23505".equals(((SQLException) failure.getCause()).getSQLState());
  }

  private static Class<?> dtlsClass(final String table, final Class<?>... near) {
    try {
      for (final Class<?> c : near) {
        if (c != null) {
          try {
            return Class.forName(c.getPackageName() + "." + table + "Dtls");
          } catch (final ClassNotFoundException e) {
            // not beside this class
          }
        }
      }
      final String name = dtlsIndex().get(table.toUpperCase(Locale.ROOT));
      return name == null ? null : Class.forName(name);
    } catch (final ClassNotFoundException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Walks the class path roots of the norvora package for classes named ...Dtls. */
  private static synchronized Map<String, String> dtlsIndex() {
    if (dtlsIndex == null) {
      final Map<String, String> index = new HashMap<String, String>();
      try {
        for (final URL url : Collections.list(Jdbc.class.getClassLoader()
          .getResources("norvora"))) {
          final List<String> names = new ArrayList<String>();
          if (url.getProtocol().equals("jar")) {
            ((JarURLConnection) url.openConnection()).getJarFile().stream()
              .forEach(entry -> names.add(entry.getName()));
          } else {
            final Path root = Paths.get(url.toURI()).getParent();
            try (Stream<Path> paths = Files.walk(root)) {
              paths.forEach(path -> names.add(root.relativize(path).toString()
                .replace('\\', '/')));
            }
          }
          for (final String name : names) {
            if (name.endsWith("Dtls.class") && name.indexOf('$') < 0) {
              final String className = name.substring(0, name.length() - 6)
                .replace('/', '.');
              final String simple = className.substring(className.lastIndexOf('.') + 1);
              index.putIfAbsent(simple.substring(0, simple.length() - 4)
                .toUpperCase(Locale.ROOT), className);
            }
          }
        }
      } catch (final IOException | URISyntaxException e) {
        throw new AppRuntimeException(e);
      }
      dtlsIndex = index;
    }
    return dtlsIndex;
  }
}
