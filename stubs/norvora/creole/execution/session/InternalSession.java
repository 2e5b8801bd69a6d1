/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import java.util.List;
import java.util.Set;

import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.InternalRuleObject;
import norvora.creole.execution.SingleAttributeMatch;

/**
 * A rules engine session as the program's own engine pieces see it: it keeps the rule objects it
 * has found by search, until told they may have changed.
 */
public interface InternalSession extends Session {

  /** Told that a calculated value is stale because a value it was calculated from changed. */
  interface AttributeValue_recalculationRequired {

    void recalculationRequired(AttributeValue attributeValue);
  }

  /** Hands the session the listeners a recalculation strategy wants. */
  interface SessionListenerRegistrar {

    /** The listener told of every stale value; null when stale values are left to be read again. */
    AttributeValue_recalculationRequired allAttributeValues_recalculationRequiredListener();

    /** A registrar whose listener recalculates each stale value at once. */
    class DefaultRegistrar implements SessionListenerRegistrar {

      @Override
      public AttributeValue_recalculationRequired allAttributeValues_recalculationRequiredListener() {
        return attributeValue -> attributeValue.getValue();
      }
    }
  }

  /** Forgets the rule objects found by earlier searches, so the next search looks again. */
  void invalidateRuleObjectSearchCache();

  /** The rule objects the session holds, in the order it came to hold them. */
  List<InternalRuleObject> allRuleObjects();

  /** The searches made in the session. */
  Set<SingleAttributeMatch> searchesMade();
}
