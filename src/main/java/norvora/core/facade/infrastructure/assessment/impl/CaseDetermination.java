package norvora.core.facade.infrastructure.assessment.impl;

import com.google.inject.Inject;

import norvora.cefwidgets.docbuilder.impl.XMLBuilder;
import norvora.codetable.PRODUCTTYPE;
import norvora.core.facade.fact.IntegratedCaseContextFactory;
import norvora.core.facade.infrastructure.assessment.message.CREOLEDETERMINATION;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDecisionDetailsList;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDecisionListDetails;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationHeaderDetails;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationIDAndDecisionDateKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKeyEventData;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisCompDispKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisCompDispXML;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisDispCatRefKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisDispCatXML;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisDispPageNameDetails;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationProdDecisDispSubscreenKey;
import norvora.core.facade.infrastructure.assessment.struct.CaseIDDeterminationIDKey;
import norvora.core.facade.infrastructure.assessment.struct.GraphicalKeyEventView;
import norvora.core.facade.infrastructure.assessment.struct.KeyDataDetails;
import norvora.core.facade.infrastructure.assessment.struct.KeyDataDetailsList;
import norvora.core.facade.intf.IntegratedCaseContext;
import norvora.core.facade.struct.CaseIDKey;
import norvora.core.facade.struct.ICProductDeliveryContextDescriptionKey;
import norvora.core.fact.CaseDecisionFactory;
import norvora.core.fact.ReassessmentDecisionInfoFactory;
import norvora.core.fact.ReassessmentInfoFactory;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.intf.CaseDecision;
import norvora.core.intf.ReassessmentDecisionInfo;
import norvora.core.intf.ReassessmentInfo;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONKEYEVENTTYPEEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseAssessmentDeterminationAccessor;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseAssessmentDeterminationAccessorDAO;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseDeterminationAccessor;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseDeterminationAccessorDAO;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseManualCheckDeterminationAccessor;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseManualCheckDeterminationAccessorDAO;
import norvora.core.sl.infrastructure.assessment.impl.Determination;
import norvora.core.sl.infrastructure.assessment.impl.DeterminationInterval;
import norvora.core.sl.infrastructure.assessment.impl.DeterminationIntervalSummarizerStrategy;
import norvora.core.sl.infrastructure.assessment.impl.KeyDataTimeline;
import norvora.core.sl.infrastructure.assessment.message.CASEDETERMINATION;
import norvora.core.sl.infrastructure.assessment.message.CREOLECASEDECISION;
import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAccessor;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAccessorDAO;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductDecisionDisplayCategoryAccessor;
import norvora.core.sl.intf.UserAccess;
import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseDecisionKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.ReassessedDecisionKey;
import norvora.core.struct.ReassessmentDecisionInfoDtls;
import norvora.core.struct.ReassessmentDecisionInfoDtlsList;
import norvora.core.struct.ReassessmentDecisionInfoReadmultiKey;
import norvora.core.struct.ReassessmentInfoDtls;
import norvora.core.struct.ReassessmentInfoKey;
import norvora.core.struct.UsersKey;
import norvora.creole.value.BoundedInterval;
import norvora.creole.value.Interval;
import norvora.creole.value.Timeline;
import norvora.message.GENERALCASE;
import norvora.piwrapper.caseconfiguration.impl.Product;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.common.util.xml.HTMLSerializer;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.DatabaseException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.message.CatEntry;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.ProgramLocale;
import norvora.util.resources.StringUtil;
import norvora.util.resources.Trace;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.DateRange;
import norvora.util.type.StringHelper;
import norvora.util.type.StringList;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Case Determination processing.
 */
