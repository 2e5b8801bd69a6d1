/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution;

import java.util.Set;

/** An attribute value as the engine holds it, with what keeps track of the values read from it. */
public interface InternalAttributeValue<T> extends AttributeValue {

  /** Keeps the values calculated from each attribute value. */
  interface StorageManager {

    /** The values whose calculation read the value; null when none did. */
    Set<InternalAttributeValue<?>> getStoredDependents(InternalAttributeValue<?> attributeValue);
  }

  @Override
  T getValue();

  /** The rule object it belongs to. */
  InternalRuleObject ruleObject();

  StorageManager getStorageManager();
}
