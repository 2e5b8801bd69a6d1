/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.expression;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import norvora.creole.execution.EvaluationContext;
import norvora.creole.ruledoc.DocumentationContext;
import norvora.creole.ruledoc.RuleDocUtility;
import norvora.creole.ruleitem.AbstractExpression;
import norvora.creole.ruleitem.Expression;
import norvora.creole.type.JavaType;
import norvora.creole.type.Type;
import norvora.creole.xml.LocatedElement;
import norvora.util.type.Date;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * A constant of the rules language: {@code <Number value="12.5"/>}, {@code <String value=""/>},
 * {@code <Boolean value="true"/>} or {@code <Date value="yyyyMMdd"/>}.
 */
public final class Constant extends AbstractExpression<Object> {

  private String kind;

  private Object value;

  /** Whether the element is one of a constant. */
  public static boolean isConstant(final String elementName) {
    return elementName.equals("Number") || elementName.equals("String")
      || elementName.equals("Boolean") || elementName.equals("Date");
  }

  @Override
  protected void readExpressionXML(final LocatedElement expressionXML) {
    kind = expressionXML.getName();
    final String text = expressionXML.getAttributeValue("value");
    switch (kind) {
    case "Number":
      value = new BigDecimal(text);
      break;
    case "Boolean":
      value = Boolean.valueOf(text);
      break;
    case "Date":
      value = Date.getDate(text);
      break;
    default:
      value = text;
    }
  }

  @Override
  protected Object monitoredEvaluate(final EvaluationContext<?> evaluationContext) {
    return value;
  }

  @Override
  public String definitionName() {
    return kind;
  }

  @Override
  public Type returnType() {
    final Class<?> javaClass = kind.equals("Number") ? Number.class
      : kind.equals("Boolean") ? Boolean.class : kind.equals("Date") ? Date.class : String.class;
    return new JavaType(javaClass, false, new Type[0]);
  }

  @Override
  public List<? extends Expression<?>> childExpressions() {
    return Collections.emptyList();
  }

  @Override
  public void writeRuleDoc(final ContentHandler contentHandler,
    final DocumentationContext context) throws SAXException {
    RuleDocUtility.writeExpressionLine(contentHandler, context, this, String.valueOf(value));
  }
}
