/*
 * Holds a stored determination of one case over a date range and converts it to and from a JDOM
 * element. The nested result handler writes each part as its own child element. It rebuilds an
 * instance through the protected no-argument constructor and sets the fields directly. The case
 * and display categories are kept only as IDs. The case's product delivery and the category
 * accessors are looked up through the Guice injector each time they are asked for.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductDecisionDisplayCategoryAccessor;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductDecisionDisplayCategoryDAO;
import norvora.creole.execution.typehandler.TypeHandler;
import norvora.creole.execution.typehandler.TypeHandlers;
import norvora.creole.value.Timeline;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.impl.Precedent;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Date;
import norvora.util.type.DateRange;
import org.jdom.Element;

/**
 * A determination as it is kept: what was determined, without the rules session it was
 * determined in.
 */
public class DeterminationResultImpl implements Determination {

  /** A problem met in determining a case, which did not stop it. */
  public static final class DeterminationProblemImpl {

    /** Stores a problem as {@code <DeterminationProblem description=""/>}. */
    static final class DeterminationProblemTypeHandler
      implements TypeHandler<DeterminationProblemImpl> {

      @Override
      public Class<DeterminationProblemImpl> handledClass() {
        return DeterminationProblemImpl.class;
      }

      @Override
      public void write(final DeterminationProblemImpl value, final Element element,
        final TypeHandlers typeHandlers) {
        element.setAttribute("description", value.description);
      }

      @Override
      public DeterminationProblemImpl read(final Element element,
        final TypeHandlers typeHandlers) {
        return new DeterminationProblemImpl(element.getAttributeValue("description"));
      }
    }

    private final String description;

    DeterminationProblemImpl(final String description) {
      this.description = description;
    }

    public String description() {
      return description;
    }
  }

