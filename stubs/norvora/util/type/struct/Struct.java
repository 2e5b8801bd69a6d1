/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type.struct;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import norvora.util.type.DeepCloneable;
import norvora.util.type.ValueList;

/** Base of every struct: public fields only. */
public abstract class Struct<T extends Struct<T>> implements java.io.Serializable, DeepCloneable {

  private static final long serialVersionUID = 1L;

  /** Target and source field pairs, per target class and source class. */
  private static final Map<List<Class<?>>, Field[][]> kPairs = new ConcurrentHashMap<>();

  /**
   * Copies into this struct every public field of the source that has the same name and type,
   * and the fields that the @Assignable associations of either class pair under other names.
   * Nested structs and value lists are copied by value; final ones are filled in place. A nested
   * struct, or a list of structs, of another type is copied the same way, field by field.
   */
  public void assign(final Object source) {
    if (source == this) {
      return;
    }
    final Field[][] pairs = kPairs.computeIfAbsent(List.of(getClass(), source.getClass()),
      key -> fieldPairs(key.get(0), key.get(1)));
    try {
      for (final Field[] pair : pairs) {
        copyField(pair[0], pair[1].get(source));
      }
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private void copyField(final Field field, final Object value) throws IllegalAccessException {
    final boolean isFinal = Modifier.isFinal(field.getModifiers());
    if (value instanceof Struct && isFinal) {
      ((Struct<?>) field.get(this)).assign(value);
    } else if (value instanceof ValueList) {
      final ValueList<?> from = (ValueList<?>) value;
      final ValueList<?> current = (ValueList<?>) field.get(this);
      final Class<?> element = current != null ? current.getElementClass()
        : from.getElementClass();
      if (current == from || element != from.getElementClass()
        && !(Struct.class.isAssignableFrom(element)
          && Struct.class.isAssignableFrom(from.getElementClass()))) {
        return;
      }
      @SuppressWarnings("unchecked")
      final ValueList<Object> to = isFinal ? (ValueList<Object>) current
        : new ValueList<Object>(element);
      to.clear();
      for (final Object item : from) {
        to.add(copyOf(item, element));
      }
      if (!isFinal) {
        field.set(this, to);
      }
    } else if (!isFinal) {
      field.set(this, copyOf(value, field.getType()));
    }
  }

  /**
   * A struct copied by value into a new struct of the type (its own type, or another one whose
   * fields take it); any other value itself (the value types are immutable).
   */
  private static Object copyOf(final Object value, final Class<?> type) {
    if (!(value instanceof Struct)) {
      return value;
    }
    try {
      final java.lang.reflect.Constructor<?> constructor =
        (Struct.class.isAssignableFrom(type) ? type : value.getClass())
          .getDeclaredConstructor();
      constructor.setAccessible(true);
      final Struct<?> copy = (Struct<?>) constructor.newInstance();
      copy.assign(value);
      return copy;
    } catch (final ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Pairs each target field with the source field it takes its value from. */
  private static Field[][] fieldPairs(final Class<?> target, final Class<?> source) {
    // Target field name to source field name: the same name unless a key says otherwise.
    final Map<String, String> names = new LinkedHashMap<>();
    for (final Field field : target.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        names.put(field.getName(), field.getName());
      }
    }
    final List<String[]> keys = new ArrayList<>();
    for (final Class<?> annotated : List.of(target, source)) {
      final Assignable assignable = annotated.getAnnotation(Assignable.class);
      if (assignable == null) {
        continue;
      }
      for (final Association association : assignable.value()) {
        for (final Key key : association.keys()) {
          if (association.roleA() == target && association.roleB() == source) {
            keys.add(new String[] {key.roleA(), key.roleB()});
          } else if (association.roleB() == target && association.roleA() == source) {
            keys.add(new String[] {key.roleB(), key.roleA()});
          }
        }
      }
    }
    // A source field named in a key goes only to its partner (none, if the partner is "").
    for (final String[] key : keys) {
      if (!key[1].isEmpty()) {
        names.remove(key[1]);
      }
    }
    for (final String[] key : keys) {
      if (!key[0].isEmpty()) {
        if (key[1].isEmpty()) {
          names.remove(key[0]);
        } else {
          names.put(key[0], key[1]);
        }
      }
    }
    final Map<String, Field> sourceFields = new HashMap<>();
    for (final Field field : source.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        sourceFields.put(field.getName(), field);
      }
    }
    final List<Field[]> pairs = new ArrayList<>();
    for (final Map.Entry<String, String> entry : names.entrySet()) {
      final Field from = sourceFields.get(entry.getValue());
      if (from != null) {
        final Field to = getField(target, entry.getKey());
        if (to.getType() == from.getType()
          || Struct.class.isAssignableFrom(to.getType())
            && Struct.class.isAssignableFrom(from.getType())
          || ValueList.class.isAssignableFrom(to.getType())
            && ValueList.class.isAssignableFrom(from.getType())) {
          pairs.add(new Field[] {to, from});
        }
      }
    }
    return pairs.toArray(new Field[0][]);
  }

  private static Field getField(final Class<?> type, final String name) {
    try {
      return type.getField(name);
    } catch (final NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }
}
