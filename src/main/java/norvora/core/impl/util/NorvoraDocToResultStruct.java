package norvora.core.impl.util;

import java.lang.reflect.Field;
import java.util.Map;
import norvora.core.struct.NorvoraDocument;
import norvora.core.struct.NorvoraField;
import norvora.util.exception.AppRuntimeException;
import norvora.util.type.Date;

/**
 * Copies the fields of a search server document into the struct fields of the same name (or of
 * the name the dictionary maps it to), converting the text to the field's type.
 */
public final class NorvoraDocToResultStruct {

  private NorvoraDocToResultStruct() {
  }

  public static void convert(final NorvoraDocument document, final Object result,
    final Map<String, String> dictionary) {
    for (final NorvoraField field : document.fields.dtls) {
      final String name = dictionary.containsKey(field.name) ? dictionary.get(field.name)
        : field.name;
      try {
        final Field target = result.getClass().getField(name);
        target.set(result, value(target.getType(), field.value));
      } catch (final NoSuchFieldException e) {
        // a document field the struct has no place for
      } catch (final IllegalAccessException e) {
        throw new AppRuntimeException(e);
      }
    }
  }

  private static Object value(final Class<?> type, final String text) {
    if (type == long.class) {
      return text.isEmpty() ? 0L : Long.parseLong(text);
    } else if (type == int.class) {
      return text.isEmpty() ? 0 : Integer.parseInt(text);
    } else if (type == boolean.class) {
      return "1".equals(text) || Boolean.parseBoolean(text);
    } else if (type == Date.class) {
      return text.isEmpty() ? Date.kZeroDate : Date.getDate(text);
    }
    return text;
  }
}
