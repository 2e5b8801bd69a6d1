/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.inject.Binding;
import com.google.inject.Injector;
import com.google.inject.Key;

import norvora.creole.execution.InternalRuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.session.InterpretedRuleObjectFactory;
import norvora.creole.execution.session.SearchCachingSession;
import norvora.creole.execution.typehandler.TypeHandlers;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.storage.DataStorage;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.GuiceWrapper;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * The storage of rule objects whose data is held in the database: the rule objects of a class
 * that a converter maps (as the program's RuleClassConverterMapper tells) are kept in the table
 * CREOLERuleObject, made by the converter from the rows they stand for when a search finds none
 * kept; rule objects of other classes live in their session only.
 */
public class DatabaseDataStorage extends DataStorage {

  /** Tells the storage which converter makes the rule objects of a rule class. */
  public interface RuleClassConverterMapper {

    /** The converter of the rule class, or null when none maps it. */
    RuleObjectConverter getRuleObjectConverter(RuleClass ruleClass);
  }

  /** The table of the rule objects kept. */
  private static final class RuleObjectAdapter extends EntityAdapter<Long, CREOLERuleObjectDtls> {

    private static final DataAccess searchByClass$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(CREOLERuleObjectDtls.class, CREOLERuleObjectClassKey.class,
        DataAccess.kNoArg2Class, "readmulti", "CREOLERuleObject", "searchByClass", false,
        "ruleObjectID", DataAccess.kNoWhereClause));

    RuleObjectAdapter() {
      super(CREOLERuleObjectDtls.class, CREOLERuleObjectKey.class, "CREOLERuleObject");
    }

    /** The rule objects kept of the class, in the order they were made. */
    CREOLERuleObjectDtls[] searchByClass(final RuleClass ruleClass) {
      final CREOLERuleObjectClassKey key = new CREOLERuleObjectClassKey();
      key.ruleClassName = ruleClass.qualifiedName();
      return search(searchByClass$da, key);
    }
  }

  private static final RuleObjectAdapter adapter = new RuleObjectAdapter();

  public DatabaseDataStorage(final InterpretedRuleObjectFactory ruleObjectFactory) {
    super(ruleObjectFactory);
  }

  private static RuleObjectConverter converter(final RuleClass ruleClass) {
    final Injector injector = GuiceWrapper.getInjector();
    final Binding<RuleClassConverterMapper> mapper =
      injector.getExistingBinding(Key.get(RuleClassConverterMapper.class));
    return mapper == null ? null
      : mapper.getProvider().get().getRuleObjectConverter(ruleClass);
  }

  @Override
  public void readRuleObjects(final SearchCachingSession session,
    final SingleAttributeMatch match) {
    final RuleObjectConverter converter = converter(match.ruleClass());
    if (converter == null) {
      return;
    }
    boolean found = false;
    for (final CREOLERuleObjectDtls row : adapter.searchByClass(match.ruleClass())) {
      found |= match.matches(session.hold(row.ruleObjectID, match.ruleClass(),
        readValues(row.storedValues)));
    }
    if (!found) {
      try {
        converter.convert(session, match);
      } catch (final AppException | InformationalException e) {
        throw new AppRuntimeException(e);
      }
    }
  }

  /** Whether a rule object the search finds is kept. */
  public boolean isStored(final SingleAttributeMatch match) {
    for (final CREOLERuleObjectDtls row : adapter.searchByClass(match.ruleClass())) {
      final Object value = readValues(row.storedValues).get(match.attributeName());
      if (match.value().equals(value)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public long newRuleObjectID(final SearchCachingSession session, final RuleClass ruleClass,
    final Map<String, Object> storedValues) {
    if (converter(ruleClass) == null) {
      return session.nextTransientID();
    }
    final CREOLERuleObjectDtls row = new CREOLERuleObjectDtls();
    row.ruleClassName = ruleClass.qualifiedName();
    row.storedValues = writeValues(storedValues);
    adapter.insert(row);
    return row.ruleObjectID;
  }

  @Override
  public void storeValues(final InternalRuleObject ruleObject) {
    if (converter(ruleObject.getRuleClass()) == null) {
      return;
    }
    final CREOLERuleObjectDtls row = adapter.read(ruleObject.id());
    row.storedValues = writeValues(ruleObject.storedValues());
    adapter.modify(row.ruleObjectID, row);
  }

  private static String writeValues(final Map<String, Object> values) {
    final TypeHandlers typeHandlers = GuiceWrapper.getInjector().getInstance(TypeHandlers.class);
    final Element root = new Element("Values");
    for (final Map.Entry<String, Object> value : values.entrySet()) {
      root.addContent(new Element("Value").setAttribute("name", value.getKey())
        .addContent(typeHandlers.write(value.getValue())));
    }
    return new XMLOutputter().outputString(root);
  }

  private static Map<String, Object> readValues(final String xml) {
    final TypeHandlers typeHandlers = GuiceWrapper.getInjector().getInstance(TypeHandlers.class);
    final Map<String, Object> values = new LinkedHashMap<String, Object>();
    try {
      final Document document = new SAXBuilder().build(new StringReader(xml));
      for (final Object child : document.getRootElement().getChildren("Value")) {
        final Element value = (Element) child;
        values.put(value.getAttributeValue("name"),
          typeHandlers.read((Element) value.getChildren().get(0)));
      }
    } catch (JDOMException | java.io.IOException e) {
      throw new AppRuntimeException(e);
    }
    return values;
  }
}
