/*
 * Stores a case determination together with the case decisions it gives. On insert, the
 * determination set through setDeterminationResult is written to XML by the type handlers and kept
 * in a data row. A second data row holds a rule-object snapshot when the determination came from a
 * rules session. The determination row is inserted next, then one case decision per eligibility
 * interval, with its objectives, tags and a link row. Reading reverses this: the result is parsed
 * from its data row on first request and cached, and decisions are found through the link rows.
 * setDeterminationResult must run before insert, which relies on the cached determination and the
 * case ID it sets.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

import com.google.inject.Inject;

import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseDecisionFactory;
import norvora.core.fact.CaseDecisionObjectiveFactory;
import norvora.core.fact.CaseDecisionObjectiveTagFactory;
import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.message.CASEDETERMINATION;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDecisionDtls;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseDecisionKey;
import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.core.struct.CaseDecisionObjectiveTagDtls;
import norvora.creole.execution.session.InternalSession;
import norvora.creole.execution.session.RuleObjectsSnapshot;
import norvora.creole.execution.typehandler.TypeHandlers;
import norvora.creole.value.BoundedInterval;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTableItemIdentifier;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.UniqueID;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * A row of the CREOLECaseDetermination table, of any type. Inserting it keeps the determination's
 * result and the rule objects it was determined from (each a CREOLECaseDeterminationData row)
 * and the case decisions it gives: one an interval of its eligibility timeline within its dates,
 * with the interval's objectives and their tags.
 */
