/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

import java.util.ArrayList;
import java.util.List;

import com.google.inject.Singleton;

import norvora.creole.ruleitem.InternalRuleClass;
import norvora.creole.ruleitem.RuleSet;
import norvora.util.persistence.EntityAdapter;
import norvora.util.resources.XMLUtil;
import org.jdom.Element;

/** Reads the rule sets stored in the database (table CREOLERuleSet). */
@Singleton
public class RuleSetManager {

  private static final EntityAdapter<String, CREOLERuleSetDtls> adapter =
    new EntityAdapter<String, CREOLERuleSetDtls>(CREOLERuleSetDtls.class,
      CREOLERuleSetKey.class, "CREOLERuleSet") {
    };

  /** The rule set of that name, with its classes and their attributes; null when none is stored. */
  public RuleSet readRuleSet(final String ruleSetName) {
    final CREOLERuleSetDtls stored = adapter.read(ruleSetName);
    if (stored == null) {
      return null;
    }
    final Element root = XMLUtil.convertStringToJDOMDocument(stored.ruleSetXML).getRootElement();
    final List<InternalRuleClass> ruleClasses = new ArrayList<InternalRuleClass>();
    for (final Object child : root.getChildren("Class")) {
      final Element classElement = (Element) child;
      final List<String> attributeNames = new ArrayList<String>();
      for (final Object attribute : classElement.getChildren("Attribute")) {
        attributeNames.add(((Element) attribute).getAttributeValue("name"));
      }
      ruleClasses.add(new InternalRuleClass(ruleSetName,
        classElement.getAttributeValue("name"), attributeNames));
    }
    return new RuleSet(ruleSetName, ruleClasses);
  }
}