  /**
   * Stores a determination as {@code <DeterminationResult caseID="" start="" end="">}: the
   * eligibility timeline, the decision details timeline of each display category (by its ID), the
   * key data, the precedents and the problems.
   */
  static final class DeterminationResultTypeHandler
    implements TypeHandler<DeterminationResultImpl> {

    @Override
    public Class<DeterminationResultImpl> handledClass() {
      return DeterminationResultImpl.class;
    }

    @Override
    public void write(final DeterminationResultImpl value, final Element element,
      final TypeHandlers typeHandlers) {
      element.setAttribute("caseID", String.valueOf(value.caseID));
      // The range's start and end are stored as text. On read, an empty text becomes
      // Date.kZeroDate instead of being parsed.
      element.setAttribute("start", value.dateRange.start().toString());
      element.setAttribute("end", value.dateRange.end().toString());
      // The timeline is wrapped in an Eligibility element that holds exactly one child, and read
      // takes the first child of that wrapper.
      element.addContent(new Element("Eligibility")
        .addContent(typeHandlers.write(value.eligibilityEntitlementTimeline)));
      // One DecisionDetails element is written per category, in the map's insertion order, so
      // read's puts into the LinkedHashMap restore the same display order.
      for (final Map.Entry<Long, Timeline<String>> entry : value.decisionDetails.entrySet()) {
        element.addContent(new Element("DecisionDetails")
          .setAttribute("category", entry.getKey().toString())
          .addContent(typeHandlers.write(entry.getValue())));
      }
      // The whole key data list is written as one child, which read casts back to a list and
      // appends. Problems are stored the same way.
      element.addContent(new Element("KeyData").addContent(typeHandlers.write(value.keyData)));
      for (final Precedent precedent : value.precedents) {
        element.addContent(new Element("Precedent")
          .setAttribute("type", precedent.precedentType().getCode())
          .setAttribute("id", String.valueOf(precedent.precedentID())));
      }
      element.addContent(new Element("Problems").addContent(typeHandlers.write(value.problems)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public DeterminationResultImpl read(final Element element,
      final TypeHandlers typeHandlers) {
      // The collection fields are final and already empty, so read fills them with put, add and
      // addAll rather than replacing them.
      final DeterminationResultImpl result = new DeterminationResultImpl();
      result.caseID = Long.parseLong(element.getAttributeValue("caseID"));
      result.dateRange = new DateRange(date(element.getAttributeValue("start")),
        date(element.getAttributeValue("end")));
      // These are unchecked casts: because of erasure, a timeline or list holding other types
      // passes here and fails only when its elements are used.
      result.eligibilityEntitlementTimeline = (Timeline<DeterminationIntervalImpl>) typeHandlers
        .read((Element) element.getChild("Eligibility").getChildren().get(0));
      for (final Object child : element.getChildren("DecisionDetails")) {
        final Element details = (Element) child;
        result.decisionDetails.put(Long.valueOf(details.getAttributeValue("category")),
          (Timeline<String>) typeHandlers.read((Element) details.getChildren().get(0)));
      }
      // The Eligibility, KeyData and Problems elements must each be present with at least one
      // child. Otherwise getChild returns null, or get(0) throws.
      result.keyData.addAll((List<KeyDataTimeline>) typeHandlers
        .read((Element) element.getChild("KeyData").getChildren().get(0)));
      for (final Object child : element.getChildren("Precedent")) {
        final Element precedent = (Element) child;
        // Precedents go into a LinkedHashSet, so they keep document order, and one equal to a
        // precedent already read is not added again.
        result.precedents.add(new Precedent(PRECEDENT_TYPEEntry.get(precedent
          .getAttributeValue("type")), Long.parseLong(precedent.getAttributeValue("id"))));
      }
      result.problems.addAll((List<DeterminationProblemImpl>) typeHandlers
        .read((Element) element.getChild("Problems").getChildren().get(0)));
      return result;
    }

    private static Date date(final String text) {
      return text.isEmpty() ? Date.kZeroDate : Date.getDate(text);
    }
  }

  /** The ID of the case determined. */
  protected long caseID;

  /**
   * The period determined; write calls start() and end() on it, so it must be set before writing.
   */
  protected DateRange dateRange;

  protected Timeline<DeterminationIntervalImpl> eligibilityEntitlementTimeline;

  /** The decision details timelines by the ID of their display category, in display order. */
  protected final Map<Long, Timeline<String>> decisionDetails =
    new LinkedHashMap<Long, Timeline<String>>();

  protected final List<KeyDataTimeline> keyData = new ArrayList<KeyDataTimeline>();

  protected final Set<Precedent> precedents = new LinkedHashSet<Precedent>();

  protected final List<DeterminationProblemImpl> problems =
    new ArrayList<DeterminationProblemImpl>();

  protected DeterminationResultImpl() {
  }

  @Override
  public ProductDelivery getProductDelivery() {
    // Nothing is cached: every call gets the DAO from the injector and fetches the delivery by
    // caseID again.
    return GuiceWrapper.getInjector().getInstance(ProductDeliveryDAO.class).get(caseID);
  }

  @Override
  public DateRange getDateRange() {
    return dateRange;
  }

  @Override
  public Timeline<DeterminationIntervalImpl> eligibilityEntitlementTimeline() {
    return eligibilityEntitlementTimeline;
  }

  @Override
  public Map<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>>
    decisionDetailsTimelines() {
    final CREOLEProductDecisionDisplayCategoryDAO displayCategoryDAO =
      GuiceWrapper.getInjector().getInstance(CREOLEProductDecisionDisplayCategoryDAO.class);
    final Map<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> timelines =
      new LinkedHashMap<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>>();
    // Each stored category ID is resolved to its accessor on every call, and the LinkedHashMap
    // keeps the stored display order.
    for (final Map.Entry<Long, Timeline<String>> entry : decisionDetails.entrySet()) {
      timelines.put(displayCategoryDAO.get(entry.getKey()), entry.getValue());
    }
    return timelines;
  }

  /** The decision details timelines by the ID of their display category. */
  Map<Long, Timeline<String>> decisionDetailsByCategoryID() {
    // This is a read-only view keyed by the raw IDs, with no DAO lookups.
    return Collections.unmodifiableMap(decisionDetails);
  }

  @Override
  public List<KeyDataTimeline> keyDataTimelines() {
    // The returned lists and sets are read-only views, so later changes to the fields show through
    // them.
    return Collections.unmodifiableList(keyData);
  }

  @Override
  public Set<Precedent> getDeterminationPrecedents() {
    return Collections.unmodifiableSet(precedents);
  }

  @Override
  public List<DeterminationProblemImpl> problems() {
    return Collections.unmodifiableList(problems);
  }
}