public abstract class CaseDetermination
  extends norvora.core.facade.infrastructure.assessment.base.CaseDetermination {

  protected final static ThreadLocal<DateFormat> dateFormatThreadLocal
    = new ThreadLocal<DateFormat>() {

      @Override
      protected DateFormat initialValue() {

        return new SimpleDateFormat("MM/dd/yyyy");
      }
    };

  /**
   * Constructor.
   */
  public CaseDetermination() {

    GuiceWrapper.getInjector().injectMembers(this);
  }

  protected final class DeterminationEvent {

    public DeterminationEvent(Date date, KeyEventType determinationEventType,
      LocalisableString description, String label, Boolean initialData,
      Boolean isDecision, Boolean isCaseDate) {

      this.date = date;
      type = determinationEventType;
      this.description = description;
      this.label = label;
      this.initialData = initialData;
      this.isDecision = isDecision;
      this.isCaseDate = isCaseDate;
    }

    protected final Date date;

    protected final LocalisableString description;

    protected final String label;

    protected final KeyEventType type;

    protected Boolean initialData = false;

    protected Boolean isDecision = false;

    protected Boolean isCaseDate = false;

    public Date getDate() {

      return date;
    }

    public LocalisableString getDescription() {

      return description;
    }

    public String getLabel() {

      return label;
    }

    public KeyEventType getType() {

      return type;
    }

    public boolean isInitialData() {

      return initialData;
    }

    public boolean isDecision() {

      return isDecision;
    }

    public boolean isCaseDate() {

      return isCaseDate;
    }

  }

  protected enum KeyEventType {

    CASE_END(5, CASEDETERMINATIONKEYEVENTTYPEEntry.CASEEND),
    CASE_START(0, CASEDETERMINATIONKEYEVENTTYPEEntry.CASESTART),
    DECISION(1, CASEDETERMINATIONKEYEVENTTYPEEntry.DECISION),
    DECISION_DETAILS(2, CASEDETERMINATIONKEYEVENTTYPEEntry.DECISIONDETAILS),
    OTHER_KEY_CHANGE(4, CASEDETERMINATIONKEYEVENTTYPEEntry.OTHERKEYCHANGE),
    OTHER_KEY_EVENT(3, CASEDETERMINATIONKEYEVENTTYPEEntry.OTHERKEYEVENT);

    private final CASEDETERMINATIONKEYEVENTTYPEEntry caseDeterminationTypeEntry;

    private KeyEventType(int initialDisplayOrder,
      CASEDETERMINATIONKEYEVENTTYPEEntry caseDeterminationTypeEntry) {

      this.initialDisplayOrder = initialDisplayOrder;
      this.caseDeterminationTypeEntry = caseDeterminationTypeEntry;
    }

    CASEDETERMINATIONKEYEVENTTYPEEntry caseDeterminationTypeEntry() {

      return caseDeterminationTypeEntry;
    }

    protected final int initialDisplayOrder;

    Integer initialDisplayOrder() {

      return initialDisplayOrder;
    }
  }

  protected static Comparator<DeterminationEvent> determinationEventAscendingComparator
    = new Comparator<DeterminationEvent>() {

      public int compare(DeterminationEvent o1, DeterminationEvent o2) {

        int result = o1.getDate().compareTo(o2.getDate());
        if (result == 0) {
          result = o1.getType().initialDisplayOrder().compareTo(
            o2.getType().initialDisplayOrder());
        }
        return result;
      }
    };

  protected static Comparator<DeterminationEvent> determinationEventDescendingComparator
    = new Comparator<DeterminationEvent>() {

      public int compare(DeterminationEvent o1, DeterminationEvent o2) {

        return determinationEventAscendingComparator.compare(o2, o1);
      }
    };

  /* Assessment Determination Accessors */
  @Inject
  protected CREOLECaseAssessmentDeterminationAccessorDAO creoleCaseAssessmentDeterminationAccessorDAO;

  /* Case Determination Accessors */
  @Inject
  protected CREOLECaseDeterminationAccessorDAO creoleCaseDeterminationAccessorDAO;

  @Inject
  protected CREOLECaseManualCheckDeterminationAccessorDAO creoleCaseManualCheckDeterminationAccessorDAO;

  /* Product Accessors */
  @Inject
  protected CREOLEProductAccessorDAO creoleProductAccessorDAO;

  /* Product Delivery Impl Wrapper */
  @Inject
  protected ProductDeliveryDAO productDeliveryDAO;

  @Inject
  protected Map<DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry, DeterminationIntervalSummarizerStrategy> determinationIntervalSummarizerStrategies;

  /**
   * This method collects Determination data and appends it to an existing
   * XMLBuilder
   * object.
   *
   * @param xml Determination data will be appended to this. Expected to be
   * empty
   * on entry.
   * @param caseDeterminationAccessor Determination Accessor for which to
   * retrieve
   * data.
   *
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  protected void collectDeterminationData(final XMLBuilder xml,
    final CREOLECaseDeterminationAccessor creoleCaseDeterminationAccessor)
    throws AppException, InformationalException {

    final List<DeterminationEvent> allDeterminationEvents
      = getAllDeterminationEvents(creoleCaseDeterminationAccessor);
    Collections.sort(allDeterminationEvents,
      determinationEventAscendingComparator);

    final Locale locale =
      ProgramLocale.parseLocale(TransactionInfo.getProgramLocale());

    createDeterminationXML(xml, allDeterminationEvents, locale);

  }

  /**
   * This method collects meta-data used to initialise the timeline widget.
   * It determines the case start and end dates.
   *
   * @param xml XML Document to which the header elements are appended
   * @param determinationIDList List of determination IDs as a tab-delimited
   * list.
   *
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  protected void collectHeaderData(final XMLBuilder xml,
    final StringList determinationIDList)
    throws AppException, InformationalException {

    Date startDate;
    Date endDate;
    if (determinationIDList.isEmpty()) {
      startDate = new Date();
      endDate = new Date();
    } else {
      // We only access the first determination in the list in order to get the
      // start and
      // end dates for the whole list.
      final String determinationID = determinationIDList.item(0);
      final CREOLECaseDeterminationAccessor caseDeterminationAccessor
        = creoleCaseDeterminationAccessorDAO.get(Long.parseLong(determinationID));
      final ProductDelivery productDelivery
        = caseDeterminationAccessor.getProductDelivery();
      startDate = productDelivery.getStartDate();
      endDate = productDelivery.getEndDate();
    }

    xml.createTag(CaseDeterminationConst.kXmlElement_header);
    xml.addAttribute(CaseDeterminationConst.kXmlAttribute_startDate,
      formatDate(startDate));
    xml.addAttribute(CaseDeterminationConst.kXmlAttribute_endDate,
      formatDate(endDate));

    // Text for option to show all events on timeline
    final LocalisableString info
      = new LocalisableString(CREOLEDETERMINATION.INF_CONST_FILTER_ALL);
    xml.addAttribute(CaseDeterminationConst.kXmlAttribute_filterAllText,
      info.getMessage(new Locale(TransactionInfo.getProgramLocale())));

    // The number of columns (series) to display in the widget
    xml.addAttribute(CaseDeterminationConst.kXmlAttribute_numberVisibleColumns,
      "5");

    // widget text for the start date of timeline data
    final LocalisableString filterFromMsg
      = new LocalisableString(CREOLEDETERMINATION.INF_CONST_FILTER_FROM);
    xml.addAttribute(CaseDeterminationConst.kXmlAttribute_filterFromText,
      filterFromMsg.getMessage(new Locale(TransactionInfo.getProgramLocale())));
    // widget text for the end date of timeline data
    final LocalisableString filterToMsg
      = new LocalisableString(CREOLEDETERMINATION.INF_CONST_FILTER_TO);
    xml.addAttribute(CaseDeterminationConst.kXmlAttribute_filterToText,
      filterToMsg.getMessage(new Locale(TransactionInfo.getProgramLocale())));
    // widget text for the label shown for the show timeline select
    final LocalisableString filterShowMsg
      = new LocalisableString(CREOLEDETERMINATION.INF_CONST_FILTER_SHOW);
    xml.addAttribute(CaseDeterminationConst.kXmlAttribute_filterShowText,
      filterShowMsg.getMessage(new Locale(TransactionInfo.getProgramLocale())));
    // widget text for the label shown for the apply button
    final LocalisableString filterApplyMsg
      = new LocalisableString(CREOLEDETERMINATION.INF_CONST_FILTER_APPLY);
    xml.addAttribute(CaseDeterminationConst.kXmlAttribute_filterApplyText,
      filterApplyMsg
        .getMessage(new Locale(TransactionInfo.getProgramLocale())));

    xml.closeTag();
  }

  /**
   * Inner method to transform determination data into XML format.
   *
   * @param xml Document to which the event elements are appended
   * @param allDeterminationEvents Determination data elements to be displayed
   * @param locale Current locale used for generation of dates
   */
  protected void createDeterminationXML(final XMLBuilder xml,
    final List<DeterminationEvent> allDeterminationEvents,
    final Locale locale) {

    Date currentDateNode = Date.kZeroDate;
    boolean firstEventNode = true;

    for (final DeterminationEvent determinationEvent : allDeterminationEvents) {
      if (currentDateNode.equals(determinationEvent.getDate())
        && !firstEventNode) {
        xml.createTag(CaseDeterminationConst.kXmlElement_event);
        xml.addAttribute(CaseDeterminationConst.kXmlAttribute_type,
          determinationEvent.getLabel());
        xml.addAttribute(CaseDeterminationConst.kXmlAttribute_text,
          determinationEvent.getDescription().getMessage(locale));
        if (determinationEvent.isInitialData()) {
          xml.addAttribute(CaseDeterminationConst.kXmlAttribute_initialData,
            Boolean.TRUE.toString());
        }
        if (determinationEvent.isDecision()) {
          xml.addAttribute(CaseDeterminationConst.kXmlAttribute_isDecision,
            Boolean.TRUE.toString());
        }
        if (determinationEvent.isCaseDate()) {
          xml.addAttribute(CaseDeterminationConst.kXmlAttribute_isCaseDate,
            Boolean.TRUE.toString());
        }
        xml.closeTag();
      } else {
        currentDateNode = determinationEvent.getDate();
        if (!firstEventNode) {
          xml.closeTag();
        }
        xml.createTag(CaseDeterminationConst.kXmlElement_timelineEntry);
        xml.addAttribute(CaseDeterminationConst.kXmlAttribute_date,
          formatDate(determinationEvent.getDate()));
        xml.createTag(CaseDeterminationConst.kXmlElement_event);
        xml.addAttribute(CaseDeterminationConst.kXmlAttribute_type,
          determinationEvent.getLabel());
        xml.addAttribute(CaseDeterminationConst.kXmlAttribute_text,
          determinationEvent.getDescription().getMessage(locale));
        if (determinationEvent.isInitialData()) {
          xml.addAttribute(CaseDeterminationConst.kXmlAttribute_initialData,
            Boolean.TRUE.toString());
        }
        if (determinationEvent.isDecision()) {
          xml.addAttribute(CaseDeterminationConst.kXmlAttribute_isDecision,
            Boolean.TRUE.toString());
        }
        if (determinationEvent.isCaseDate()) {
          xml.addAttribute(CaseDeterminationConst.kXmlAttribute_isCaseDate,
            Boolean.TRUE.toString());
        }
        xml.closeTag();
        firstEventNode = false;
      }
    }
    // Close final timelineEntry
    xml.closeTag();
  }

  /**
   * Inner method to create XML date format from a date.
   *
   * @param date Date to be formatted
   *
   * @return Parameter date converted to XML date format
   */
  protected String formatDate(final Date date) {

    final java.util.Date javaDate = date.getCalendar().getTime();
    return getDateFormat().format(javaDate);
  }

  /**
   * Inner method to collect all the determination events from the determination
   * object.
   *
   * @param caseDeterminationAccessor Determination Accessor
   *
   * @return All possible events combined together
   *
   * @throws DatabaseException Database Exception
   * @throws AppRuntimeException Generic Application Runtime Exception
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  protected List<DeterminationEvent> getAllDeterminationEvents(
    final CREOLECaseDeterminationAccessor caseDeterminationAccessor)
    throws DatabaseException, AppRuntimeException, AppException,
    InformationalException {

    final List<DeterminationEvent> determinationEventList
      = new ArrayList<DeterminationEvent>();
    final Locale locale = new Locale(TransactionInfo.getProgramLocale());
    // First add in case start and end dates
    final Determination determination
      = caseDeterminationAccessor.getDeterminationResult();

    final DateRange determinationDateRange = determination.getDateRange();
    if (determinationDateRange.isStarted()) {
      final LocalisableString info
        = new LocalisableString(CREOLEDETERMINATION.INF_EVENT_CASE_START);
      final DeterminationEvent startDateEvent
        = new DeterminationEvent(determinationDateRange.start(),
          KeyEventType.CASE_START, info,
          CASEDETERMINATIONKEYEVENTTYPEEntry.CASEDATES
            .toUserLocaleString(), false, false, true);
      determinationEventList.add(startDateEvent);
    }
    if (determinationDateRange.isEnded()) {

      final LocalisableString info
        = new LocalisableString(CREOLEDETERMINATION.INF_EVENT_CASE_END);
      final DeterminationEvent endDateEvent
        = new DeterminationEvent(determinationDateRange.end(),
          KeyEventType.CASE_END, info,
          CASEDETERMINATIONKEYEVENTTYPEEntry.CASEDATES
            .toUserLocaleString(), false, false, true);
      determinationEventList.add(endDateEvent);
    }
    // Add Timeline Information
    final DeterminationIntervalSummarizerStrategy determinationIntervalSummarizerStrategy
      = getDeterminationIntervalSummarizerStrategy(
        caseDeterminationAccessor);
    // 1.1. Add decision details change dates.

    final SortedSet<Date> decisionDetailsChangeDates
      = getDecisionDetailChangeDates(determination);
    // 1.2.Add decision change dates.
    final Timeline<? extends DeterminationInterval> eligibilityEntitlementTimeline
      = determination.eligibilityEntitlementTimeline();
    for (final Interval determinationInterval : eligibilityEntitlementTimeline
      .intervals()) {
      final Date startDate = ((BoundedInterval) determinationInterval).startDate();
      if (startDate != null) {
        decisionDetailsChangeDates.add(startDate);
      }
    }

    // 2. for each decision details change date, summarize the determination
    Date previousDate = null;
    for (final Date decisionDetailsChangeDate : decisionDetailsChangeDates) {
      // skip summary of this date, if date in not with the range of the
      // determination
      if (determination.getDateRange().contains(decisionDetailsChangeDate)) {
        // apply filter criteria the eligibilityEntitlementTimeline
        final DeterminationInterval determinationInterval
          = (DeterminationInterval) eligibilityEntitlementTimeline
            .valueOn(decisionDetailsChangeDate);
        Date decisionToDate;
        if (previousDate == null) {
          decisionToDate = determination.getDateRange().end();
        } else {
          decisionToDate = previousDate.addDays(-1);
        }
        final DateRange intervalDateRange
          = new DateRange(decisionDetailsChangeDate, decisionToDate);
        final CatEntry catEntry
          = CREOLEDETERMINATION.INF_KEY_EVENT_DECISION_CHANGE;
        final LocalisableString info = new LocalisableString(catEntry);
        info.arg(determinationInterval.result().toUserLocaleString());
        info.arg(determinationIntervalSummarizerStrategy.getSummary(
          caseDeterminationAccessor, intervalDateRange));

        final DeterminationEvent determinationEvent
          = new DeterminationEvent(decisionDetailsChangeDate,
            KeyEventType.DECISION, info,
            CASEDETERMINATIONKEYEVENTTYPEEntry.DECISION
              .toUserLocaleString(), false, true, false);
        determinationEventList.add(determinationEvent);
        // update previousDate to current decision details change date
        previousDate = decisionDetailsChangeDate;
      }
    }

    // Add Key Data Information
    final List<KeyDataTimeline> keyDataTimelines
      = determination.keyDataTimelines();

    for (final KeyDataTimeline keyDataTimeline : keyDataTimelines) {

      final String timelineName
        = toSingleLine(keyDataTimeline.description().toLocale(locale));

      String previousValue = "";

      for (final Interval<?> interval : keyDataTimeline.timeline()
        .intervals()) {

        // ignore timelines with null values
        if (interval.value() != null) {
          final String currentValue = interval.value().toString();
          final CatEntry catEntry
            = CREOLEDETERMINATION.INF_KEY_EVENT_OTHER_KEY_EVENT_CHANGE;
          final LocalisableString info = new LocalisableString(catEntry);
          info.arg(currentValue);

          DeterminationEvent determinationEvent;
          if (previousValue.equals("")) {
            determinationEvent
              = new DeterminationEvent(interval.startDate(),
                KeyEventType.OTHER_KEY_CHANGE, info, timelineName, true,
                false, false);
          } else {
            determinationEvent
              = new DeterminationEvent(interval.startDate(),
                KeyEventType.OTHER_KEY_CHANGE, info, timelineName, false,
                false, false);
          }
          determinationEventList.add(determinationEvent);
          previousValue = currentValue;
        }

      }

      // add point in time events
      final List<KeyDataTimeline.KeyEvent> pointInTimeEvents
        = keyDataTimeline.keyEvents();

      for (final KeyDataTimeline.KeyEvent pointInTimeEvent : pointInTimeEvents) {
        final Date date = pointInTimeEvent.date();
        if (date != null) {
          final CatEntry catEntry
            = CREOLEDETERMINATION.INF_KEY_EVENT_OTHER_KEY_EVENT_POINT_IN_TIME;
          final LocalisableString info = new LocalisableString(catEntry);
          info.arg(pointInTimeEvent.description().toLocale(locale));

          final DeterminationEvent determinationEvent
            = new DeterminationEvent(date, KeyEventType.OTHER_KEY_EVENT,
              info, timelineName, false, false, false);
          determinationEventList.add(determinationEvent);
        }
      }

    }

    return determinationEventList;

  }

  /**
   * Inner method to get the Date Format
   *
   * @return dateFormat
   */
  protected DateFormat getDateFormat() {

    return dateFormatThreadLocal.get();
  }

  /**
   * Inner method to get sorted set of decision details change dates
   *
   * @return A sorted set of decision details change dates
   */
  protected SortedSet<Date> getDecisionDetailChangeDates(
    Determination determination) {

    // sorted in descending date order
    final SortedSet<Date> decisionDetailChangeDates
      = new TreeSet<Date>(new Comparator<Date>() {

        @Override
        public int compare(Date lhs, Date rhs) {

          return rhs.compareTo(lhs);
        }

      });

    for (final Timeline<? extends String> decisionDetailsTimeline : determination
      .decisionDetailsTimelines().values()) {

      for (final Interval<? extends String> currentInterval : decisionDetailsTimeline
        .intervals()) {

        final Date intervalStartDate = currentInterval.startDate();

        if (intervalStartDate != null
          && determination.getDateRange().contains(intervalStartDate)) {
          decisionDetailChangeDates.add(intervalStartDate);
        }
      }
    }

    return decisionDetailChangeDates;
  }

  /**
   * Get all decision periods based on the decision details change dates and
   * the eligibility entitlement timeline.
   *
   * @param productDelivery Product delivery for the case
   * @param creoleCaseDetermination Case determination accessor
   *
   * @return list of eligibility periods
   *
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  protected CaseDeterminationDecisionDetailsList getDecisionPeriodsForDetermination(
    final ProductDelivery productDelivery,
    final CREOLECaseDeterminationAccessor creoleCaseDetermination)
    throws AppException, InformationalException {

    final CaseDeterminationDecisionDetailsList caseDeterminationDecisionDetailsList
      = new CaseDeterminationDecisionDetailsList();

    caseDeterminationDecisionDetailsList.caseID
      = productDelivery.getID();

    if (creoleCaseDetermination != null) {

      caseDeterminationDecisionDetailsList.determinationID
        = creoleCaseDetermination.getID();

      final DeterminationIntervalSummarizerStrategy determinationIntervalSummarizerStrategy
        = getDeterminationIntervalSummarizerStrategy(
          creoleCaseDetermination);

      final Determination determination
        = creoleCaseDetermination.getDeterminationResult();

      // 1.1. Add decision details change dates.
      Date previousDate = null;
      final SortedSet<Date> decisionDetailsChangeDates
        = getDecisionDetailChangeDates(determination);
      // 1.2.Add decision change dates.
      final Timeline<? extends DeterminationInterval> eligibilityEntitlementTimeline
        = determination.eligibilityEntitlementTimeline();
      for (final Interval determinationInterval : eligibilityEntitlementTimeline
        .intervals()) {
        final Date startDate = ((BoundedInterval) determinationInterval).startDate();
        if (startDate != null) {
          decisionDetailsChangeDates.add(startDate);
        }
      }
      // 2. now for each decision details change date,
      // summarize determination
      for (final Date decisionDetailsChangeDate : decisionDetailsChangeDates) {
        // skip summary of this date, if date in not with the range of the
        // determination
        if (determination.getDateRange().contains(decisionDetailsChangeDate)) {
          // apply filter criteria the eligibilityEntitlementTimeline
          final DeterminationInterval determinationInterval
            = (DeterminationInterval) eligibilityEntitlementTimeline
              .valueOn(decisionDetailsChangeDate);
          final CaseDeterminationDecisionListDetails caseDeterminationDecisionListDetails
            = new CaseDeterminationDecisionListDetails();
          caseDeterminationDecisionListDetails.resultCode
            = determinationInterval.result().getCode();
          caseDeterminationDecisionListDetails.decisionFromDate
            = decisionDetailsChangeDate;
          if (previousDate == null) {
            caseDeterminationDecisionListDetails.decisionToDate
              = determination.getDateRange().end();
          } else {
            caseDeterminationDecisionListDetails.decisionToDate
              = previousDate.addDays(-1);
          }
          final DateRange intervalDateRange
            = new DateRange(
              caseDeterminationDecisionListDetails.decisionFromDate,
              caseDeterminationDecisionListDetails.decisionToDate);
          if (determinationIntervalSummarizerStrategy != null) {
            caseDeterminationDecisionListDetails.summary
              = determinationIntervalSummarizerStrategy.getSummary(
                creoleCaseDetermination, intervalDateRange);
          }
          LocalisableString msg
            = new LocalisableString(
              CREOLECASEDECISION.INF_CASE_DECISION_COVER_PERIOD);
          msg.arg(caseDeterminationDecisionListDetails.decisionFromDate);
          msg.arg(caseDeterminationDecisionListDetails.decisionToDate);
          caseDeterminationDecisionListDetails.coverPeriod
            = msg.toClientFormattedText();

          caseDeterminationDecisionDetailsList.dtls.addRef(
            caseDeterminationDecisionListDetails);

          // update previousDate to current decision details change date
          previousDate = decisionDetailsChangeDate;
        }
      }

      final IntegratedCaseContext integratedCaseContext
        = IntegratedCaseContextFactory.newInstance();
      final ICProductDeliveryContextDescriptionKey icProductDeliveryContextDescriptionKey
        = new ICProductDeliveryContextDescriptionKey();
      icProductDeliveryContextDescriptionKey.caseID
        = productDelivery.getID();
      caseDeterminationDecisionDetailsList.caseDesc.description
        = integratedCaseContext.readICProductDeliveryContextDescription(
          icProductDeliveryContextDescriptionKey).description;
      caseDeterminationDecisionDetailsList.determinationDesc.description
        = toSingleLine(
          creoleCaseDetermination.getDescription().toClientFormattedText());
    }
    return caseDeterminationDecisionDetailsList;
  }

  /**
   * Gets the concrete {@link DeterminationIntervalSummarizerStrategy}
   * implementation
   * for the specified {@link CREOLECaseDeterminationAccessor}. If none is
   * found then the strategy registered for NOT_SPECIFIED is returned.
   */
  protected DeterminationIntervalSummarizerStrategy getDeterminationIntervalSummarizerStrategy(
    CREOLECaseDeterminationAccessor caseDeterminationAccessor) {

    final CREOLEProductAccessor creoleProduct
      = creoleProductAccessorDAO.getIfExists(
        caseDeterminationAccessor.getProductDelivery()
          .getProduct().getID());

    final DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry determinationIntervalSummarizerStrategyType
      = creoleProduct.getDeterminationIntervalSummarizerStrategyType();
    final DeterminationIntervalSummarizerStrategy determinationIntervalSummarizerStrategy
      = determinationIntervalSummarizerStrategies
        .get(determinationIntervalSummarizerStrategyType);
    if (determinationIntervalSummarizerStrategy != null) {

      return determinationIntervalSummarizerStrategy;

    } else {

      final LocalisableString logMessage
        = new LocalisableString(
          CREOLEDETERMINATION.INF_NO_IMPLEMENTATION_FOR_DETERMINATION_INTERVAL_SUMMARIZER_STRATEGY_TYPE)
            .arg(determinationIntervalSummarizerStrategyType
              .getCodeTableItemIdentifier());
      Trace.kTopLevelLogger
        .warn(logMessage.toString(ProgramLocale.getDefaultServerLocale()));

      return determinationIntervalSummarizerStrategies
        .get(DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.NOT_SPECIFIED);

    }

  }

  /**
   * This method services the search requests for key events.
   * It creates a data structure that contains the key event data
   * and then this is returned as XML.
   *
   * @param key The primary key of the case
   *
   * @return XML representing timelines
   *
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  @Override
  public CaseDeterminationKeyEventData getKeyEventData(
    final CaseIDDeterminationIDKey key)
    throws AppException, InformationalException {

    final StringList determinationIDList
      = StringUtil.tabText2StringList(Long.toString(key.determinationID));

    // Set the document to the root tag of the timeline widget
    final XMLBuilder xml
      = new XMLBuilder(CaseDeterminationConst.kXmlElement_timeline_widget);

    collectHeaderData(xml, determinationIDList);
    // For each determination id in the list
    for (int i = 0; i < determinationIDList.size(); i++) {
      final String determinationID = determinationIDList.item(i);
      final CREOLECaseDeterminationAccessor caseDeterminationAccessor
        = creoleCaseDeterminationAccessorDAO.get(Long.parseLong(determinationID));
      collectDeterminationData(xml, caseDeterminationAccessor);
      xml.closeTag();
    }

    xml.closeTag();

    final CaseDeterminationKeyEventData caseDeterminationKeyEventData
      = new CaseDeterminationKeyEventData();
    caseDeterminationKeyEventData.keyEventXML = xml.getXmlString();

    if (caseDeterminationKeyEventData.contentType.length() == 0) {
      caseDeterminationKeyEventData.contentType = "text/xml;charset=utf-8";
    }
    return caseDeterminationKeyEventData;
  }

  /**
   * This method retrieves the most recent manual eligibility
   * check determination for the case and returns the list of periods.
   *
   * @param key Struct that includes primary key of product delivery for which
   * the case determination has been made.
   *
   * @return Information relating to the case determination
   *
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  @Override
  public CaseDeterminationDecisionDetailsList getMostRecentManualEligibilityCheckDecisionPeriods(
    final CaseHeaderKey key)
    throws AppException, InformationalException {

    final DataBasedSecurity dataBasedSecurity
      = SecurityImplementationFactory.get();
    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = key.caseID;
    caseSecurityCheckKey.type = 3;
    final DataBasedSecurityResult dataBasedSecurityResult
      = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {
      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    final ProductDelivery productDelivery
      = productDeliveryDAO.get(key.caseID);
    final List<? extends CREOLECaseManualCheckDeterminationAccessor> creoleCaseManualCheckDeterminations
      = creoleCaseManualCheckDeterminationAccessorDAO
        .searchBy(productDelivery);
    final CREOLECaseManualCheckDeterminationAccessor creoleCaseManualCheckDetermination;
    if (creoleCaseManualCheckDeterminations.isEmpty()) {
      creoleCaseManualCheckDetermination = null;
    } else {
      creoleCaseManualCheckDetermination
        = creoleCaseManualCheckDeterminations
          .get(creoleCaseManualCheckDeterminations.size() - 1);
    }
    return getDecisionPeriodsForDetermination(productDelivery,
      creoleCaseManualCheckDetermination);
  }

  /**
   * List all assessments for the case.
   *
   * @param key Struct that includes primary key of product delivery for which
   * the case determination has been made.
   *
   * @return A list of all assessments for the case
   *
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  @Override
  public CaseDeterminationAssessmentList listAssessmentHistory(
    final CaseIDKey key)
    throws AppException, InformationalException {

    final CaseDeterminationAssessmentList caseDeterminationAssessmentList
      = new CaseDeterminationAssessmentList();

    final DataBasedSecurity dataBasedSecurity
      = SecurityImplementationFactory.get();
    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = key.dtls.dtls.caseID;
    caseSecurityCheckKey.type = 3;
    final DataBasedSecurityResult dataBasedSecurityResult
      = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {
      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    final ProductDelivery productDelivery
      = productDeliveryDAO.get(key.dtls.dtls.caseID);

    for (final CREOLECaseAssessmentDeterminationAccessor creoleCaseAssessmentDeterminationAccessor : creoleCaseAssessmentDeterminationAccessorDAO
      .searchBy(productDelivery)) {
      final CaseDeterminationDetails caseDeterminationDetails
        = new CaseDeterminationDetails();
      caseDeterminationDetails.creationDateTime
        = creoleCaseAssessmentDeterminationAccessor.getDeterminationDateTime();
      caseDeterminationDetails.determinationID
        = creoleCaseAssessmentDeterminationAccessor
          .getID();
      caseDeterminationDetails.createdByUserName
        = creoleCaseAssessmentDeterminationAccessor
          .getCreatedByUser();
      final UserAccess userAccessObj = UserAccessFactory.newInstance();
      final UsersKey usersKey = new UsersKey();
      usersKey.userName = caseDeterminationDetails.createdByUserName;
      caseDeterminationDetails.createdByFullName
        = userAccessObj.getUserDetails(usersKey).fullName;
      caseDeterminationDetails.reason
        = creoleCaseAssessmentDeterminationAccessor.getReason().getCode();
      caseDeterminationDetails.evidenceUsed = "";
      caseDeterminationDetails.status
        = creoleCaseAssessmentDeterminationAccessor
          .getStatus().getCode();

      caseDeterminationAssessmentList.caseAssessmentDtls.add(0,
        caseDeterminationDetails);
    }

    return caseDeterminationAssessmentList;
  }

  /**
   * This method accesses the relevant case determination that the ID and/or
   * the case ID identifies. It then returns the list of periods.
   *
   * @param key Key details of either a specific determination or the most
   * recent
   * current assessment determination for the case
   *
   * @return Information relating to the case determination
   *
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  @Override
  public CaseDeterminationDecisionDetailsList listDecisionPeriodsForDetermination(
    final CaseIDDeterminationIDKey key)
    throws AppException, InformationalException {

    final DataBasedSecurity dataBasedSecurity
      = SecurityImplementationFactory.get();
    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = key.caseID;
    caseSecurityCheckKey.type = 3;
    final DataBasedSecurityResult dataBasedSecurityResult
      = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {
      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    final ProductDelivery productDelivery
      = productDeliveryDAO.get(key.caseID);
    final CREOLECaseDeterminationAccessor creoleCaseDetermination;
    if (key.determinationID == 0L) {
      final List<? extends CREOLECaseAssessmentDeterminationAccessor> creoleCaseAssessmentDeterminations
        = creoleCaseAssessmentDeterminationAccessorDAO
          .searchBy(productDelivery, CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT);
      if (creoleCaseAssessmentDeterminations.isEmpty()) {
        creoleCaseDetermination = null;
      } else {
        creoleCaseDetermination
          = creoleCaseAssessmentDeterminations
            .get(creoleCaseAssessmentDeterminations.size() - 1);
      }
    } else {
      creoleCaseDetermination
        = creoleCaseDeterminationAccessorDAO.get(key.determinationID);
    }
    return getDecisionPeriodsForDetermination(productDelivery,
      creoleCaseDetermination);
  }

  /**
   * This method returns a list of key data details for the determination.
   * @param key The summaries for all key data
   *
   * @return A list of struct for displaying all key data
   *
   * @throws AppException Generic Applilcation Exception
   * @throws InformationalException Represents an informational message
   */
  @Override
  public KeyDataDetailsList listKeyData(final CaseDeterminationKey key)
    throws AppException, InformationalException {

    final KeyDataDetailsList keyDataDetailsList = new KeyDataDetailsList();
    final CREOLECaseDeterminationAccessor creoleCaseDeterminationAccessor
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID);
    // get all key events
    final List<DeterminationEvent> keyEvents
      = getAllDeterminationEvents(creoleCaseDeterminationAccessor);

    Collections.sort(keyEvents, determinationEventDescendingComparator);
    for (final DeterminationEvent keyEvent : keyEvents) {
      final KeyDataDetails keyDataDetails = new KeyDataDetails();
      keyDataDetails.date = keyEvent.getDate();
      keyDataDetails.type = keyEvent.getLabel();
      keyDataDetails.description
        = keyEvent.getDescription().toClientFormattedText();
      if (keyEvent.getType().equals(KeyEventType.DECISION)) {
        keyDataDetails.isDecision = true;
      } else {
        keyDataDetails.isDecision = false;
      }
      keyDataDetailsList.dtls.addRef(keyDataDetails);
    }
    final CREOLECaseDeterminationAccessor caseDeterminationAccessor
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID);
    keyDataDetailsList.determinationDesc.description
      = toSingleLine(caseDeterminationAccessor.getDescription()
        .toClientFormattedText());

    return keyDataDetailsList;
  }

  /**
   * Read the name of the static page to use for display a decision for the
   * given case determination ID. The page is determined by looking up the
   * product type for the case a looking up the first decision display category
   * mapped to the product.
   */
  @Override
  public CaseDeterminationProdDecisDispPageNameDetails readDecisionDisplayPageName(
    final CaseDeterminationIDAndDecisionDateKey key)
    throws AppException, InformationalException {

    final CaseDeterminationProdDecisDispPageNameDetails caseDeterminationProdDecisDispPageNameDetails
      = new CaseDeterminationProdDecisDispPageNameDetails();

    final CREOLECaseDeterminationAccessor caseDetermination
      = creoleCaseDeterminationAccessorDAO
        .get(key.determinationID);
    final ProductDelivery productDelivery
      = caseDetermination.getProductDelivery();
    final Product product = productDelivery.getProduct();
    final CREOLEProductAccessor creoleProduct
      = creoleProductAccessorDAO
        .getIfExists(product.getID());
    final List<? extends CREOLEProductDecisionDisplayCategoryAccessor> categoryList
      = creoleProduct.getDisplayCategories();
    if (categoryList.size() > 0) {
      caseDeterminationProdDecisDispPageNameDetails.pageName
        = categoryList.get(0).getDisplayPageName();
    } else {
      caseDeterminationProdDecisDispPageNameDetails.pageName
        = CaseDeterminationConst.kCREOLEDefaultDecisionDisplayPageName;
    }

    return caseDeterminationProdDecisDispPageNameDetails;
  }

  /**
   * Read the name of the static page to load in the dropdown pane for
   * a decision for the given case determination ID. The page is determined
   * by looking up the product type for the case a looking up the first
   * decision display category mapped to the product and then suffixing the
   * page name with the list dropdown pane suffix.
   */
  @Override
  public CaseDeterminationProdDecisDispPageNameDetails readDecisionListDropdownPanePageName(
    final CaseDeterminationIDAndDecisionDateKey key)
    throws AppException, InformationalException {

    final CaseDeterminationProdDecisDispPageNameDetails dropdownPageName
      = readDecisionDisplayPageName(key);
    dropdownPageName.pageName
      = dropdownPageName.pageName
        + CaseDeterminationConst.kListDropdownPaneSuffix;

    return dropdownPageName;
  }

  /**
   * Inner method to replace new line and line returns with spaces
   *
   * @param s The string to replace new line and line returns in
   *
   * @return s2 with new line and line returns replaced by spaces
   */
  protected String toSingleLine(final String s) {

    return StringHelper.trim(s.replace('\r', ' ').replace('\n', ' '));
  }

  /**
   * Returns as XML the decision display rule category information added to the
   * Determination Details tab (used when user switches to a different
   * determination subscreen).
   */
  @Override
  public CaseDeterminationProdDecisDispCatXML viewDecisionDisplayRuleCategorySubscreenXML(
    final CaseDeterminationProdDecisDispSubscreenKey key)
    throws AppException, InformationalException {

    final CaseDeterminationProdDecisDispCatXML caseDeterminationProdDecisDispCatXML
      = new CaseDeterminationProdDecisDispCatXML();

    // Get all decision display category timelines
    final Determination determination
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID)
        .getDeterminationResult();
    final Map<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> decisionDetailsTimelines
      = determination.decisionDetailsTimelines();
    for (final Map.Entry<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> entry : decisionDetailsTimelines
      .entrySet()) {

      final CREOLEProductDecisionDisplayCategoryAccessor displayCategory
        = entry.getKey();

      // Find XML for required category
      if (key.categoryRef.equals(displayCategory.getCategoryReference())) {

        final Timeline<? extends String> timeline = entry.getValue();
        final String xmlData = timeline.valueOn(key.date);

        if (xmlData == null) {
          throw CASEDETERMINATIONExceptionCreator
            .ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED();
        }

        final DOMParser parser = new DOMParser();
        String itemXml;
        try {
          // do not resolve external entities or DTDs
          parser.setFeature(
            "http://xml.org/sax/features/external-general-entities", false);
          parser.setFeature(
            "http://xml.org/sax/features/external-parameter-entities", false);
          parser.setFeature(
            "http://apache.org/xml/features/nonvalidating/load-external-dtd",
            false);
          parser.parse(new InputSource(new StringReader(xmlData)));
          final Document document = parser.getDocument();
          final NodeList itemNodes
            = XPathAPI.selectNodeList(document,
              "/DecisionDetails/*/*/Item"
                + "[businessObjectID='"
                + String.valueOf(key.businessObjectID) + "']");
          Element itemElement = null;
          for (int i = 0; i < itemNodes.getLength(); i++) {
            final Node parentNode = itemNodes.item(i).getParentNode();
            if (parentNode != null
              && parentNode.getNodeName().equals(key.subscreenName)) {
              itemElement = (Element) itemNodes.item(i);
              break;
            }
          }
          itemXml = HTMLSerializer.toString(itemElement,
            HTMLSerializer.Method.XHTML);
        } catch (final Exception e) {
          throw new AppRuntimeException(e);
        }

        caseDeterminationProdDecisDispCatXML.name
          = displayCategory.getNameLocalizableText().getValue();
        caseDeterminationProdDecisDispCatXML.xmlData = itemXml;

      }
    }

    return caseDeterminationProdDecisDispCatXML;
  }

  /**
   * Returns the decision display rule category XML for the given category
   * reference, determination and date.
   */
  @Override
  public CaseDeterminationProdDecisDispCatXML viewDecisionDisplayRulesCategoryXML(
    final CaseDeterminationProdDecisDispCatRefKey key)
    throws AppException, InformationalException {

    final CaseDeterminationProdDecisDispCatXML caseDeterminationProdDecisDispCatXML
      = new CaseDeterminationProdDecisDispCatXML();

    // Get all decision display category timelines
    final Determination determination
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID)
        .getDeterminationResult();
    final Map<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> decisionDetailsTimelines
      = determination.decisionDetailsTimelines();
    for (final Map.Entry<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> entry : decisionDetailsTimelines
      .entrySet()) {

      final CREOLEProductDecisionDisplayCategoryAccessor displayCategory
        = entry.getKey();

      // Find XML for required category
      if (key.categoryRef.equals(displayCategory.getCategoryReference())) {

        caseDeterminationProdDecisDispCatXML.name
          = displayCategory.getNameLocalizableText().getValue();
        final Timeline<? extends String> timeline = entry.getValue();
        final String xmlData = timeline.valueOn(key.date);

        if (xmlData == null) {
          throw CASEDETERMINATIONExceptionCreator
            .ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED();
        }

        caseDeterminationProdDecisDispCatXML.xmlData = xmlData;

        return caseDeterminationProdDecisDispCatXML;

      }
    }

    // It was not possible to display any decision details
    final CREOLEProductAccessor creoleProduct
      = creoleProductAccessorDAO.getIfExists(determination
        .getProductDelivery().getProduct().getID());
    final List<? extends CREOLEProductDecisionDisplayCategoryAccessor> categoryList
      = creoleProduct.getDisplayCategories();
    if (categoryList.isEmpty()) {
      throw CASEDETERMINATIONExceptionCreator
        .ERR_DECISION_DETAILS_NOT_CONFIGURED();
    } else {
      throw CASEDETERMINATIONExceptionCreator
        .ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED();
    }
  }

  /**
   * Outputs header information for a decision
   */
  @Override
  public CaseDeterminationHeaderDetails viewDecisionHeaderDetails(
    final CaseDeterminationIDAndDecisionDateKey key)
    throws AppException, InformationalException {

    // Calculate cover to date
    final Determination determination
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID)
        .getDeterminationResult();
    Date coverToDate = Date.kZeroDate;

    for (final Timeline<? extends String> decisionDetailsTimeline : determination
      .decisionDetailsTimelines().values()) {

      boolean matchingInterval = false;
      for (final Interval<? extends String> currentInterval : decisionDetailsTimeline
        .intervals()) {

        final Date intervalStartDate = currentInterval.startDate();

        if (intervalStartDate != null) {

          if (key.decisionDate.equals(intervalStartDate)) {
            matchingInterval = true;
          } else if (matchingInterval) {
            // found first interval start date that is after decision date
            coverToDate = intervalStartDate.addDays(-1);
            break;
          }
        }
      }
    }

    final ProductDelivery productDelivery
      = determination.getProductDelivery();
    final CaseDeterminationHeaderDetails caseDeterminationHeaderDetails
      = new CaseDeterminationHeaderDetails();

    caseDeterminationHeaderDetails.caseExpectedEndDate
      = productDelivery.getExpectedEndDate();
    caseDeterminationHeaderDetails.caseStartDate
      = productDelivery.getStartDate();
    caseDeterminationHeaderDetails.caseReference
      = productDelivery.getCaseReference();
    caseDeterminationHeaderDetails.resultCode
      = determination.eligibilityEntitlementTimeline().valueOn(key.decisionDate)
        .result().getCode();
    caseDeterminationHeaderDetails.productDeliveryType
      = CodeTable.getOneItem(PRODUCTTYPE.TABLENAME,
        productDelivery.getProductType().getCode(),
        TransactionInfo.getProgramLocale());
    caseDeterminationHeaderDetails.caseID
      = productDelivery.getID();

    LocalisableString msg
      = new LocalisableString(
        CREOLECASEDECISION.INF_CASE_DECISION_COVER_PERIOD);
    msg.arg(key.decisionDate);
    msg.arg(coverToDate);
    caseDeterminationHeaderDetails.coverPeriod
      = msg.toClientFormattedText();

    return caseDeterminationHeaderDetails;
  }

  /**
   * Outputs XML data for container containing all key data for a case. Not
   * currently implemented
   */
  @Override
  public GraphicalKeyEventView viewGraphicalKeyEvents(
    final CaseIDDeterminationIDKey key)
    throws AppException, InformationalException {

    return new GraphicalKeyEventView();
  }

  /**
   * Returns the decision display rule category XML for the given category
   * reference and determination on the day before the start of the decision
   * covering the given date. This is used to display a previous decision for
   * the case with the current decision display category XML.
   */
  @Override
  public CaseDeterminationProdDecisDispCatXML viewPreviousDecisionDisplayRulesCategoryXML(
    final CaseDeterminationProdDecisDispCatRefKey key)
    throws AppException, InformationalException {

    final CREOLECaseDeterminationAccessor caseDeterminationAccessor
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID);

    // Identify the date required to get previous decision XML data
    final SortedSet<CaseDecisionDtls> caseDecisions
      = caseDeterminationAccessor.getCaseDecisions();
    Date dateForPreviousDecision = Date.kZeroDate;
    for (final CaseDecisionDtls caseDecisionDtls : caseDecisions) {
      if (!caseDecisionDtls.decisionFromDate.after(key.date)
        && (caseDecisionDtls.decisionToDate.isZero()
          || !caseDecisionDtls.decisionToDate.before(key.date))) {
        dateForPreviousDecision = caseDecisionDtls.decisionFromDate.addDays(-1);
        break;
      }
    }

    final CaseDeterminationProdDecisDispCatRefKey newKey
      = new CaseDeterminationProdDecisDispCatRefKey();
    newKey.categoryRef = key.categoryRef;
    newKey.determinationID = key.determinationID;
    newKey.date = dateForPreviousDecision;

    CaseDeterminationProdDecisDispCatXML xml
      = new CaseDeterminationProdDecisDispCatXML();

    try {
      // Attempt to view the decision display rule category XML for the previous
      // date
      xml = viewDecisionDisplayRulesCategoryXML(newKey);
    } catch (final AppException ae) {
      if (!ae.getCatEntry().equals(
        CASEDETERMINATION.ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED)) {
        throw ae;
      }
      xml.xmlData = CaseDeterminationConst.kXmlElement_emptyDecisionDetails;
    }

    return xml;

  }

  /**
   * Returns the decision display rule category XML for comparison for the
   * given category reference, determination and date.
   */

  private CaseDeterminationProdDecisCompDispXML tempViewDecisionDisplayRulesCategoryXML(
    final CaseDeterminationProdDecisDispCatRefKey key)
    throws AppException, InformationalException {

    final CaseDeterminationProdDecisCompDispXML caseDeterminationProdDecisDispCatXML
      = new CaseDeterminationProdDecisCompDispXML();

    // Get all decision display category timelines
    final Determination determination
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID)
        .getDeterminationResult();
    final Map<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> decisionDetailsTimelines
      = determination.decisionDetailsTimelines();
    for (final Map.Entry<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> entry : decisionDetailsTimelines
      .entrySet()) {

      final CREOLEProductDecisionDisplayCategoryAccessor displayCategory
        = entry.getKey();

      // Find XML for required category
      if (key.categoryRef.equals(displayCategory.getCategoryReference())) {

        caseDeterminationProdDecisDispCatXML.name
          = displayCategory.getNameLocalizableText().getValue();
        final Timeline<? extends String> timeline = entry.getValue();
        final String xmlData = timeline.valueOn(key.date);

        if (xmlData == null) {
          throw CASEDETERMINATIONExceptionCreator
            .ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED();
        }

        caseDeterminationProdDecisDispCatXML.xmlData = xmlData;

        return caseDeterminationProdDecisDispCatXML;

      }
    }

    // It was not possible to display any decision details
    final CREOLEProductAccessor creoleProduct
      = creoleProductAccessorDAO.getIfExists(determination
        .getProductDelivery().getProduct().getID());
    final List<? extends CREOLEProductDecisionDisplayCategoryAccessor> categoryList
      = creoleProduct.getDisplayCategories();
    if (categoryList.isEmpty()) {
      throw CASEDETERMINATIONExceptionCreator
        .ERR_DECISION_DETAILS_NOT_CONFIGURED();
    } else {
      throw CASEDETERMINATIONExceptionCreator
        .ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED();
    }
  }

  /**
   * Returns the decision display rule category XML for the previous decision
   * in context of the re-assessed decision.
   */
  @Override
  public CaseDeterminationProdDecisDispCatXML viewPreviousDeterminationDecisionDisplayRulesCategoryXML(
    final CaseDeterminationProdDecisDispCatRefKey key)
    throws AppException, InformationalException {

    CaseDeterminationProdDecisDispCatXML xml
      = new CaseDeterminationProdDecisDispCatXML();

    final CREOLECaseDeterminationAccessor caseDeterminationAccessor
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID);

    // Get the decision ID
    final SortedSet<CaseDecisionDtls> sortedDecisionSet
      = caseDeterminationAccessor.getCaseDecisions();
    long caseDecisionID = 0;
    for (final CaseDecisionDtls caseDecisionDtls : sortedDecisionSet) {
      if (!caseDecisionDtls.decisionFromDate.after(key.date)
        && (caseDecisionDtls.decisionToDate.isZero()
          || !caseDecisionDtls.decisionToDate.before(key.date))) {
        caseDecisionID = caseDecisionDtls.caseDecisionID;
        break;
      }
    }

    if (caseDecisionID == 0) {
      xml.xmlData = CaseDeterminationConst.kXmlElement_emptyDecisionDetails;
      return xml;
    }

    // Get the correct decision re-assessment info.
    ReassessmentInfo reassessmentInfoObj
      = ReassessmentInfoFactory.newInstance();
    ReassessmentDecisionInfoDtls correctDecisionInfoDtls = null;

    ReassessmentDecisionInfoDtlsList reassessmentDecisionInfoDtlsList;
    final ReassessedDecisionKey reassessedDecisionKey
      = new ReassessedDecisionKey();
    reassessedDecisionKey.reassessedDecisionID = caseDecisionID;
    reassessmentDecisionInfoDtlsList
      = ReassessmentDecisionInfoFactory.newInstance()
        .searchByReassessedDecisionID(reassessedDecisionKey);

    // Find out the correct reassesment row that needs to be handled..
    final CaseDecision caseDecisionObj = CaseDecisionFactory.newInstance();
    final CaseDecisionKey caseDecisionKey = new CaseDecisionKey();

    for (int i = 0; i < reassessmentDecisionInfoDtlsList.dtls.size(); i++) {
      // Read the old decision from/to dates. If ID is zero then create
      // a date range with the from and to dates same as the current date.

      DateRange oldDecisionRange = null;

      if (reassessmentDecisionInfoDtlsList.dtls
        .item(i).oldDecisionID != 0) {
        caseDecisionKey.caseDecisionID
          = reassessmentDecisionInfoDtlsList.dtls
            .item(i).oldDecisionID;
        final CaseDecisionDtls oldDecisionDtls
          = caseDecisionObj.read(caseDecisionKey);
        oldDecisionRange = new DateRange(oldDecisionDtls.decisionFromDate,
          oldDecisionDtls.decisionToDate);
      } else {
        oldDecisionRange = new DateRange(key.date, key.date);
      }

      final ReassessmentDecisionInfoDtls decisionInfoDtls
        = reassessmentDecisionInfoDtlsList.dtls
          .item(i);
      final ReassessmentInfoKey reassessmentInfoKey = new ReassessmentInfoKey();
      reassessmentInfoKey.reassessmentInfoID = decisionInfoDtls.reassessmentInfoID;
      final ReassessmentInfoDtls infoDtls = reassessmentInfoObj.read(
        reassessmentInfoKey);

      final DateRange infoRange = new DateRange(infoDtls.fromDate,
        infoDtls.toDate);

      if (infoRange.overlapsWith(oldDecisionRange)) {
        correctDecisionInfoDtls = decisionInfoDtls;
        break;
      }
    }

    if ((correctDecisionInfoDtls == null)
      || (correctDecisionInfoDtls.oldDecisionID == 0)) {
      xml.xmlData = CaseDeterminationConst.kXmlElement_emptyDecisionDetails;
      return xml;
    }

    // Get the previous decision XML from the case determination accessor

    final CREOLECaseDeterminationAccessor previousDeterminationAccessor
      = creoleCaseDeterminationAccessorDAO.readByDecision(
        correctDecisionInfoDtls.oldDecisionID);

    final CaseDeterminationProdDecisDispCatRefKey newKey
      = new CaseDeterminationProdDecisDispCatRefKey();
    newKey.categoryRef = key.categoryRef;
    newKey.date = key.date;
    newKey.determinationID
      = previousDeterminationAccessor.getID();

    try {
      // Attempt to view the decision display rule category XML for the previous
      // date
      xml = viewDecisionDisplayRulesCategoryXML(newKey);
    } catch (final AppException ae) {

      if (!ae.getCatEntry()
        .equals(CASEDETERMINATION.ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED)) {
        throw ae;
      }

      xml.xmlData = CaseDeterminationConst.kXmlElement_emptyDecisionDetails;

    }

    return xml;

  }

  /**
   * Returns the decision display rule category XML for the current decision
   * on the reassessment date and determination in context of the re-assessed decision.
   */
  @Override
  public CaseDeterminationProdDecisCompDispXML viewDecisionDisplayRulesCategoryXMLForComparison(
    final CaseDeterminationProdDecisCompDispKey key)
    throws AppException, InformationalException {

    final CaseDeterminationProdDecisCompDispXML xml
      = new CaseDeterminationProdDecisCompDispXML();

    // Get the reassessed decisionID to determine if it is a reassessment
    // of the current decision or the previous decision.

    final ReassessmentDecisionInfo reassessmentDecisionInfo
      = ReassessmentDecisionInfoFactory.newInstance();
    final ReassessmentDecisionInfoReadmultiKey rmKey
      = new ReassessmentDecisionInfoReadmultiKey();

    rmKey.reassessmentInfoID = key.reassessmentInfoID;
    final ReassessmentDecisionInfoDtlsList list
      = reassessmentDecisionInfo.searchByReassessmentInfoID(rmKey);

    if (list.dtls.item(0).reassessedDecisionID == 0) {
      xml.xmlData = CaseDeterminationConst.kXmlElement_emptyDecisionDetails;
      xml.usePreviousDescInd = true;
      xml.useCurrentDescInd = false;
      return xml;
    } else {
      xml.usePreviousDescInd = false;
      xml.useCurrentDescInd = true;
    }

    // Get all decision display category timelines
    final Determination determination
      = creoleCaseDeterminationAccessorDAO.get(key.determinationID)
        .getDeterminationResult();
    final Map<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> decisionDetailsTimelines
      = determination.decisionDetailsTimelines();
    for (final Map.Entry<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>> entry : decisionDetailsTimelines
      .entrySet()) {

      final CREOLEProductDecisionDisplayCategoryAccessor displayCategory
        = entry.getKey();

      // Find XML for required category
      if (key.categoryRef.equals(displayCategory.getCategoryReference())) {

        xml.name = displayCategory.getNameLocalizableText().getValue();
        final Timeline<? extends String> timeline = entry.getValue();
        final String xmlData = timeline.valueOn(key.date);

        if (xmlData == null) {
          throw CASEDETERMINATIONExceptionCreator
            .ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED();
        }

        xml.xmlData = xmlData;

        return xml;

      }
    }

    // It was not possible to display any decision details
    final CREOLEProductAccessor creoleProduct
      = creoleProductAccessorDAO.getIfExists(determination
        .getProductDelivery().getProduct().getID());
    final List<? extends CREOLEProductDecisionDisplayCategoryAccessor> categoryList
      = creoleProduct.getDisplayCategories();
    if (categoryList.isEmpty()) {
      throw CASEDETERMINATIONExceptionCreator
        .ERR_DECISION_DETAILS_NOT_CONFIGURED();
    } else {
      throw CASEDETERMINATIONExceptionCreator
        .ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED();
    }

  }

  /**
   * Returns the decision display rule category XML for previous decision
   * on the reassessment date and determination.
   */

  @Override
  public CaseDeterminationProdDecisCompDispXML viewPreviousDeterminationDecisionDispRulesCatXMLForComparison(
    final CaseDeterminationProdDecisCompDispKey key)
    throws AppException, InformationalException {

    final CaseDeterminationProdDecisCompDispXML xml
      = new CaseDeterminationProdDecisCompDispXML();

    // Get the reassessed decisionID to determine if it is a reassessment
    // of the current decision or the previous decision.

    final ReassessmentDecisionInfo reassessmentDecisionInfo
      = ReassessmentDecisionInfoFactory.newInstance();
    final ReassessmentDecisionInfoReadmultiKey rmKey
      = new ReassessmentDecisionInfoReadmultiKey();

    rmKey.reassessmentInfoID = key.reassessmentInfoID;
    final ReassessmentDecisionInfoDtlsList list
      = reassessmentDecisionInfo.searchByReassessmentInfoID(rmKey);

    if (list.dtls.item(0).oldDecisionID == 0) {
      xml.xmlData = CaseDeterminationConst.kXmlElement_emptyDecisionDetails;
      xml.usePreviousDescInd = false;
      xml.useCurrentDescInd = true;
      return xml;
    } else if ((list.dtls.item(0).oldDecisionID != 0)
      && (list.dtls.item(0).reassessedDecisionID != 0)) {
      xml.usePreviousDescInd = false;
      xml.useCurrentDescInd = true;
    } else {
      xml.usePreviousDescInd = true;
      xml.useCurrentDescInd = false;
    }

    final CREOLECaseDeterminationAccessor previousDeterminationAccessor
      = creoleCaseDeterminationAccessorDAO.readByDecision(
        list.dtls.item(0).oldDecisionID);

    final CaseDeterminationProdDecisDispCatRefKey newKey
      = new CaseDeterminationProdDecisDispCatRefKey();
    newKey.categoryRef = key.categoryRef;
    newKey.date = key.date;
    newKey.determinationID
      = previousDeterminationAccessor.getID();

    try {
      // Attempt to view the decision display rule category XML for the previous
      // date
      xml.xmlData = tempViewDecisionDisplayRulesCategoryXML(newKey).xmlData;
    } catch (final AppException ae) {

      if (!ae.getCatEntry()
        .equals(CASEDETERMINATION.ERR_DECISION_DETAILS_CANNOT_BE_DISPLAYED)) {
        throw ae;
      }

      xml.xmlData = CaseDeterminationConst.kXmlElement_emptyDecisionDetails;

    }

    return xml;

  }
}
