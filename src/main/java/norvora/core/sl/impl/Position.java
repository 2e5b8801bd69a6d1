/*
 * Manages the positions of organisation structures on top of entity adapters. It creates,
 * modifies, cancels (directly or through a started workflow process), views and lists them. Most
 * operations read whole tables through readAll and filter them in memory on record status,
 * structure, unit, position or user, using the private helpers near the end. unitLinks,
 * reportingLinks and activeHolderLinks keep only normal-status records, supervisor and
 * subordinates walk one level of PositionReportingLink, and details builds each list row. Writes
 * follow a fixed order: validation first, then the position record, then its links.
 */
package norvora.core.sl.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import norvora.codetable.RECORDSTATUS;
import norvora.core.impl.LocationAdapter;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.fact.OrganisationUnitFactory;
import norvora.core.sl.entity.impl.JobAdapter;
import norvora.core.sl.entity.impl.OrgUnitPositionLinkAdapter;
import norvora.core.sl.entity.impl.OrganisationUnitAdapter;
import norvora.core.sl.entity.impl.PositionAdapter;
import norvora.core.sl.entity.impl.PositionHolderLinkAdapter;
import norvora.core.sl.entity.impl.PositionReportingLinkAdapter;
import norvora.core.sl.entity.struct.JobDtls;
import norvora.core.sl.entity.struct.OrgStructureIDAndOrgUnitIDKey;
import norvora.core.sl.entity.struct.OrgUnitPositionLinkDtls;
import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.core.sl.entity.struct.PositionDtls;
import norvora.core.sl.entity.struct.PositionHolderLinkDtls;
import norvora.core.sl.entity.struct.PositionReportingLinkDtls;
import norvora.core.sl.entity.struct.ReportsToDtls;
import norvora.core.sl.struct.CancelPositionByWorkFlowKey;
import norvora.core.sl.struct.CancelPositionKey;
import norvora.core.sl.struct.CancelPositionResult;
import norvora.core.sl.struct.CreatePositionDetails;
import norvora.core.sl.struct.ListOrgUnitUserDetails;
import norvora.core.sl.struct.ListPositionsByJobKey;
import norvora.core.sl.struct.ListPositionsByUserKey;
import norvora.core.sl.struct.ListPositionsKey;
import norvora.core.sl.struct.ListUserPositionDetails;
import norvora.core.sl.struct.LocationDetailsForPosition;
import norvora.core.sl.struct.LocationDetailsForPositionsList;
import norvora.core.sl.struct.ModifyPositionDetailsStruct;
import norvora.core.sl.struct.OrgStructureAndPositionKey;
import norvora.core.sl.struct.PositionDetailsAndUserList;
import norvora.core.sl.struct.PositionIDKey;
import norvora.core.sl.struct.PositionKey;
import norvora.core.sl.struct.PositionNameAndOrgStructureIDKey;
import norvora.core.sl.struct.PositionUserDetails;
import norvora.core.sl.struct.ReportsToDetails;
import norvora.core.sl.struct.UserForPositionDetails;
import norvora.core.sl.struct.UserForPositionDetailsList;
import norvora.core.sl.struct.ValidatePositionDetails;
import norvora.core.sl.struct.ViewPositionDetails;
import norvora.core.sl.struct.ViewPositionSearchDetailsList;
import norvora.core.sl.struct.ViewPositionUserJobDetailsList;
import norvora.core.sl.struct.ViewPositionUserOrgStructureOrgUnitDetailsList;
import norvora.core.sl.struct.ViewPositionUserOrgUnitDetailsList;
import norvora.core.struct.LocationDtls;
import norvora.core.struct.SearchSupervisorIDForPositionList;
import norvora.core.struct.UserNameKey;
import norvora.core.struct.UserNameKeyList;
import norvora.core.struct.UsersDtls;
import norvora.message.BPOPOSITION;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.ValueList;
import norvora.util.workflow.impl.EnactmentService;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Positions of the organisation: a position is in an organisation unit of a structure
 * (OrgUnitPositionLink), reports to another position of the structure (PositionReportingLink) and
 * is held by users (PositionHolderLink). Lists give the active (normal status) records.
 */
public abstract class Position extends norvora.core.sl.base.Position {

  /** The workflow process that cancel position by workflow starts. */
  static final String kCancelPositionProcess = "CancelPosition";

