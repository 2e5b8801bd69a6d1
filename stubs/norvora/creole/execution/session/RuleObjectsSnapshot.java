/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.InternalAttributeValue;
import norvora.creole.execution.InternalRuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.typehandler.TypeHandlers;
import norvora.creole.ruleitem.RuleAttribute;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.storage.DataStorage;
import norvora.creole.storage.database.RuleSetManager;
import norvora.creole.xml.LocatedElement;
import norvora.util.persistence.GuiceWrapper;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * The rule objects of a session as they stood at one time: each one's stored and calculated
 * values and the values calculated from each, as a document
 * {@code <RuleObjects><RuleObject id="" class=""><Attribute name="" state="">value
 * <Dependent ruleObject="" attribute=""/>...</Attribute>...</RuleObject>...</RuleObjects>}.
 */
public final class RuleObjectsSnapshot {

  private RuleObjectsSnapshot() {
  }

  /** The document of the session's rule objects. */
  public static String write(final InternalSession session) {
    final TypeHandlers typeHandlers = GuiceWrapper.getInjector().getInstance(TypeHandlers.class);
    final Element root = new Element("RuleObjects");
    for (final InternalRuleObject ruleObject : session.allRuleObjects()) {
      final Element ruleObjectElement = new Element("RuleObject")
        .setAttribute("id", String.valueOf(ruleObject.id()))
        .setAttribute("class", ruleObject.getRuleClass().qualifiedName());
      final Set<String> names = new LinkedHashSet<String>(ruleObject.storedValues().keySet());
      for (final RuleAttribute attribute : ruleObject.getRuleClass().allAttributes()) {
        names.add(attribute.name());
      }
      for (final String name : names) {
        final InternalAttributeValue<?> value = ruleObject.getAttributeValue(name);
        if (value.state() == AttributeValue.State.UNCALCULATED) {
          continue;
        }
        final Element attributeElement = new Element("Attribute").setAttribute("name", name)
          .setAttribute("state", value.state().name());
        attributeElement.addContent(typeHandlers.write(value.getValue()));
        final Set<InternalAttributeValue<?>> dependents =
          value.getStorageManager().getStoredDependents(value);
        if (dependents != null) {
          for (final InternalAttributeValue<?> dependent : dependents) {
            attributeElement.addContent(new Element("Dependent")
              .setAttribute("ruleObject", String.valueOf(dependent.ruleObject().id()))
              .setAttribute("attribute", dependent.definition().name()));
          }
        }
        ruleObjectElement.addContent(attributeElement);
      }
      root.addContent(ruleObjectElement);
    }
    return new XMLOutputter().outputString(root);
  }

  /** The storage of a session over a snapshot: its rule objects are those of the snapshot. */
  public static final class SnapshotDataStorage extends DataStorage {

    private final LocatedElement root;

    public SnapshotDataStorage(final LocatedElement root) {
      super(new InterpretedRuleObjectFactory());
      this.root = root;
    }

    /** Brings every rule object of the snapshot into the session; returns them. */
    public Set<InternalRuleObject> readAllRuleObjectsForSnapshot(final Session session) {
      final SearchCachingSession snapshotSession = (SearchCachingSession) session;
      final RuleSetManager ruleSetManager =
        GuiceWrapper.getInjector().getInstance(RuleSetManager.class);
      final TypeHandlers typeHandlers = GuiceWrapper.getInjector().getInstance(TypeHandlers.class);
      final Map<LocatedElement, InternalRuleObject> read =
        new LinkedHashMap<LocatedElement, InternalRuleObject>();
      for (final Object child : root.getChildren("RuleObject")) {
        final LocatedElement element = (LocatedElement) child;
        read.put(element, snapshotSession.hold(Long.parseLong(element.getAttributeValue("id")),
          ruleSetManager.readRuleClass(element.getAttributeValue("class")),
          new LinkedHashMap<String, Object>()));
      }
      for (final Map.Entry<LocatedElement, InternalRuleObject> entry : read.entrySet()) {
        final InterpretedRuleObjectFactory.InterpretedRuleObject ruleObject =
          (InterpretedRuleObjectFactory.InterpretedRuleObject) entry.getValue();
        for (final Object child : entry.getKey().getChildren("Attribute")) {
          final Element attribute = (Element) child;
          final AttributeValue.State state =
            AttributeValue.State.valueOf(attribute.getAttributeValue("state"));
          final Object value = typeHandlers.read((Element) attribute.getChildren().get(0),
            id -> snapshotSession.ruleObjects.get(id));
          if (state == AttributeValue.State.STORED) {
            ruleObject.storedValues().put(attribute.getAttributeValue("name"), value);
          }
          ruleObject.restore(attribute.getAttributeValue("name"), value, state);
          for (final Object dependent : attribute.getChildren("Dependent")) {
            final Element dependentElement = (Element) dependent;
            snapshotSession.addDependent(
              ruleObject.getAttributeValue(attribute.getAttributeValue("name")),
              snapshotSession.ruleObjects
                .get(Long.valueOf(dependentElement.getAttributeValue("ruleObject")))
                .getAttributeValue(dependentElement.getAttributeValue("attribute")));
          }
        }
      }
      return new LinkedHashSet<InternalRuleObject>(read.values());
    }

    @Override
    public void readRuleObjects(final SearchCachingSession session,
      final SingleAttributeMatch match) {
      readAllRuleObjectsForSnapshot(session);
    }

    @Override
    public long newRuleObjectID(final SearchCachingSession session, final RuleClass ruleClass,
      final Map<String, Object> storedValues) {
      return session.nextTransientID();
    }

    /** A snapshot keeps the values it was taken with: changes stay in the session. */
    @Override
    public void storeValues(final InternalRuleObject ruleObject) {
    }
  }
}
