/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.expression;

import java.util.Collections;
import java.util.List;

import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.EvaluationContext;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.ruledoc.DocumentationContext;
import norvora.creole.ruledoc.RuleDocUtility;
import norvora.creole.ruleitem.AbstractExpression;
import norvora.creole.ruleitem.Expression;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.storage.database.RuleSetManager;
import norvora.creole.type.JavaType;
import norvora.creole.type.Type;
import norvora.creole.xml.LocatedElement;
import norvora.util.persistence.GuiceWrapper;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * The value of an attribute: {@code <reference attribute="a"/>} of the rule object evaluated;
 * {@code <reference class="ruleSet.Class" attribute="a" match="m"/>} of the rule object of that
 * class whose attribute m has the value of the evaluated rule object's attribute m (null when the
 * session has none).
 */
public final class Reference extends AbstractExpression<Object> {

  public static final String kElement = "reference";

  private String attribute;

  private String ruleClassName;

  private String match;

  @Override
  protected void readExpressionXML(final LocatedElement expressionXML) {
    attribute = expressionXML.getAttributeValue("attribute");
    ruleClassName = expressionXML.getAttributeValue("class");
    match = expressionXML.getAttributeValue("match");
  }

  @Override
  protected Object monitoredEvaluate(final EvaluationContext<?> evaluationContext) {
    RuleObject ruleObject = evaluationContext.ruleObject();
    if (ruleClassName != null) {
      final RuleClass ruleClass =
        GuiceWrapper.getInjector().getInstance(RuleSetManager.class).readRuleClass(ruleClassName);
      final List<? extends RuleObject> found = evaluationContext.session().searchRuleObjects(
        new SingleAttributeMatch(ruleClass, match,
          ruleObject.getAttributeValue(match).getValue()));
      if (found.isEmpty()) {
        return null;
      }
      ruleObject = found.get(0);
    }
    final AttributeValue value = ruleObject.getAttributeValue(attribute);
    return value == null ? null : value.getValue();
  }

  @Override
  public String definitionName() {
    return kElement;
  }

  @Override
  public Type returnType() {
    return new JavaType(Object.class, false, new Type[0]);
  }

  @Override
  public List<? extends Expression<?>> childExpressions() {
    return Collections.emptyList();
  }

  @Override
  public void writeRuleDoc(final ContentHandler contentHandler,
    final DocumentationContext context) throws SAXException {
    RuleDocUtility.writeExpressionLine(contentHandler, context, this,
      (ruleClassName == null ? "" : ruleClassName + ".") + attribute);
  }
}