  /**
   * The position reported to: the one chosen in a search, else the lead position of the unit,
   * else that of the parent unit; a position may not report to itself.
   */
  @Override
  public ReportsToDtls setandValidateReportsToField(final ReportsToDetails reportsToDetails)
    throws AppException, InformationalException {
    final ReportsToDtls reportsToDtls = new ReportsToDtls();

    // The choices have a fixed priority: a search choice beats the lead position, which beats the
    // parent unit's position. For example, searchPositionID 0 and reportsToLeadPositionID 7 give
    // reportsTo 7 whatever parentOrgUnitPositionID holds.
    if (reportsToDetails.searchPositionID != 0) {
      reportsToDtls.reportsTo = reportsToDetails.searchPositionID;
    } else if (reportsToDetails.reportsToLeadPositionID != 0) {
      reportsToDtls.reportsTo = reportsToDetails.reportsToLeadPositionID;
    } else {
      reportsToDtls.reportsTo = reportsToDetails.parentOrgUnitPositionID;
    }
    // The zero test lets a result of no supervisor pass even when orgUnitPositionID is also 0.
    // With reportsTo 7 and orgUnitPositionID 7, the self-reporting error is thrown.
    if (reportsToDtls.reportsTo != 0
      && reportsToDtls.reportsTo == reportsToDetails.orgUnitPositionID) {
      throw new AppException(BPOPOSITION.ERR_POSITION_REPORTS_TO_ITSELF);
    }
    return reportsToDtls;
  }

  /**
   * Cancels the position at the version read, with its organisation unit and reporting links in
   * the structure; refused while users hold it or positions report to it.
   */
  @Override
  public void cancelPosition(final CancelPositionKey cancelPositionKey)
    throws AppException, InformationalException {
    // Delegates to cancel, which makes every check and write; the position ID comes from the
    // nested key.
    cancel(cancelPositionKey.organisationStructureID,
      cancelPositionKey.cancelPositionKey.positionID, cancelPositionKey.versionNo);
  }

  /** Starts the cancel position workflow process with the key as its data. */
  @Override
  public void cancelPositionStartWFProcess(
    final CancelPositionByWorkFlowKey cancelPositionByWorkFlowKey)
    throws AppException, InformationalException {
    // The root already carries the process name; the children added below become the process data,
    // each as text through String.valueOf, so numbers arrive as decimal strings.
    final Element request =
      workflowRequest("CancelPositionByWorkFlowKey", kCancelPositionProcess);

    child(request, "positionID", cancelPositionByWorkFlowKey.cancelPositionKey.positionID);
    child(request, "organisationStructureID",
      cancelPositionByWorkFlowKey.organisationStructureID);
    child(request, "organisationUnitID", cancelPositionByWorkFlowKey.organisationUnitID);
    child(request, "versionNo", cancelPositionByWorkFlowKey.versionNo);
    // Only the owner document is passed, which works because workflowRequest attaches the root to
    // its document before returning it.
    EnactmentService.startProcess(request.getOwnerDocument());
  }

  /** The workflow's cancel: a position already cancelled is left as it is (not deleted). */
  @Override
  public CancelPositionResult cancelPositionInWF(
    final CancelPositionByWorkFlowKey cancelPositionByWorkFlowKey)
    throws AppException, InformationalException {
    final CancelPositionResult result = new CancelPositionResult();
    // Reading first means a missing position fails with the not found error before any status
    // test.
    final PositionDtls position =
      position(cancelPositionByWorkFlowKey.cancelPositionKey.positionID);

    // A position already in cancelled status is not passed to cancel again, and isPositionDeleted
    // then stays at its default.
    if (!RECORDSTATUS.CANCELLED.equals(position.recordStatus)) {
      cancel(cancelPositionByWorkFlowKey.organisationStructureID, position.positionID,
        cancelPositionByWorkFlowKey.versionNo);
      result.isPositionDeleted = true;
    }
    return result;
  }

  /** Cancels the position's reporting link in the structure. */
  @Override
  public void cancelReportsTo(final OrgStructureAndPositionKey key)
    throws AppException, InformationalException {
    // One adapter serves every modify in the loop.
    final PositionReportingLinkAdapter adapter = new PositionReportingLinkAdapter();

    // Only active links of the given structure are scanned, so links in other structures keep
    // their status; if several active links name the position, each is cancelled.
    for (final PositionReportingLinkDtls link : reportingLinks(key.organisationStructureID)) {
      if (link.positionID == key.positionID) {
        link.recordStatus = RECORDSTATUS.CANCELLED;
        // The whole record is written back under the link's own ID with only its status changed,
        // so the link stays in the table.
        adapter.modify(link.positionRepLinkID, link);
      }
    }
  }

