package norvora.core.sl.infrastructure.propagator.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import norvora.util.exception.AppRuntimeException;

/** A row written to the database, as its values are propagated to a rule object. */
public final class PropagatableDtlsStruct {

  private final Object dtls;

  public PropagatableDtlsStruct(final Object dtls) {
    this.dtls = dtls;
  }

  /** The row's values, by field name. */
  public Map<String, Object> values() {
    final Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (final Field field : dtls.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        try {
          values.put(field.getName(), field.get(dtls));
        } catch (final IllegalAccessException e) {
          throw new AppRuntimeException(e);
        }
      }
    }
    return values;
  }
}
