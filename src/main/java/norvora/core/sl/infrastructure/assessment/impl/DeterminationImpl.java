package norvora.core.sl.infrastructure.assessment.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import com.google.inject.Inject;

import norvora.codetable.impl.CASEDECISIONRESULTCODEEntry;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.impl.EnvVars;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.sl.infrastructure.logging.impl.ApplicationAreaLogLevel;
import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.CREOLEPrecedentIdentifier;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.session.InternalSession;
import norvora.creole.execution.session.Session;
import norvora.creole.ruleitem.RuleAttribute;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.value.BoundedInterval;
import norvora.creole.value.Message;
import norvora.creole.value.Timeline;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.impl.DependencyManager;
import norvora.dependency.impl.Precedent;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Date;
import norvora.util.type.DateRange;
import norvora.util.type.Money;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Determines a product delivery case by the rules of its product, in a rules session: over the
 * case's dates (from its start to its end, or its expected end while it has none), for each
 * product period they overlap, the rule objects of the case of the period's rule classes decide.
 * The decision class's attributes isEligible (eligible when it has none) and entitlement (with
 * deliveryFrequency) give the eligibility and the entitlement objective from each date either
 * changes; the display classes give the decision details of their category from each date one of
 * their displayed values changes, to their period's end; the key data class gives the key data.
 * A date the rules of no period cover is ineligible. The determination rests on the rule sets
 * read and the data the session's searches found; a full assessment records that the case's
 * determination does.
 */
final class DeterminationImpl extends DeterminationResultImpl {

  /** How much of the case assessment is traced. */
  static final ApplicationAreaLogLevel caseAssessmentLogLevel =
    new ApplicationAreaLogLevel(EnvVars.ENV_NORVORA_TRACE_CASEASSESSMENT, "trace_off");

  /** The objective the entitlement is paid as, and its tag. */
  private static final String kObjective_entitlement = AssessmentConst.kRuleAttribute_entitlement;

  private static final String kTag_amount = "amount";

  @Inject
  private DeterminationCalculatorFactory determinationCalculatorFactory;

  @Inject
  private DependencyManager dependencyManager;

  @Inject
  private Set<CREOLEPrecedentIdentifier> precedentIdentifiers;

  @Inject
  private Set<DeterminationProblemEvents> determinationProblemListeners;

  private final Session session;

