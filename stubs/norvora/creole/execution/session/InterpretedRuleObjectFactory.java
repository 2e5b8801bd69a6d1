/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.AttributeValue.State;
import norvora.creole.execution.EvaluationContext;
import norvora.creole.execution.InternalAttributeValue;
import norvora.creole.execution.InternalRuleObject;
import norvora.creole.ruleitem.InternalRuleAttribute;
import norvora.creole.ruleitem.InternalRuleClass;
import norvora.creole.ruleitem.RuleAttribute;
import norvora.creole.ruleitem.RuleClass;

/**
 * Makes the rule objects of the classes the engine reads from rule sets: a stored attribute gives
 * the value its rule object was given, a derived one calculates its expression the first time it
 * is read, in the rule object's session, and again after a value it read changes.
 */
public class InterpretedRuleObjectFactory {

  /** A new rule object of the session with the ID and the values of its stored attributes. */
  public InternalRuleObject newRuleObject(final SearchCachingSession session, final long id,
    final RuleClass ruleClass, final Map<String, Object> storedValues) {
    return new InterpretedRuleObject(session, id, ruleClass, storedValues);
  }

  static final class InterpretedRuleObject implements InternalRuleObject {

    private final SearchCachingSession session;

    private final long id;

    private final RuleClass ruleClass;

    private final Map<String, Object> storedValues;

    private final Map<String, Value> values = new HashMap<String, Value>();

    InterpretedRuleObject(final SearchCachingSession session, final long id,
      final RuleClass ruleClass, final Map<String, Object> storedValues) {
      this.session = session;
      this.id = id;
      this.ruleClass = ruleClass;
      this.storedValues = new LinkedHashMap<String, Object>(storedValues);
    }

    @Override
    public Long id() {
      return id;
    }

    @Override
    public RuleClass getRuleClass() {
      return ruleClass;
    }

    @Override
    public Map<String, Object> storedValues() {
      return storedValues;
    }

    @Override
    public Value getAttributeValue(final String attributeName) {
      Value value = values.get(attributeName);
      if (value == null) {
        final InternalRuleAttribute attribute = ruleClass instanceof InternalRuleClass
          ? ((InternalRuleClass) ruleClass).getAttribute(attributeName) : null;
        if (attribute == null && !storedValues.containsKey(attributeName)) {
          return null;
        }
        value = new Value(this, attributeName, attribute);
        values.put(attributeName, value);
      }
      return value;
    }

    @Override
    public void setAttributeValue(final String attributeName, final Object value) {
      storedValues.put(attributeName, value);
      session.storedValueChanged(this);
      final Value attributeValue = getAttributeValue(attributeName);
      if (attributeValue != null) {
        session.valueChanged(attributeValue);
      }
    }

    /** Restores a value as a snapshot holds it. */
    void restore(final String attributeName, final Object value, final AttributeValue.State state) {
      final Value attributeValue = getAttributeValue(attributeName);
      if (attributeValue.state != State.STORED) {
        attributeValue.value = value;
        attributeValue.state = state;
      }
    }

    @Override
    public String toString() {
      return ruleClass.qualifiedName() + "#" + id;
    }
  }

  /** The value of one attribute of a rule object. */
  static final class Value implements InternalAttributeValue<Object>, EvaluationContext<Object> {

    private final InterpretedRuleObject ruleObject;

    private final String name;

    private final InternalRuleAttribute attribute;

    private Object value;

    private State state;

    Value(final InterpretedRuleObject ruleObject, final String name,
      final InternalRuleAttribute attribute) {
      this.ruleObject = ruleObject;
      this.name = name;
      this.attribute = attribute;
      state = attribute == null || attribute.isStored() ? State.STORED : State.UNCALCULATED;
    }

    @Override
    public Object getValue() {
      ruleObject.session.valueRead(this);
      if (state == State.STORED) {
        return ruleObject.storedValues.get(name);
      }
      if (state == State.UNCALCULATED) {
        value = ruleObject.session.calculate(this, () -> attribute.calculate(this));
        state = State.CALCULATED;
      }
      return value;
    }

    /** Makes a calculated value stale; whether it was. */
    boolean reset() {
      if (state != State.CALCULATED) {
        return false;
      }
      state = State.UNCALCULATED;
      value = null;
      return true;
    }

    @Override
    public State state() {
      return state;
    }

    @Override
    public RuleAttribute definition() {
      return attribute;
    }

    @Override
    public InternalRuleObject ruleObject() {
      return ruleObject;
    }

    @Override
    public StorageManager getStorageManager() {
      return ruleObject.session;
    }

    @Override
    public SearchCachingSession session() {
      return ruleObject.session;
    }

    String name() {
      return name;
    }

    @Override
    public String toString() {
      return ruleObject + "." + name;
    }
  }
}
