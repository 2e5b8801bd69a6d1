/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.rules.editor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import norvora.util.exception.AppException;
import norvora.util.message.IEG;
import norvora.util.rules.editor.data.DataItem;
import norvora.util.rules.editor.data.RDO;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * The rules editor's view of the rules data objects. A rules data object is a struct of the
 * program, named by its class: its public fields are its attributes, each of the base domain of
 * its Java type.
 */
public final class Editor {

  private static final Map<Class<?>, String> kDomains = Map.of(String.class, "SVR_STRING",
    boolean.class, "SVR_BOOLEAN", int.class, "SVR_INT32", long.class, "SVR_INT64",
    double.class, "SVR_DOUBLE", Date.class, "SVR_DATE", DateTime.class, "SVR_DATETIME",
    Money.class, "SVR_MONEY");

  private Editor() {
  }

  /** The names of the base domains, in alphabetical order. */
  public static List<String> getDomains() {
    return new ArrayList<String>(new TreeSet<String>(kDomains.values()));
  }

  /** The rules data object of the name; ID_RDO_NOT_FOUND when no struct has it. */
  public static RDO getRulesDataObject(final String name) throws AppException {
    final Class<?> type;
    try {
      type = Class.forName(name);
    } catch (final ClassNotFoundException e) {
      throw new AppException(IEG.ID_RDO_NOT_FOUND).arg(name);
    }
    if (!Struct.class.isAssignableFrom(type)) {
      throw new AppException(IEG.ID_RDO_NOT_FOUND).arg(name);
    }
    final List<DataItem> items = new ArrayList<DataItem>();
    for (final Field field : type.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        items.add(new DataItem(field.getName(), type.getSimpleName() + "." + field.getName(),
          kDomains.getOrDefault(field.getType(), field.getType().getSimpleName())));
      }
    }
    return new RDO(name, type.getSimpleName(), items.toArray(new DataItem[0]));
  }
}