  /**
   * Creates the position in the organisation unit of the structure (an active unit of it) and,
   * where one is given, its link to the position it reports to (an active position of it).
   */
  @Override
  public void createPosition(final CreatePositionDetails createPositionDetails)
    throws AppException, InformationalException {
    // Name, dates and the single-lead rule are checked before anything is written, so a refused
    // position leaves no records.
    validateInsertPositionDetails(createPositionDetails);
    final OrgStructureIDAndOrgUnitIDKey unitKey = new OrgStructureIDAndOrgUnitIDKey();

    unitKey.organisationStructureID = createPositionDetails.organisationStructureID;
    unitKey.organisationUnitID = createPositionDetails.organisationUnitID;
    // The unit check runs through the organisation unit factory before the reports-to check.
    OrganisationUnitFactory.newInstance().validateOrgUnitDetails(unitKey);
    // The reports-to position must have an active unit link in the same structure and a normal
    // record. The null test comes first, so an unlinked ID is refused without reading it, while a
    // linked ID with no position record ends in the not found error from position.
    if (createPositionDetails.reportsToID != 0
      && (unitLink(createPositionDetails.organisationStructureID,
        createPositionDetails.reportsToID) == null
        || !RECORDSTATUS.NORMAL.equals(position(createPositionDetails.reportsToID).recordStatus))) {
      throw new AppException(BPOPOSITION.ERR_POSITION_REPORTS_TO_NOT_ACTIVE);
    }
    final PositionDtls position = new PositionDtls();

    position.name = createPositionDetails.name;
    // upperName keeps an uppercase copy of the name, set the same way on modify.
    position.upperName = createPositionDetails.name.toUpperCase();
    position.comments = createPositionDetails.comments;
    position.leadPositionInd = createPositionDetails.leadPositionInd;
    position.jobID = createPositionDetails.jobID;
    position.fromDate = createPositionDetails.fromDate;
    position.toDate = createPositionDetails.toDate;
    position.recordStatus = RECORDSTATUS.NORMAL;
    // The unit link below takes positionID from this record as it stands after the insert.
    new PositionAdapter().insert(position);
    final OrgUnitPositionLinkDtls unitLink = new OrgUnitPositionLinkDtls();

    unitLink.organisationStructureID = createPositionDetails.organisationStructureID;
    unitLink.organisationUnitID = createPositionDetails.organisationUnitID;
    unitLink.positionID = position.positionID;
    unitLink.recordStatus = RECORDSTATUS.NORMAL;
    // Links start in normal status, so unitLinks and reportingLinks see them at once.
    new OrgUnitPositionLinkAdapter().insert(unitLink);
    // A zero reportsToID means a position with no supervisor, and no reporting link is written.
    if (createPositionDetails.reportsToID != 0) {
      final PositionReportingLinkDtls reportingLink = new PositionReportingLinkDtls();

      reportingLink.organisationStructureID = createPositionDetails.organisationStructureID;
      reportingLink.positionID = position.positionID;
      reportingLink.reportsToID = createPositionDetails.reportsToID;
      reportingLink.recordStatus = RECORDSTATUS.NORMAL;
      new PositionReportingLinkAdapter().insert(reportingLink);
    }
  }

  /**
   * Copies the create fields into the shared validation struct, including structure and unit, so
   * the lead rule is tested in the target unit; positionID is not set here.
   */
  @Override
  public void validateInsertPositionDetails(final CreatePositionDetails createPositionDetails)
    throws AppException, InformationalException {
    final ValidatePositionDetails details = new ValidatePositionDetails();

    details.name = createPositionDetails.name;
    details.leadPositionInd = createPositionDetails.leadPositionInd;
    details.fromDate = createPositionDetails.fromDate;
    details.toDate = createPositionDetails.toDate;
    details.organisationStructureID = createPositionDetails.organisationStructureID;
    details.organisationUnitID = createPositionDetails.organisationUnitID;
    validatePositionDetails(details);
  }

  /** As on create, for the organisation units the position is in. */
  @Override
  public void validateModifyPositionDetails(
    final ModifyPositionDetailsStruct modifyPositionDetailsStruct)
    throws AppException, InformationalException {
    final ValidatePositionDetails details = new ValidatePositionDetails();

    details.positionID = modifyPositionDetailsStruct.positionID;
    details.name = modifyPositionDetailsStruct.name;
    details.leadPositionInd = modifyPositionDetailsStruct.leadPositionInd;
    details.fromDate = modifyPositionDetailsStruct.fromDate;
    details.toDate = modifyPositionDetailsStruct.toDate;
    // This first call runs before structure and unit are filled in.
    validatePositionDetails(details);
    // Each active unit link of the position then repeats the check with that link's structure and
    // unit, so the lead rule is tested in every unit the position is in. positionID is set, so the
    // position is not compared with its own link.
    for (final OrgUnitPositionLinkDtls link : unitLinks()) {
      if (link.positionID == details.positionID) {
        details.organisationStructureID = link.organisationStructureID;
        details.organisationUnitID = link.organisationUnitID;
        validatePositionDetails(details);
      }
    }
  }