  DeterminationImpl(final ProductDelivery productDelivery, final Session session,
    final boolean storeAttributeDependencies) throws AppException, InformationalException {
    GuiceWrapper.getInjector().injectMembers(this);
    this.session = session;
    caseID = productDelivery.getID();
    final CaseHeaderDtls caseHeader = new CaseHeaderAdapter().read(caseID);
    final Date end = caseHeader.endDate.isZero() ? caseHeader.expectedEndDate
      : caseHeader.endDate;
    dateRange = new DateRange(caseHeader.startDate, end);
    final DeterminationCalculator calculator =
      determinationCalculatorFactory.newInstanceForCaseID(caseID);
    // the rules in effect when the case starts; a case no rules cover from its start is refused
    calculator.getEligibilityEntitlementRuleSet(dateRange.start());
    final long concernRoleID = caseHeader.concernRoleID;

    final List<CREOLEEligibilityEntitlementRuleSet> ruleSets =
      new ArrayList<CREOLEEligibilityEntitlementRuleSet>();
    for (final EligibilityEntitlementRuleSet ruleSet : calculator
      .getEligibilityEntitlementRuleSets()) {
      ruleSets.add((CREOLEEligibilityEntitlementRuleSet) ruleSet);
    }
    ruleSets.sort(Comparator.comparing(ruleSet -> ruleSet.getDateRange().start()));

    final List<BoundedInterval<DeterminationIntervalImpl>> intervals =
      new ArrayList<BoundedInterval<DeterminationIntervalImpl>>();
    final Map<Long, List<BoundedInterval<String>>> details =
      new LinkedHashMap<Long, List<BoundedInterval<String>>>();
    for (final CREOLEEligibilityEntitlementRuleSet ruleSet : ruleSets) {
      final DateRange period = overlap(ruleSet.getDateRange());
      if (period == null) {
        continue;
      }
      decide(ruleObjectOf(ruleSet.getDecisionRuleClass()), period, concernRoleID, intervals);
      try {
        for (final Map.Entry<Long, RuleClass> display : ruleSet.getDisplayRuleClasses()
          .entrySet()) {
          details.computeIfAbsent(display.getKey(),
            id -> new ArrayList<BoundedInterval<String>>())
            .addAll(decisionDetails(ruleObjectOf(display.getValue()), period));
        }
        final RuleClass keyDataClass = ruleSet.getOtherKeyDataRuleClass();
        if (keyDataClass != null) {
          keyData(ruleObjectOf(keyDataClass), period);
        }
      } catch (final AppException e) {
        problems.add(new DeterminationProblemImpl(e.getMessage()));
      }
      for (final Long ruleSetID : ruleSet.getRuleSetIDs()) {
        precedents.add(new Precedent(PRECEDENT_TYPEEntry.CREOLE_RULE_SET_DEFINITIONS, ruleSetID));
      }
      if (!period.end().isZero() && (end.isZero() || period.end().before(end))) {
        intervals.add(new BoundedInterval<DeterminationIntervalImpl>(period.end().addDays(1),
          new DeterminationIntervalImpl(CASEDECISIONRESULTCODEEntry.INELIGIBLE,
            Collections.<DeterminationIntervalObjectiveImpl>emptyList())));
        for (final List<BoundedInterval<String>> categoryDetails : details.values()) {
          categoryDetails.add(new BoundedInterval<String>(period.end().addDays(1), null));
        }
      }
    }
    eligibilityEntitlementTimeline =
      new Timeline<DeterminationIntervalImpl>(changesOnly(intervals));
    for (final Map.Entry<Long, List<BoundedInterval<String>>> entry : details.entrySet()) {
      decisionDetails.put(entry.getKey(), new Timeline<String>(changesOnly(entry.getValue())));
    }
    for (final SingleAttributeMatch match : ((InternalSession) session).searchesMade()) {
      for (final CREOLEPrecedentIdentifier identifier : precedentIdentifiers) {
        precedents.addAll(identifier.identifyPrecedents(match));
      }
    }
    if (storeAttributeDependencies) {
      dependencyManager.storeDependencies(
        CaseAssessmentDeterminationResultDependentHandler.fromProductDelivery(productDelivery),
        precedents);
    }
    for (final DeterminationProblemImpl problem : problems) {
      for (final DeterminationProblemEvents listener : determinationProblemListeners) {
        listener.determinationProblem(this, problem);
      }
    }
  }

  /** The session the case was determined in. */
  Session session() {
    return session;
  }

  /** The days of the case within the range; null when they have none in common. */
  private DateRange overlap(final DateRange range) {
    if (!range.overlapsWith(dateRange)) {
      return null;
    }
    final Date start = range.start().after(dateRange.start()) ? range.start() : dateRange.start();
    final Date end = range.end().isZero() ? dateRange.end() : dateRange.end().isZero()
      || range.end().before(dateRange.end()) ? range.end() : dateRange.end();
    return new DateRange(start, end);
  }

  /** The case's rule object of the class in the session, made for the case when it has none. */
  private RuleObject ruleObjectOf(final RuleClass ruleClass) {
    final List<? extends RuleObject> found = session.searchRuleObjects(
      new SingleAttributeMatch(ruleClass, AssessmentConst.kRuleAttribute_caseID, caseID));
    if (!found.isEmpty()) {
      return found.get(0);
    }
    final Map<String, Object> values = new LinkedHashMap<String, Object>();
    values.put(AssessmentConst.kRuleAttribute_caseID, caseID);
    return session.createRuleObject(ruleClass, values);
  }

  private static Object value(final RuleObject ruleObject, final String attributeName) {
    final AttributeValue attributeValue = ruleObject.getAttributeValue(attributeName);
    return attributeValue == null ? null : attributeValue.getValue();
  }

  private static Object valueOn(final Object value, final Date date) {
    return value instanceof Timeline ? ((Timeline<?>) value).valueOn(date) : value;
  }

  /** The period's start and the dates within it that the values' timelines change on. */
  private static SortedSet<Date> changeDates(final DateRange period, final Object... values) {
    final SortedSet<Date> dates = new TreeSet<Date>();
    dates.add(period.start());
    for (final Object value : values) {
      if (value instanceof Timeline) {
        for (final BoundedInterval<?> interval : ((Timeline<?>) value).intervals()) {
          if (interval.startDate() != null && period.contains(interval.startDate())) {
            dates.add(interval.startDate());
          }
        }
      }
    }
    return dates;
  }