abstract class CREOLECaseDeterminationImpl
  extends SingleTableEntityImpl<CREOLECaseDeterminationDtls> implements CREOLECaseDetermination {

  /**
   * Link rows tying case decisions to this determination; written by insertCaseDecision and
   * searched by getCaseDecisions.
   */
  private static final CREOLECaseDecisionAdapter caseDecisionLinks =
    new CREOLECaseDecisionAdapter();

  @Inject
  private CREOLECaseDeterminationDataDAO determinationDataDAO;

  @Inject
  private TypeHandlers typeHandlers;

  @Inject
  private ProductDeliveryDAO productDeliveryDAO;

  /** The determination, once set or read. */
  private Determination determination;

  @Override
  public void setNewInstanceDefaults() {
    // Fixed when the row is created, so getDescription can later report when and by whom it was
    // made.
    getDtls().determinationDateTime = DateTime.getCurrentDateTime();
    getDtls().createdByUser = TransactionInfo.getProgramUser();
  }

  @Override
  public void setDeterminationResult(final Determination determination) {
    this.determination = determination;
    // The cast requires a DeterminationResultImpl, and any other Determination fails here with
    // ClassCastException. The case ID comes from the result, so the row and the decisions it
    // inserts belong to that case.
    getDtls().caseID = ((DeterminationResultImpl) determination).caseID;
  }

  @Override
  public Determination getDeterminationResult() {
    // A row read back from the database has no cached result, so the stored UTF-8 XML is parsed
    // through the type handlers once and kept for later calls. A parse or read failure surfaces as
    // an unchecked AppRuntimeException.
    if (determination == null) {
      final String xml = new String(determinationDataDAO.get(getDtls().determinationResultDataID)
        .getDeterminationData(), StandardCharsets.UTF_8);
      try {
        determination = (Determination) typeHandlers.read(
          new SAXBuilder().build(new StringReader(xml)).getRootElement());
      } catch (JDOMException | java.io.IOException e) {
        throw new AppRuntimeException(e);
      }
    }
    return determination;
  }

  @Override
  public void insert() throws InformationalException {
    // The data rows are stored before super.insert so this row is written with their IDs already
    // set.
    getDtls().determinationResultDataID =
      storeData(new XMLOutputter().outputString(typeHandlers.write(determination)));
    // Only a determination calculated in a rules session has a session to snapshot; for any other
    // result, ruleObjectSnapshotDataID is not set here.
    if (determination instanceof DeterminationImpl) {
      getDtls().ruleObjectSnapshotDataID = storeData(RuleObjectsSnapshot
        .write((InternalSession) ((DeterminationImpl) determination).session()));
    }
    // The row is written before its decisions, so it exists when the link rows that point to it
    // are inserted.
    super.insert();
    try {
      insertCaseDecisions();
    } catch (final AppException e) {
      throw new AppRuntimeException(e);
    }
  }

  /**
   * Each call inserts a new data row and returns its ID, so one determination insert writes one or
   * two such rows.
   */
  private long storeData(final String xml) throws InformationalException {
    final CREOLECaseDeterminationData data = determinationDataDAO.newInstance();
    data.setDeterminationData(xml.getBytes(StandardCharsets.UTF_8));
    data.insert();
    return data.getID();
  }

  /** The case decisions of the eligibility timeline within the determination's dates. */
  private void insertCaseDecisions() throws AppException, InformationalException {
    final Date start = determination.getDateRange().start();
    final Date end = determination.getDateRange().end();
    final java.util.List<BoundedInterval<DeterminationIntervalImpl>> intervals =
      ((DeterminationResultImpl) determination).eligibilityEntitlementTimeline().intervals();
    for (int i = 0; i < intervals.size(); i++) {
      final Date intervalStart = intervals.get(i).startDate();
      // A null interval start, meaning open to the past, or a start before the range is clamped to
      // the range start. Example: range from 1 Jan and an interval from 10 Dec give from = 1 Jan.
      final Date from = intervalStart == null || intervalStart.before(start) ? start
        : intervalStart;
      // Each interval runs to the day before the next one starts, and the last runs to the
      // determination's end. Example: the next interval starts 1 Feb, so to = 31 Jan.
      Date to = i + 1 < intervals.size() ? intervals.get(i + 1).startDate().addDays(-1) : end;
      // A non-zero end caps every decision. A zero end leaves to as computed, so the last decision
      // of an open-ended case stays open.
      if (!end.isZero() && (to.isZero() || to.after(end))) {
        to = end;
      }
      // Intervals wholly outside the range are skipped. Example: with end 31 Mar, an interval from
      // 15 Apr gets to = 31 Mar and from = 15 Apr. Likewise, an interval ending 19 Dec before a 1
      // Jan start gets to before from.
      if (!to.isZero() && to.before(from)) {
        continue;
      }
      insertCaseDecision(intervals.get(i).value(), from, to);
    }
  }

  private void insertCaseDecision(final DeterminationIntervalImpl interval, final Date from,
    final Date to) throws AppException, InformationalException {
    final CaseDecisionDtls decision = new CaseDecisionDtls();
    // Every decision, objective and tag gets a fresh unique ID, and children carry their parents'
    // IDs, so each parent is inserted before its children.
    decision.caseDecisionID = UniqueID.nextUniqueID();
    decision.caseID = getDtls().caseID;
    decision.decisionDate = TransactionInfo.getSystemDate();
    decision.creationDate = TransactionInfo.getSystemDate();
    decision.resultCode = interval.result().getCode();
    decision.statusCode = RECORDSTATUS.NORMAL;
    decision.decisionFromDate = from;
    decision.decisionToDate = to;
    CaseDecisionFactory.newInstance().insert(decision);
    for (final DeterminationIntervalObjectiveImpl objective : interval.objectives()) {
      final CaseDecisionObjectiveDtls objectiveDtls = new CaseDecisionObjectiveDtls();
      objectiveDtls.caseDecisionObjectiveID = UniqueID.nextUniqueID();
      objectiveDtls.caseDecisionID = decision.caseDecisionID;
      objectiveDtls.objectiveID = objective.objectiveID();
      objectiveDtls.concernRoleID = objective.concernRoleID();
      CaseDecisionObjectiveFactory.newInstance().insert(objectiveDtls);
      for (final DeterminationIntervalTagImpl tag : objective.tags()) {
        final CaseDecisionObjectiveTagDtls tagDtls = new CaseDecisionObjectiveTagDtls();
        tagDtls.caseDecisionObjectiveTagID = UniqueID.nextUniqueID();
        tagDtls.caseDecisionID = decision.caseDecisionID;
        tagDtls.caseDecisionObjectiveID = objectiveDtls.caseDecisionObjectiveID;
        tagDtls.objectiveID = objective.objectiveID();
        tagDtls.type = tag.type();
        // The tag amount's string form goes into both value and moneyValue.
        tagDtls.value = tag.amount().toString();
        tagDtls.moneyValue = tag.amount().toString();
        tagDtls.pattern = tag.frequency();
        CaseDecisionObjectiveTagFactory.newInstance().insert(tagDtls);
      }
    }
    // This link row is what getCaseDecisions later finds by the determination's ID.
    final CREOLECaseDecisionDtls link = new CREOLECaseDecisionDtls();
    link.caseDecisionID = decision.caseDecisionID;
    link.creoleCaseDeterminationID = getDtls().creoleCaseDeterminationID;
    // the link is kept under the decision's own ID
    caseDecisionLinks.insertKeepingKey(link);
  }

  @Override
  public SortedSet<CaseDecisionDtls> getCaseDecisions()
    throws AppException, InformationalException {
    // Sorted by from-date, then by decision ID, so two decisions sharing a from-date do not
    // compare equal and both stay in the set.
    final SortedSet<CaseDecisionDtls> decisions = new TreeSet<CaseDecisionDtls>(
      Comparator.comparing((CaseDecisionDtls decision) -> decision.decisionFromDate)
        .thenComparingLong(decision -> decision.caseDecisionID));
    for (final CREOLECaseDecisionDtls link : caseDecisionLinks
      .searchByDetermination(getDtls().creoleCaseDeterminationID)) {
      final CaseDecisionKey key = new CaseDecisionKey();
      key.caseDecisionID = link.caseDecisionID;
      // Each linked decision is read individually by its key.
      decisions.add(CaseDecisionFactory.newInstance().read(key));
    }
    return decisions;
  }

  @Override
  public ProductDelivery getProductDelivery() {
    return productDeliveryDAO.get(getDtls().caseID);
  }

  @Override
  public LocalisableString getDescription() {
    // The message arguments are the type's code-table item, then the creation time, then the
    // creating user.
    return new LocalisableString(CASEDETERMINATION.INF_DETERMINATION_DESCRIPTION)
      .arg(new CodeTableItemIdentifier(CASEDETERMINATIONTYPE.TABLENAME, getDtls().type))
      .arg(getDtls().determinationDateTime).arg(getDtls().createdByUser);
  }

  @Override
  public DateTime getDeterminationDateTime() {
    return getDtls().determinationDateTime;
  }

  @Override
  public String getCreatedByUser() {
    return getDtls().createdByUser;
  }

  @Override
  public CREOLECaseDeterminationData getRuleObjectSnapshotData() {
    return determinationDataDAO.get(getDtls().ruleObjectSnapshotDataID);
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