  /** The positions of the unit in the structure; all of them, or only the active ones. */
  @Override
  public ViewPositionUserOrgUnitDetailsList listPositions(final ListPositionsKey listPositionsKey)
    throws AppException, InformationalException {
    final ViewPositionUserOrgUnitDetailsList list = new ViewPositionUserOrgUnitDetailsList();

    // With allInd false, both the link and the position must be normal; with allInd true,
    // cancelled links and positions are listed too.
    for (final OrgUnitPositionLinkDtls link : new OrgUnitPositionLinkAdapter().readAll()) {
      if (link.organisationUnitID == listPositionsKey.orgUnitID
        && link.organisationStructureID == listPositionsKey.orgStructureID
        && (listPositionsKey.allInd || RECORDSTATUS.NORMAL.equals(link.recordStatus))) {
        final PositionDtls position = position(link.positionID);

        if (listPositionsKey.allInd || RECORDSTATUS.NORMAL.equals(position.recordStatus)) {
          // Passing this link limits the row's holder names to this structure.
          list.dtls.add(details(position, link));
        }
      }
    }
    return list;
  }

  /**
   * Lists normal positions of the job with one row per active unit link, so a position in two
   * units appears twice and one with no active unit link not at all.
   */
  @Override
  public ViewPositionUserOrgStructureOrgUnitDetailsList listPositionsByJob(
    final ListPositionsByJobKey listPositionsByJobKey)
    throws AppException, InformationalException {
    final ViewPositionUserOrgStructureOrgUnitDetailsList list =
      new ViewPositionUserOrgStructureOrgUnitDetailsList();

    for (final PositionDtls position : new PositionAdapter().readAll()) {
      if (position.jobID == listPositionsByJobKey.jobID
        && RECORDSTATUS.NORMAL.equals(position.recordStatus)) {
        addInUnits(list.dtls, position);
      }
    }
    return list;
  }

  @Override
  public ViewPositionUserOrgStructureOrgUnitDetailsList listPositionsByUser(
    final ListPositionsByUserKey listPositionsByUserKey)
    throws AppException, InformationalException {
    final ViewPositionUserOrgStructureOrgUnitDetailsList list =
      new ViewPositionUserOrgStructureOrgUnitDetailsList();

    // Rows come from positionsOf: one per active holder link of the user whose position is normal.
    positionsOf(listPositionsByUserKey.userName, list.dtls);
    return list;
  }

