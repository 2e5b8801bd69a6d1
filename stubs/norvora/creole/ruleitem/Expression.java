/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.List;
import java.util.Map;

import norvora.creole.ruledoc.DocumentationContext;
import norvora.creole.type.Type;
import norvora.creole.validation.ValidationProblemCollection;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/** An expression of the rules language, read from its element in a rule set. */
public interface Expression<T> {

  /** The name of its element. */
  String definitionName();

  Type returnType();

  /** The expressions it is made of; none for a leaf. */
  List<? extends Expression<?>> childExpressions();

  /** The problems of the expression in the rule sets (keyed by name) it is validated with. */
  ValidationProblemCollection validate(Map<String, RuleSet> ruleSetsMap);

  /** Writes its description to the rule documentation. */
  void writeRuleDoc(ContentHandler contentHandler, DocumentationContext context)
    throws SAXException;
}
