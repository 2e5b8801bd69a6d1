/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.inject.Provider;

import norvora.creole.expression.Constant;
import norvora.creole.expression.Reference;
import norvora.creole.type.JavaType;
import norvora.creole.type.Type;
import norvora.creole.value.Timeline;
import norvora.creole.xml.LocatedElement;
import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * A rule set: named rule classes. Read from its document
 * {@code <RuleSet name=""><Class name=""><Attribute name="" type="">...</Attribute></Class></RuleSet>}:
 * an attribute's child elements are its annotations (the elements the program binds as
 * annotations) and at most one expression that derives its value (Number, String, Boolean and
 * Date constants, reference, or an element the program binds as an expression); an attribute
 * without one is stored. Types are Number, String, Boolean, Date, Money, Timeline&lt;T&gt;,
 * List&lt;T&gt; or a rule class of the rule set.
 */
public final class RuleSet {

  private final long id;

  private final String name;

  private final Map<String, RuleClass> classes = new LinkedHashMap<String, RuleClass>();

  public RuleSet(final String name, final Iterable<? extends RuleClass> ruleClasses) {
    this(0, name, ruleClasses);
  }

  public RuleSet(final long id, final String name,
    final Iterable<? extends RuleClass> ruleClasses) {
    this.id = id;
    this.name = name;
    for (final RuleClass ruleClass : ruleClasses) {
      classes.put(ruleClass.name(), ruleClass);
    }
  }

  /** The rule set of the document, its expressions and annotations made from the bound ones. */
  public static RuleSet read(final long id, final LocatedElement root,
    final Map<String, Provider<Expression>> expressions,
    final Map<String, Provider<RuleItemAnnotation>> annotations) {
    final String ruleSetName = root.getAttributeValue("name");
    final Map<String, InternalRuleClass> ruleClasses =
      new LinkedHashMap<String, InternalRuleClass>();
    for (final Object child : root.getChildren("Class")) {
      final String className = ((LocatedElement) child).getAttributeValue("name");
      ruleClasses.put(className, new InternalRuleClass(ruleSetName, className));
    }
    for (final Object child : root.getChildren("Class")) {
      final LocatedElement classElement = (LocatedElement) child;
      final InternalRuleClass ruleClass =
        ruleClasses.get(classElement.getAttributeValue("name"));
      for (final Object attributeChild : classElement.getChildren("Attribute")) {
        final LocatedElement attributeElement = (LocatedElement) attributeChild;
        final List<RuleItemAnnotation> attributeAnnotations = new ArrayList<RuleItemAnnotation>();
        Expression<?> derivation = null;
        for (final Object itemChild : attributeElement.getChildren()) {
          final LocatedElement item = (LocatedElement) itemChild;
          if (annotations.containsKey(item.getName())) {
            final RuleItemAnnotation annotation = annotations.get(item.getName()).get();
            annotation.readAnnotationXML(item);
            attributeAnnotations.add(annotation);
          } else {
            derivation = expression(item, expressions);
          }
        }
        final InternalRuleAttribute attribute = new InternalRuleAttribute(
          ruleClass.qualifiedName(), attributeElement.getAttributeValue("name"), derivation,
          attributeAnnotations);
        final String typeName = attributeElement.getAttributeValue("type");
        if (typeName != null) {
          attribute.setType(type(typeName, ruleClasses));
        }
        ruleClass.addAttribute(attribute);
      }
    }
    return new RuleSet(id, ruleSetName, ruleClasses.values());
  }

  private static Expression<?> expression(final LocatedElement element,
    final Map<String, Provider<Expression>> expressions) {
    final AbstractExpression<?> expression;
    if (element.getName().equals(Reference.kElement)) {
      expression = new Reference();
    } else if (Constant.isConstant(element.getName())) {
      expression = new Constant();
    } else if (expressions.containsKey(element.getName())) {
      expression = (AbstractExpression<?>) expressions.get(element.getName()).get();
    } else {
      throw new IllegalArgumentException("Unknown expression <" + element.getName()
        + "> at line " + element.getLineNumber());
    }
    expression.readExpressionXML(element);
    return expression;
  }

  private static Type type(final String typeName,
    final Map<String, InternalRuleClass> ruleClasses) {
    final int open = typeName.indexOf('<');
    if (open > 0) {
      final Class<?> generic = typeName.startsWith("List") ? List.class : Timeline.class;
      return new JavaType(generic, true, new Type[] {
        type(typeName.substring(open + 1, typeName.lastIndexOf('>')).trim(), ruleClasses) });
    }
    switch (typeName) {
    case "Number":
      return new JavaType(Number.class, false, new Type[0]);
    case "String":
      return new JavaType(String.class, false, new Type[0]);
    case "Boolean":
      return new JavaType(Boolean.class, false, new Type[0]);
    case "Date":
      return new JavaType(Date.class, false, new Type[0]);
    case "Money":
      return new JavaType(Money.class, false, new Type[0]);
    default:
      final RuleClass ruleClass = ruleClasses.get(typeName);
      if (ruleClass == null) {
        throw new IllegalArgumentException("Unknown type " + typeName);
      }
      return ruleClass;
    }
  }

  /** The ID the rule set is stored under. */
  public long id() {
    return id;
  }

  public String name() {
    return name;
  }

  /** The rule class of that name; null when the rule set has none. */
  public RuleClass getClass(final String className) {
    return classes.get(className);
  }

  public Collection<RuleClass> ruleClasses() {
    return classes.values();
  }
}