  /** The active positions that report to the position in the structure. */
  @Override
  public ViewPositionUserJobDetailsList listSubordinatePositions(
    final OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException, InformationalException {
    final ViewPositionUserJobDetailsList list = new ViewPositionUserJobDetailsList();

    // subordinates yields direct reports only, already filtered to normal positions. unitLink may
    // be null, and then the row carries no unit.
    for (final long positionID : subordinates(orgStructureAndPositionKey)) {
      list.dtls.add(details(position(positionID),
        unitLink(orgStructureAndPositionKey.organisationStructureID, positionID)));
    }
    return list;
  }

  /**
   * Collects the active holders of each direct subordinate position in this structure; holders
   * further down the hierarchy are not reached.
   */
  @Override
  public ListOrgUnitUserDetails listSubordinateUsers(
    final OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException, InformationalException {
    final ListOrgUnitUserDetails list = new ListOrgUnitUserDetails();

    for (final long positionID : subordinates(orgStructureAndPositionKey)) {
      holders(orgStructureAndPositionKey.organisationStructureID, positionID, list.dtls);
    }
    return list;
  }

  /** The position this one reports to in the structure (none for the top). */
  @Override
  public ViewPositionUserJobDetailsList listSupervisorPosition(
    final OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException, InformationalException {
    final ViewPositionUserJobDetailsList list = new ViewPositionUserJobDetailsList();
    final long supervisorID = supervisor(orgStructureAndPositionKey.organisationStructureID,
      orgStructureAndPositionKey.positionID);

    // supervisor returns 0 when the position has no active reporting link in the structure, which
    // leaves the list empty.
    if (supervisorID != 0) {
      list.dtls.add(details(position(supervisorID),
        unitLink(orgStructureAndPositionKey.organisationStructureID, supervisorID)));
    }
    return list;
  }

  /**
   * Lists the holders of the supervisor position in this structure; the list is empty when the
   * position reports to none.
   */
  @Override
  public UserForPositionDetailsList listSupervisorUsers(
    final OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException, InformationalException {
    final UserForPositionDetailsList list = new UserForPositionDetailsList();
    final long supervisorID = supervisor(orgStructureAndPositionKey.organisationStructureID,
      orgStructureAndPositionKey.positionID);

    if (supervisorID != 0) {
      holders(orgStructureAndPositionKey.organisationStructureID, supervisorID, list.dtls);
    }
    return list;
  }

  /** Modifies the position at the version read; a stale version is refused. */
  @Override
  public void modifyPosition(final ModifyPositionDetailsStruct modifyPositionDetailsStruct)
    throws AppException, InformationalException {
    // Validation runs first, with the incoming positionID, so the lead check skips the position
    // itself.
    validateModifyPositionDetails(modifyPositionDetailsStruct);
    // Starting from the stored record keeps recordStatus and any field not copied below. Unit and
    // reporting links are not touched by a modify.
    final PositionDtls position = position(modifyPositionDetailsStruct.positionID);

    position.name = modifyPositionDetailsStruct.name;
    position.upperName = modifyPositionDetailsStruct.name.toUpperCase();
    position.comments = modifyPositionDetailsStruct.comments;
    position.leadPositionInd = modifyPositionDetailsStruct.leadPositionInd;
    position.jobID = modifyPositionDetailsStruct.jobID;
    position.fromDate = modifyPositionDetailsStruct.fromDate;
    position.toDate = modifyPositionDetailsStruct.toDate;
    // The caller's version, not the one just read, goes to the lock check, so a change made since
    // the caller read the position causes the refusal.
    new PositionAdapter().modifyWithOptimisticLock(position,
      modifyPositionDetailsStruct.versionNo);
  }

  /**
   * A name is given, the end date (if any) is not before the start date, and an organisation
   * unit has at most one active lead position in a structure.
   */
  @Override
  public void validatePositionDetails(final ValidatePositionDetails validatePositionDetails)
    throws AppException, InformationalException {
    // trim makes a name of only spaces count as empty.
    if (validatePositionDetails.name.trim().length() == 0) {
      throw new AppException(BPOPOSITION.ERR_POSITION_NAME_EMPTY);
    }
    // A zero toDate means no end date and skips the order check. Equal dates pass because only a
    // toDate before fromDate is refused.
    if (!validatePositionDetails.toDate.isZero()
      && validatePositionDetails.toDate.before(validatePositionDetails.fromDate)) {
      throw new AppException(BPOPOSITION.ERR_POSITION_TO_DATE_BEFORE_FROM_DATE);
    }
    // Only a lead position triggers the scan; any other active lead position linked to the same
    // structure and unit refuses it.
    if (validatePositionDetails.leadPositionInd) {
      for (final OrgUnitPositionLinkDtls link : unitLinks()) {
        // The positionID comparison keeps a position from clashing with its own link on modify.
        if (link.organisationStructureID == validatePositionDetails.organisationStructureID
          && link.organisationUnitID == validatePositionDetails.organisationUnitID
          && link.positionID != validatePositionDetails.positionID
          && position(link.positionID).leadPositionInd
          && RECORDSTATUS.NORMAL.equals(position(link.positionID).recordStatus)) {
          throw new AppException(BPOPOSITION.ERR_POSITION_LEAD_EXISTS);
        }
      }
    }
  }

  /** The active positions of the structure whose name starts with the text, in any case. */
  @Override
  public ViewPositionSearchDetailsList searchPositionByName(
    final PositionNameAndOrgStructureIDKey positionNameAndOrgStructureIDKey)
    throws AppException, InformationalException {
    final ViewPositionSearchDetailsList list = new ViewPositionSearchDetailsList();
    // The text is uppercased once and each name per row, so "ma" matches "Manager"; an empty text
    // matches every active position of the structure.
    final String name = positionNameAndOrgStructureIDKey.name.toUpperCase();

    // Gives one row per active unit link in the structure, so a position in two units is found
    // twice.
    for (final OrgUnitPositionLinkDtls link : unitLinks()) {
      if (link.organisationStructureID
        == positionNameAndOrgStructureIDKey.organisationStructureID) {
        final PositionDtls position = position(link.positionID);

        if (RECORDSTATUS.NORMAL.equals(position.recordStatus)
          && position.name.toUpperCase().startsWith(name)) {
          list.dtls.add(details(position, link));
        }
      }
    }
    return list;
  }

  /**
   * Builds the full view of one position in one structure. A missing position throws not found,
   * while a missing unit link or reporting link only leaves those fields at their defaults.
   */
  @Override
  public ViewPositionDetails viewPosition(
    final OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException, InformationalException {
    final PositionDtls position = position(orgStructureAndPositionKey.positionID);
    final ViewPositionDetails details = new ViewPositionDetails();
    final OrgUnitPositionLinkDtls link = unitLink(
      orgStructureAndPositionKey.organisationStructureID, position.positionID);

    details.positionID = position.positionID;
    details.name = position.name;
    details.comments = position.comments;
    details.leadPositionInd = position.leadPositionInd;
    details.jobID = position.jobID;
    // jobName gives an empty string for job 0 or for a job that cannot be read.
    details.jobName = jobName(position.jobID);
    details.fromDate = position.fromDate;
    details.toDate = position.toDate;
    details.recordStatus = position.recordStatus;
    details.versionNo = position.versionNo;
    details.organisationStructureID = orgStructureAndPositionKey.organisationStructureID;
    if (link != null) {
      details.organisationUnitID = link.organisationUnitID;
      details.organisationUnitName = unitName(link.organisationUnitID);
    }
    // reportsToID is 0 for a position with no supervisor, and then no name is read. A non-zero ID
    // with no position record ends in not found.
    details.reportsToID = supervisor(orgStructureAndPositionKey.organisationStructureID,
      position.positionID);
    if (details.reportsToID != 0) {
      details.reportsToName = position(details.reportsToID).name;
    }
    return details;
  }

  /** The positions above this one in the structure, nearest first, up to the top. */
  @Override
  public SearchSupervisorIDForPositionList listSupervisorPositionIdentifiers(
    final OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException, InformationalException {
    final SearchSupervisorIDForPositionList list = new SearchSupervisorIDForPositionList();
    // seen stops the walk if reporting links form a loop. With A reporting to B and B to A,
    // starting from A gives [B] and stops when A comes round again.
    final Set<Long> seen = new HashSet<Long>();
    long positionID = orgStructureAndPositionKey.positionID;

    // The start position is in seen from the outset, so it is never listed as its own supervisor.
    seen.add(positionID);
    // Each step asks supervisor for the next level up. The loop ends on 0 (no active reporting
    // link) or on an ID already seen.
    while ((positionID = supervisor(orgStructureAndPositionKey.organisationStructureID,
      positionID)) != 0 && seen.add(positionID)) {
      final PositionIDKey key = new PositionIDKey();

      key.positionID = positionID;
      list.dtls.add(key);
    }
    return list;
  }

  /** The positions the program's user holds. */
  @Override
  public ListUserPositionDetails getPositionsForUser()
    throws AppException, InformationalException {
    final ListUserPositionDetails list = new ListUserPositionDetails();

    // The user name comes from the transaction's program user, not from any parameter.
    positionsOf(TransactionInfo.getProgramUser(), list.dtls);
    return list;
  }

  /** The locations of the organisation units the position is in. */
  @Override
  public LocationDetailsForPositionsList viewLocationDetailsForPositions(
    final PositionIDKey positionID) throws AppException, InformationalException {
    final LocationDetailsForPositionsList list = new LocationDetailsForPositionsList();

    // Gives one row per active unit link of the position, across all structures.
    for (final OrgUnitPositionLinkDtls link : unitLinks()) {
      if (link.positionID == positionID.positionID) {
        final LocationDetailsForPosition details = new LocationDetailsForPosition();
        // An unreadable unit leaves the unit name and location empty, but the row is still added.
        // An unreadable location leaves only locationName empty.
        final OrganisationUnitDtls unit = new OrganisationUnitAdapter().read(
          link.organisationUnitID);

        details.organisationStructureID = link.organisationStructureID;
        details.organisationUnitID = link.organisationUnitID;
        if (unit != null) {
          details.organisationUnitName = unit.name;
          details.locationID = unit.locationID;
          final LocationDtls location = new LocationAdapter().read(unit.locationID);

          if (location != null) {
            details.locationName = location.name;
          }
        }
        list.dtls.add(details);
      }
    }
    return list;
  }

  /**
   * Converts the entity key to the service key type that viewPosition takes, then adds the
   * position's holders in that structure to the user list.
   */
  @Override
  public PositionDetailsAndUserList readPositionDetailsAndUserList(
    final norvora.core.sl.entity.struct.OrgStructureAndPositionKey key)
    throws AppException, InformationalException {
    final PositionDetailsAndUserList result = new PositionDetailsAndUserList();
    final OrgStructureAndPositionKey positionKey = new OrgStructureAndPositionKey();

    positionKey.organisationStructureID = key.organisationStructureID;
    positionKey.positionID = key.positionID;
    result.details = viewPosition(positionKey);
    holders(key.organisationStructureID, key.positionID, result.userList.dtls);
    return result;
  }

  /** The users holding the position now, in any structure. */
  @Override
  public UserNameKeyList listUsersForPosition(final PositionKey positionKey)
    throws AppException, InformationalException {
    final UserNameKeyList list = new UserNameKeyList();
    // names drops duplicates, since a user can hold the position through links in several
    // structures; the order of first appearance is kept.
    final Set<String> names = new HashSet<String>();

    for (final PositionHolderLinkDtls link : activeHolderLinks()) {
      if (link.positionID == positionKey.positionID && names.add(link.userName)) {
        final UserNameKey userNameKey = new UserNameKey();

        userNameKey.userName = link.userName;
        list.dtls.add(userNameKey);
      }
    }
    return list;
  }

  /**
   * Shared by both cancel paths. Every refusal is checked before any write; then the position, its
   * unit links in the structure and its reporting link are cancelled in that order.
   */
  private void cancel(final long organisationStructureID, final long positionID,
    final int versionNo) throws AppException, InformationalException {
    // Reading first means a missing position fails with not found before the checks.
    final PositionDtls position = position(positionID);

    // Holder links are checked in every structure, not only the given one, so a holder anywhere
    // blocks the cancel.
    for (final PositionHolderLinkDtls link : activeHolderLinks()) {
      if (link.positionID == positionID) {
        throw new AppException(BPOPOSITION.ERR_POSITION_HAS_HOLDERS);
      }
    }
    // Subordinates are looked for only among the active reporting links of the given structure.
    for (final PositionReportingLinkDtls link : reportingLinks(organisationStructureID)) {
      if (link.reportsToID == positionID) {
        throw new AppException(BPOPOSITION.ERR_POSITION_HAS_SUBORDINATES);
      }
    }
    // The position record is cancelled as a whole, while the link updates below are limited to the
    // given structure.
    position.recordStatus = RECORDSTATUS.CANCELLED;
    // Placed before the link updates, so a refusal at the lock check leaves the links untouched.
    new PositionAdapter().modifyWithOptimisticLock(position, versionNo);
    final OrgUnitPositionLinkAdapter unitLinks = new OrgUnitPositionLinkAdapter();

    for (final OrgUnitPositionLinkDtls link : unitLinks()) {
      if (link.positionID == positionID
        && link.organisationStructureID == organisationStructureID) {
        link.recordStatus = RECORDSTATUS.CANCELLED;
        unitLinks.modify(link.orgUnitPositionLinkID, link);
      }
    }
    final OrgStructureAndPositionKey key = new OrgStructureAndPositionKey();

    key.organisationStructureID = organisationStructureID;
    key.positionID = positionID;
    cancelReportsTo(key);
  }

  /** The position, or the not found error. */
  private static PositionDtls position(final long positionID) throws AppException {
    // Callers rely on a non-null result and never check it themselves.
    final PositionDtls position = new PositionAdapter().read(positionID);

    if (position == null) {
      throw new RecordNotFoundException();
    }
    return position;
  }

  /**
   * Reads the whole OrgUnitPositionLink table on each call and keeps the normal records. Callers
   * that loop over it often read a position per row, so the work grows with the table size.
   */
  private static List<OrgUnitPositionLinkDtls> unitLinks() {
    final List<OrgUnitPositionLinkDtls> links = new ArrayList<OrgUnitPositionLinkDtls>();

    for (final OrgUnitPositionLinkDtls link : new OrgUnitPositionLinkAdapter().readAll()) {
      if (RECORDSTATUS.NORMAL.equals(link.recordStatus)) {
        links.add(link);
      }
    }
    return links;
  }

  /** The active unit link of the position in the structure, or null. */
  private static OrgUnitPositionLinkDtls unitLink(final long organisationStructureID,
    final long positionID) {
    // The first match wins: if a position has several active unit links in one structure, only the
    // first one read is returned.
    for (final OrgUnitPositionLinkDtls link : unitLinks()) {
      if (link.organisationStructureID == organisationStructureID
        && link.positionID == positionID) {
        return link;
      }
    }
    return null;
  }

  /**
   * Returns the active reporting links of one structure, reading the table again on each call;
   * supervisor, subordinates, cancelReportsTo and cancel filter this list further.
   */
  private static List<PositionReportingLinkDtls> reportingLinks(
    final long organisationStructureID) {
    final List<PositionReportingLinkDtls> links = new ArrayList<PositionReportingLinkDtls>();

    for (final PositionReportingLinkDtls link : new PositionReportingLinkAdapter().readAll()) {
      if (link.organisationStructureID == organisationStructureID
        && RECORDSTATUS.NORMAL.equals(link.recordStatus)) {
        links.add(link);
      }
    }
    return links;
  }

  /**
   * Returns the reportsToID of the position's first active link in the structure, or 0 when there
   * is none, which callers read as no supervisor.
   */
  private static long supervisor(final long organisationStructureID, final long positionID) {
    for (final PositionReportingLinkDtls link : reportingLinks(organisationStructureID)) {
      if (link.positionID == positionID) {
        return link.reportsToID;
      }
    }
    return 0;
  }

  /**
   * Direct reports only: links pointing at the position whose own position record is normal. A
   * link whose position record is missing ends in not found.
   */
  private static List<Long> subordinates(final OrgStructureAndPositionKey key)
    throws AppException {
    final List<Long> positionIDs = new ArrayList<Long>();

    for (final PositionReportingLinkDtls link : reportingLinks(key.organisationStructureID)) {
      if (link.reportsToID == key.positionID
        && RECORDSTATUS.NORMAL.equals(position(link.positionID).recordStatus)) {
        positionIDs.add(link.positionID);
      }
    }
    return positionIDs;
  }

  /**
   * Returns the normal-status holder links of all positions, users and structures; each caller
   * filters by position, user or structure.
   */
  private static List<PositionHolderLinkDtls> activeHolderLinks() {
    final List<PositionHolderLinkDtls> links = new ArrayList<PositionHolderLinkDtls>();

    for (final PositionHolderLinkDtls link : new PositionHolderLinkAdapter().readAll()) {
      if (RECORDSTATUS.NORMAL.equals(link.recordStatus)) {
        links.add(link);
      }
    }
    return links;
  }

  /** Adds the active holders of the position in the structure. */
  private static void holders(final long organisationStructureID, final long positionID,
    final ValueList<UserForPositionDetails> list) throws AppException {
    for (final PositionHolderLinkDtls link : activeHolderLinks()) {
      if (link.positionID == positionID
        && link.organisationStructureID == organisationStructureID) {
        final UserForPositionDetails details = new UserForPositionDetails();
        // fullName is empty when no user record is read. positionName reads the position again for
        // each holder and throws not found if it is missing.
        final UsersDtls user = new UsersAdapter().read(link.userName);

        details.userName = link.userName;
        details.fullName = user == null ? "" : user.fullName;
        details.positionID = positionID;
        details.positionName = position(positionID).name;
        details.fromDate = link.fromDate;
        details.toDate = link.toDate;
        list.add(details);
      }
    }
  }

  /** Adds the active positions the user holds, each in its structure's unit. */
  private static void positionsOf(final String userName,
    final ValueList<PositionUserDetails> list) throws AppException {
    for (final PositionHolderLinkDtls link : activeHolderLinks()) {
      // The user names are compared with equals, so case matters.
      if (link.userName.equals(userName)) {
        final PositionDtls position = position(link.positionID);

        if (RECORDSTATUS.NORMAL.equals(position.recordStatus)) {
          // unitLink returns null when the position has no active unit link in that structure.
          // details then leaves the unit fields empty and names holders from every structure.
          final PositionUserDetails details = details(position,
            unitLink(link.organisationStructureID, position.positionID));

          // Set after details, so the row always carries the holder link's structure, even when no
          // unit link was found.
          details.organisationStructureID = link.organisationStructureID;
          list.add(details);
        }
      }
    }
  }

  /** Adds the position once for each active unit it is in. */
  private static void addInUnits(final ValueList<PositionUserDetails> list,
    final PositionDtls position) {
    // Each active unit link of the position, in any structure, adds one row; a position with none
    // adds nothing.
    for (final OrgUnitPositionLinkDtls link : unitLinks()) {
      if (link.positionID == position.positionID) {
        list.add(details(position, link));
      }
    }
  }

  /** The position with its job, its unit (where a link is given) and its holders' names. */
  private static PositionUserDetails details(final PositionDtls position,
    final OrgUnitPositionLinkDtls link) {
    final PositionUserDetails details = new PositionUserDetails();
    // Holder names are joined with ", " in table order: holders ann and bob give "ann, bob", and
    // no holders give an empty string.
    final StringBuilder userNames = new StringBuilder();

    details.positionID = position.positionID;
    details.positionName = position.name;
    details.leadPositionInd = position.leadPositionInd;
    details.jobID = position.jobID;
    details.jobName = jobName(position.jobID);
    details.recordStatus = position.recordStatus;
    // Without a link, the row has no structure or unit.
    if (link != null) {
      details.organisationStructureID = link.organisationStructureID;
      details.organisationUnitID = link.organisationUnitID;
      details.organisationUnitName = unitName(link.organisationUnitID);
    }
    for (final PositionHolderLinkDtls holder : activeHolderLinks()) {
      if (holder.positionID == position.positionID
        && (link == null || holder.organisationStructureID == link.organisationStructureID)) {
        userNames.append(userNames.length() > 0 ? ", " : "").append(holder.userName);
      }
    }
    details.userNames = userNames.toString();
    return details;
  }

  private static String jobName(final long jobID) {
    // Zero means no job and skips the read; a job that cannot be read also gives an empty name.
    final JobDtls job = jobID == 0 ? null : new JobAdapter().read(jobID);

    return job == null ? "" : job.name;
  }

  private static String unitName(final long organisationUnitID) {
    // Gives an empty string when the unit cannot be read.
    final OrganisationUnitDtls unit = new OrganisationUnitAdapter().read(organisationUnitID);

    return unit == null ? "" : unit.name;
  }

  /** The root element, named as given, of a new workflow start request for the process. */
  static Element workflowRequest(final String rootName, final String processName) {
    final Document request;

    try {
      // Creates a new empty document. A ParserConfigurationException from the default factory is
      // wrapped as a runtime exception, so callers need not declare it.
      request = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (final ParserConfigurationException e) {
      throw new AppRuntimeException(e);
    }
    final Element root = request.createElement(rootName);

    request.appendChild(root);
    // NameOfProcess comes first under the root, before the data elements that callers add.
    child(root, "NameOfProcess", processName);
    return root;
  }

  /** Adds an element with the value as its text to the parent. */
  static void child(final Element parent, final String name, final Object value) {
    // The element is created through the parent's own document, as DOM requires for appending it
    // there.
    final Element element = parent.getOwnerDocument().createElement(name);

    // String.valueOf turns a null value into the text "null" rather than failing.
    element.setTextContent(String.valueOf(value));
    parent.appendChild(element);
  }
}
