/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import norvora.creole.execution.InternalAttributeValue;
import norvora.creole.execution.InternalRuleObject;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.storage.DataStorage;

/**
 * A session of the rules engine: the rule objects it made and those its storage holds, found by
 * search (each search's result kept until told they may have changed), and which value was
 * calculated from which, so that a changed value makes those calculated from it stale. Without a
 * storage its rule objects live in memory only.
 */
public class SearchCachingSession
  implements InternalSession, InternalAttributeValue.StorageManager {

  /** The rule objects of the session, in the order it came to hold them. */
  protected final Map<Long, InternalRuleObject> ruleObjects =
    new LinkedHashMap<Long, InternalRuleObject>();

  /** The rule objects found, by the search that found them. */
  protected final Map<SingleAttributeMatch, List<RuleObject>> ruleObjectSearches =
    new HashMap<SingleAttributeMatch, List<RuleObject>>();

  private final Set<SingleAttributeMatch> searchesMade =
    new LinkedHashSet<SingleAttributeMatch>();

  private final RecalculationStrategy recalculationStrategy;

  private final DataStorage dataStorage;

  private final InterpretedRuleObjectFactory ruleObjectFactory;

  private final Deque<InternalAttributeValue<?>> calculating =
    new ArrayDeque<InternalAttributeValue<?>>();

  private final Map<InternalAttributeValue<?>, Set<InternalAttributeValue<?>>> dependents =
    new HashMap<InternalAttributeValue<?>, Set<InternalAttributeValue<?>>>();

  private long lastTransientID;

  /** A session in memory, with no recalculation strategy. */
  public SearchCachingSession() {
    this(null, null);
  }

  SearchCachingSession(final RecalculationStrategy recalculationStrategy,
    final DataStorage dataStorage) {
    this.recalculationStrategy = recalculationStrategy;
    this.dataStorage = dataStorage;
    ruleObjectFactory = dataStorage == null ? new InterpretedRuleObjectFactory()
      : dataStorage.ruleObjectFactory();
  }

  @Override
  public List<? extends RuleObject> searchRuleObjects(final SingleAttributeMatch match) {
    List<RuleObject> found = ruleObjectSearches.get(match);
    if (found == null) {
      searchesMade.add(match);
      if (dataStorage != null) {
        dataStorage.readRuleObjects(this, match);
      }
      found = new ArrayList<RuleObject>();
      for (final RuleObject ruleObject : ruleObjects.values()) {
        if (match.matches(ruleObject)) {
          found.add(ruleObject);
        }
      }
      ruleObjectSearches.put(match, found);
    }
    return found;
  }

  @Override
  public RuleObject createRuleObject(final RuleClass ruleClass,
    final Map<String, Object> attributeValues) {
    final long id = dataStorage == null ? nextTransientID()
      : dataStorage.newRuleObjectID(this, ruleClass, attributeValues);
    return hold(id, ruleClass, attributeValues);
  }

  /**
   * The rule object of that ID the session holds, else a new one of the class with the values,
   * held from now on; for the session's storage.
   */
  public InternalRuleObject hold(final long id, final RuleClass ruleClass,
    final Map<String, Object> storedValues) {
    InternalRuleObject ruleObject = ruleObjects.get(id);
    if (ruleObject == null) {
      ruleObject = ruleObjectFactory.newRuleObject(this, id, ruleClass, storedValues);
      ruleObjects.put(id, ruleObject);
      // a new rule object may match searches already made
      invalidateRuleObjectSearchCache();
    }
    return ruleObject;
  }

  /** The next ID of a rule object kept in memory only. */
  public long nextTransientID() {
    return --lastTransientID;
  }

  @Override
  public void invalidateRuleObjectSearchCache() {
    ruleObjectSearches.clear();
  }

  @Override
  public List<InternalRuleObject> allRuleObjects() {
    return new ArrayList<InternalRuleObject>(ruleObjects.values());
  }

  @Override
  public Set<SingleAttributeMatch> searchesMade() {
    return searchesMade;
  }

  @Override
  public Set<InternalAttributeValue<?>> getStoredDependents(
    final InternalAttributeValue<?> attributeValue) {
    return dependents.get(attributeValue);
  }

  /** Records that the dependent's calculation read the value. */
  public void addDependent(final InternalAttributeValue<?> value,
    final InternalAttributeValue<?> dependent) {
    dependents.computeIfAbsent(value, v -> new LinkedHashSet<InternalAttributeValue<?>>())
      .add(dependent);
  }

  /** Records the value as read by the value being calculated, if any. */
  void valueRead(final InternalAttributeValue<?> value) {
    if (!calculating.isEmpty()) {
      addDependent(value, calculating.peek());
    }
  }

  /** Calculates the value, recording what its calculation reads. */
  Object calculate(final InternalAttributeValue<?> value, final Supplier<Object> calculation) {
    if (calculating.contains(value)) {
      throw new IllegalStateException("The value of " + value + " depends on itself");
    }
    calculating.push(value);
    try {
      return calculation.get();
    } finally {
      calculating.pop();
    }
  }

  /** Has the storage keep the rule object's stored values. */
  void storedValueChanged(final InternalRuleObject ruleObject) {
    if (dataStorage != null) {
      dataStorage.storeValues(ruleObject);
    }
  }

  /**
   * Makes stale every value calculated from the changed one, and from those, telling the
   * strategy's listener of each.
   */
  void valueChanged(final InternalAttributeValue<?> changed) {
    final Set<InternalAttributeValue<?>> stale = dependents.remove(changed);
    if (stale == null) {
      return;
    }
    final InternalSession.AttributeValue_recalculationRequired listener =
      recalculationStrategy == null ? null : recalculationStrategy.sessionListenerRegistrar()
        .allAttributeValues_recalculationRequiredListener();
    for (final InternalAttributeValue<?> value : stale) {
      if (((InterpretedRuleObjectFactory.Value) value).reset()) {
        valueChanged(value);
        if (listener != null) {
          listener.recalculationRequired(value);
        }
      }
    }
  }
}