  /** The eligibility and entitlement the decision rule object gives over the period. */
  private static void decide(final RuleObject decision, final DateRange period,
    final long concernRoleID, final List<BoundedInterval<DeterminationIntervalImpl>> intervals) {
    final Object eligible = value(decision, AssessmentConst.kRuleAttribute_isEligible);
    final Object entitlement = value(decision, AssessmentConst.kRuleAttribute_entitlement);
    final Object frequency = value(decision, AssessmentConst.kRuleAttribute_deliveryFrequency);
    for (final Date date : changeDates(period, eligible, entitlement, frequency)) {
      final boolean isEligible = !Boolean.FALSE.equals(valueOn(eligible, date));
      final Object amount = valueOn(entitlement, date);
      final Object deliveryFrequency = valueOn(frequency, date);
      final List<DeterminationIntervalObjectiveImpl> objectives =
        new ArrayList<DeterminationIntervalObjectiveImpl>();
      if (isEligible && amount != null) {
        objectives.add(new DeterminationIntervalObjectiveImpl(kObjective_entitlement,
          concernRoleID, Collections.singletonList(new DeterminationIntervalTagImpl(kTag_amount,
            new Money(new BigDecimal(amount.toString()).toPlainString()),
            deliveryFrequency == null ? AssessmentConst.kFrequency_Weekly
              : deliveryFrequency.toString()))));
      }
      intervals.add(new BoundedInterval<DeterminationIntervalImpl>(date,
        new DeterminationIntervalImpl(isEligible ? CASEDECISIONRESULTCODEEntry.ELIGIBLE
          : CASEDECISIONRESULTCODEEntry.INELIGIBLE, objectives)));
    }
  }

  /**
   * The intervals by their start, of those that start on one date the last, and of those in a
   * row with the same value the first.
   */
  private static <T> List<BoundedInterval<T>> changesOnly(final List<BoundedInterval<T>> intervals) {
    final List<BoundedInterval<T>> sorted = new ArrayList<BoundedInterval<T>>(intervals);
    sorted.sort(Comparator.comparing(BoundedInterval::startDate));
    final List<BoundedInterval<T>> changes = new ArrayList<BoundedInterval<T>>();
    for (final BoundedInterval<T> interval : sorted) {
      if (!changes.isEmpty()
        && changes.get(changes.size() - 1).startDate().equals(interval.startDate())) {
        changes.remove(changes.size() - 1);
      }
      if (changes.isEmpty()
        || !Objects.equals(changes.get(changes.size() - 1).value(), interval.value())) {
        changes.add(interval);
      }
    }
    return changes;
  }

  /**
   * The decision details of the display rule object over the period: as its
   * decisionDetailsTimeline gives them, else an XML document on each date a displayed value
   * changes.
   */
  private static List<BoundedInterval<String>> decisionDetails(final RuleObject display,
    final DateRange period) {
    final List<BoundedInterval<String>> intervals = new ArrayList<BoundedInterval<String>>();
    final Object given = value(display, AssessmentConst.kRuleAttribute_decisionDetailsTimeline);
    if (given instanceof Timeline) {
      for (final Date date : changeDates(period, given)) {
        intervals.add(new BoundedInterval<String>(date, (String) valueOn(given, date)));
      }
      return intervals;
    }
    final SortedSet<Date> dates = new TreeSet<Date>();
    dates.add(period.start());
    for (final Date date : new DecisionDetailsRuleObjectChangeDates(display).getChangeDates()) {
      if (date != null && period.contains(date)) {
        dates.add(date);
      }
    }
    for (final Date date : dates) {
      intervals.add(new BoundedInterval<String>(date, decisionDetailsXML(display, date)));
    }
    return intervals;
  }

  /** The attributes of the rule object's class, by name. */
  private static List<RuleAttribute> attributes(final RuleObject ruleObject) {
    final List<RuleAttribute> attributes =
      new ArrayList<RuleAttribute>(ruleObject.getRuleClass().allAttributes());
    attributes.sort(Comparator.comparing(RuleAttribute::name));
    return attributes;
  }

