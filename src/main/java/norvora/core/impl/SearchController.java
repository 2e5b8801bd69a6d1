package norvora.core.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.search.SearchServer;
import norvora.util.type.struct.Struct;

/**
 * Keeps the search server's index of an entity in step with its rows: one search service an
 * entity, one document a row, under the row's key (the fields of the entity's Key struct).
 */
public class SearchController {

  private final SearchServer searchServer = new SearchServer();

  /** Indexes the row. */
  public void insert(final Object details, final String entityName) {
    searchServer.update(entityName, id(details, entityName), fields(details));
  }

  /** Indexes the row again; a row the index does not hold gives RecordNotFoundException. */
  public void modify(final Object details, final String entityName)
    throws RecordNotFoundException {
    final String id = id(details, entityName);
    if (!searchServer.contains(entityName, id)) {
      throw new RecordNotFoundException();
    }
    searchServer.update(entityName, id, fields(details));
  }

  /** The values of the key struct's fields in the row, parted by slashes. */
  private static String id(final Object details, final String entityName) {
    try {
      final Class<?> key = Class.forName(details.getClass().getPackageName() + "." + entityName
        + "Key");
      final List<String> values = new ArrayList<String>();
      for (final Field field : key.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          values.add(String.valueOf(details.getClass().getField(field.getName()).get(details)));
        }
      }
      return String.join("/", values);
    } catch (final ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The row's plain fields as name=value pairs parted by semicolons. */
  private static String fields(final Object details) {
    final List<String> pairs = new ArrayList<String>();
    try {
      for (final Field field : details.getClass().getFields()) {
        final Object value = field.get(details);
        if (!Modifier.isStatic(field.getModifiers()) && !(value instanceof Struct)) {
          pairs.add(field.getName() + "=" + String.valueOf(value).replace(';', ','));
        }
      }
    } catch (final IllegalAccessException e) {
      throw new AppRuntimeException(e);
    }
    return String.join(";", pairs);
  }
}