  /**
   * {@code <DecisionDetails><Class><attribute label="">value</attribute>...</Class>
   * <Subscreens><subscreen><Item><businessObjectID/>...</Item></subscreen></Subscreens>
   * </DecisionDetails>}: the displayed values on the date, each rule object of a subscreen list an
   * item.
   */
  private static String decisionDetailsXML(final RuleObject display, final Date date) {
    final Element root = new Element("DecisionDetails");
    final Element values = new Element(display.getRuleClass().name());
    root.addContent(values);
    final Element subscreens = new Element("Subscreens");
    for (final RuleAttribute attribute : attributes(display)) {
      final Annotation_DisplaySubscreen subscreen =
        attribute.getAnnotation(Annotation_DisplaySubscreen.class);
      final Object value = valueOn(value(display, attribute.name()), date);
      if (subscreen != null && value instanceof List) {
        final Element items =
          new Element(subscreen.name() == null ? attribute.name() : subscreen.name());
        for (final Object item : (List<?>) value) {
          if (item instanceof RuleObject) {
            items.addContent(item((RuleObject) item, date));
          }
        }
        subscreens.addContent(items);
      } else if (attribute.getAnnotation(Annotation_Display.class) != null) {
        values.addContent(displayed(attribute, value));
      }
    }
    if (!subscreens.getChildren().isEmpty()) {
      root.addContent(subscreens);
    }
    return new XMLOutputter().outputString(root);
  }

  private static Element item(final RuleObject ruleObject, final Date date) {
    final Object businessObjectID = value(ruleObject, "businessObjectID");
    final Element item = new Element("Item").addContent(new Element("businessObjectID")
      .setText(text(businessObjectID == null ? ruleObject.id() : businessObjectID)));
    for (final RuleAttribute attribute : attributes(ruleObject)) {
      if (attribute.getAnnotation(Annotation_Display.class) != null) {
        item.addContent(displayed(attribute, valueOn(value(ruleObject, attribute.name()), date)));
      }
    }
    return item;
  }

  private static Element displayed(final RuleAttribute attribute, final Object value) {
    final Annotation_Display display = attribute.getAnnotation(Annotation_Display.class);
    final Element element = new Element(attribute.name()).setText(text(value));
    if (display != null && display.label() != null) {
      element.setAttribute("label", display.label());
    }
    final Annotation_Legislation legislation =
      attribute.getAnnotation(Annotation_Legislation.class);
    if (legislation != null) {
      element.setAttribute("legislation", legislation.reference());
    }
    return element;
  }

  private static String text(final Object value) {
    return value == null ? "" : value instanceof BigDecimal
      ? ((BigDecimal) value).toPlainString() : value instanceof RuleObject
      ? String.valueOf(((RuleObject) value).id()) : value.toString();
  }

  /**
   * The key data of the rule object over the period: a timeline attribute's values from the
   * dates they change (its legislation, when annotated, a key event on each), a date attribute a
   * key event, any other value the value from the period's start.
   */
  private void keyData(final RuleObject ruleObject, final DateRange period) {
    for (final RuleAttribute attribute : attributes(ruleObject)) {
      if (attribute.name().equals(AssessmentConst.kRuleAttribute_caseID)) {
        continue;
      }
      final Object value = value(ruleObject, attribute.name());
      final Annotation_Display display = attribute.getAnnotation(Annotation_Display.class);
      final Message description = new Message(
        display != null && display.label() != null ? display.label() : attribute.name());
      final List<KeyDataTimeline.KeyEvent> keyEvents = new ArrayList<KeyDataTimeline.KeyEvent>();
      final List<BoundedInterval<String>> intervals = new ArrayList<BoundedInterval<String>>();
      if (value instanceof Date) {
        if (!((Date) value).isZero() && period.contains((Date) value)) {
          keyEvents.add(new KeyDataTimeline.KeyEvent((Date) value, description));
        }
      } else {
        final Annotation_Legislation legislation =
          attribute.getAnnotation(Annotation_Legislation.class);
        for (final Date date : changeDates(period, value)) {
          final Object valueOnDate = valueOn(value, date);
          intervals.add(new BoundedInterval<String>(date,
            valueOnDate == null ? null : text(valueOnDate)));
          if (legislation != null && !date.equals(period.start())) {
            keyEvents.add(new KeyDataTimeline.KeyEvent(date,
              new Message(legislation.reference())));
          }
        }
      }
      keyData.add(new KeyDataTimeline(description, new Timeline<String>(changesOnly(intervals)),
        keyEvents));
    }
  }
}
