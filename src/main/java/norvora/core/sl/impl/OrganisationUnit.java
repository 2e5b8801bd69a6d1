/*
 * Maintains organisation units within organisation structures. It creates, modifies, moves,
 * cancels and locates units, and lists their child units, positions, lead positions and holders. A
 * unit's place in a structure is kept only in its parent link, so the private helpers read every
 * parent link and filter by structure, unit and status in memory; children, parentLink and
 * validateOrgUnitDetails all build on that. Positions and their holders come from the position
 * service through listPositions and holders. Writes to a unit go through modifyWithOptimisticLock
 * with the version the caller read.
 */
package norvora.core.sl.impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import norvora.codetable.ORGSTRUCTURESTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.core.facade.struct.OrganisationUnitContactDetails;
import norvora.core.impl.AddressAdapter;
import norvora.core.impl.EmailAddressAdapter;
import norvora.core.impl.LocationAdapter;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.entity.fact.OrganisationStructureFactory;
import norvora.core.sl.entity.impl.OrgUnitParentLinkAdapter;
import norvora.core.sl.entity.impl.OrganisationStructureAdapter;
import norvora.core.sl.entity.impl.OrganisationUnitAdapter;
import norvora.core.sl.entity.struct.OrgStructureIDAndOrgUnitIDKey;
import norvora.core.sl.entity.struct.OrgUnitParentLinkDtls;
import norvora.core.sl.entity.struct.OrganisationStructureDtls;
import norvora.core.sl.entity.struct.OrganisationStructureID;
import norvora.core.sl.entity.struct.OrganisationStructureStatus;
import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.core.sl.entity.struct.OrganisationUnitKey;
import norvora.core.sl.entity.struct.OrganisationUnitLocationDetails;
import norvora.core.sl.entity.struct.OrganisationUnitLocationDetailsList;
import norvora.core.sl.fact.PositionFactory;
import norvora.core.sl.fact.TabDetailFormatterFactory;
import norvora.core.sl.struct.AddressTabDetails;
import norvora.core.sl.struct.CancelOrgUnitKey;
import norvora.core.sl.struct.CancelOrgUnitResult;
import norvora.core.sl.struct.ListOrganisationUnitsKey;
import norvora.core.sl.struct.ListPositionsKey;
import norvora.core.sl.struct.ListUserOrgUnitDetails;
import norvora.core.sl.struct.OrgStructureAndOrgUnitKey;
import norvora.core.sl.struct.OrgUnitDetails;
import norvora.core.sl.struct.OrgUnitLocationDetails;
import norvora.core.sl.struct.OrganisationUnitAndActiveStatusIndKey;
import norvora.core.sl.struct.OrganisationUnitDetailsAndUserList;
import norvora.core.sl.struct.OrganisationUnitIDDetails;
import norvora.core.sl.struct.OrganisationUnitSearchCriteria;
import norvora.core.sl.struct.OrganisationUnitSearchResults;
import norvora.core.sl.struct.PositionKey;
import norvora.core.sl.struct.PositionUserDetails;
import norvora.core.sl.struct.UserForPositionDetails;
import norvora.core.sl.struct.UserForPositionDetailsList;
import norvora.core.sl.struct.ViewOrgUnitDetails;
import norvora.core.sl.struct.ViewOrgUnitStruct;
import norvora.core.sl.struct.ViewOrgUnitStructList;
import norvora.core.sl.struct.ViewOrgUnitStructWithVersionNo;
import norvora.core.sl.struct.ViewOrgUnitStructWithVersionNoList;
import norvora.core.sl.struct.ViewPositionUserOrgUnitDetailsList;
import norvora.core.struct.AddressDtls;
import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.LocationDtls;
import norvora.core.struct.PhoneNumberKey;
import norvora.core.struct.UserNameKey;
import norvora.core.struct.UserNameKeyList;
import norvora.core.struct.UsersDtls;
import norvora.message.BPOORGANISATIONUNIT;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.workflow.impl.EnactmentService;
import org.w3c.dom.Element;

/**
 * Organisation units: a unit is in an organisation structure under its parent unit
 * (OrgUnitParentLink; the root unit has none), holds positions (through the position service)
 * and may have a location. Lists give the active (normal status) records.
 */
public abstract class OrganisationUnit extends norvora.core.sl.base.OrganisationUnit {

  /** The workflow process that cancel organisation unit by workflow starts. */
  static final String kCancelOrgUnitProcess = "CancelOrganisationUnit";

  /**
   * Validation runs first, so a unit with child units or active positions is refused before
   * anything is written. cancel then marks the unit and its links in the key's structure as
   * cancelled.
   */
  @Override
  public void cancelOrganisationUnit(final CancelOrgUnitKey key)
    throws AppException, InformationalException {
    validateCancelOrgUnitDetails(key.organisationStructKey, key.organisationUnitKey);
    cancel(key);
  }

  /**
   * Creates the unit under its parent in the structure (as the root where no parent is given),
   * with the web section IDs given.
   */
  @Override
  public void createOrganisationUnit(final OrgUnitDetails orgUnitDetails)
    throws AppException, InformationalException {
    final OrgStructureIDAndOrgUnitIDKey parentKey = new OrgStructureIDAndOrgUnitIDKey();
    // The fields set below are written into the caller's own struct, so the caller sees the new
    // status, dates and SIDs after the call.
    final OrganisationUnitDtls unit = orgUnitDetails.organisationUnitDtls;

    parentKey.organisationStructureID = orgUnitDetails.organisationStructureID;
    // A parent ID of 0 skips the parent check in validateInsertOrgUnitDetails and makes the new
    // link a root link.
    parentKey.organisationUnitID = orgUnitDetails.parentOrganisationUnitID;
    validateInsertOrgUnitDetails(parentKey, unit);
    // upperName is kept in step with name here and in modifyOrganisationUnit.
    unit.upperName = unit.name.toUpperCase();
    unit.creationDate = Date.getCurrentDate();
    unit.recordStatus = RECORDSTATUS.NORMAL;
    unit.readSID = orgUnitDetails.readSID;
    unit.maintainSID = orgUnitDetails.maintainSID;
    unit.createUnitSID = orgUnitDetails.createUnitSID;
    // The link is written after the unit and takes unit.organisationUnitID as it stands after the
    // insert.
    new OrganisationUnitAdapter().insert(unit);
    final OrgUnitParentLinkDtls link = new OrgUnitParentLinkDtls();

    link.organisationStructureID = orgUnitDetails.organisationStructureID;
    link.organisationUnitID = unit.organisationUnitID;
    link.parentOrganisationUnitID = orgUnitDetails.parentOrganisationUnitID;
    link.recordStatus = RECORDSTATUS.NORMAL;
    new OrgUnitParentLinkAdapter().insert(link);
  }

  /**
   * The unit's web address and location (with its address), and the first holder of its lead
   * position with the user's business phone and e-mail.
   */
  @Override
  public OrganisationUnitContactDetails getContactDetails(
    final OrgStructureAndOrgUnitKey orgStructureAndOrgUnitKey)
    throws AppException, InformationalException {
    final OrganisationUnitContactDetails details = new OrganisationUnitContactDetails();
    // unit throws RecordNotFoundException for an unknown unit, so the code below needs no null
    // check on it.
    final OrganisationUnitDtls unit = unit(orgStructureAndOrgUnitKey.organisationUnitID);
    final LocationDtls location = new LocationAdapter().read(unit.locationID);

    details.webAddress = unit.webAddress;
    details.locationID = unit.locationID;
    // When the location is not found, its name and address stay unset. Otherwise the location's
    // address, if found, is formatted into one string by the tab detail formatter.
    if (location != null) {
      details.locationName = location.name;
      final AddressDtls address = new AddressAdapter().read(location.addressID);

      if (address != null) {
        final AddressTabDetails addressTabDetails = new AddressTabDetails();

        addressTabDetails.addressData = address.addressData;
        details.locationAddress = TabDetailFormatterFactory.newInstance().formatAddress(
          addressTabDetails).addressString;
      }
    }
    // Only the first holder in the list is used. If the unit's active lead positions have no
    // holders, the lead, phone and e-mail fields stay unset.
    final UserForPositionDetailsList leads = listLeadUsers(orgStructureAndOrgUnitKey);

    if (leads.dtls.size() > 0) {
      final UsersDtls user = new UsersAdapter().read(leads.dtls.get(0).userName);

      details.leadUserName = leads.dtls.get(0).userName;
      details.leadUserFullName = leads.dtls.get(0).fullName;
      // A businessPhoneID of 0 means there is no business phone, so nothing is formatted.
      if (user != null && user.businessPhoneID != 0) {
        final PhoneNumberKey phoneNumberKey = new PhoneNumberKey();

        phoneNumberKey.phoneNumberID = user.businessPhoneID;
        details.phoneNumber = TabDetailFormatterFactory.newInstance().formatPhoneNumber(
          phoneNumberKey).phoneNumberString;
      }
      // The e-mail read is skipped when the user record is not found or has a businessEmailID of
      // 0.
      final EmailAddressDtls email = user == null || user.businessEmailID == 0 ? null
        : new EmailAddressAdapter().read(user.businessEmailID);

      if (email != null) {
        details.emailAddress = email.emailAddress;
      }
    }
    return details;
  }

  /** The unit's lead positions: the active ones, or all. */
  @Override
  public ViewPositionUserOrgUnitDetailsList listLeadPositions(
    final OrganisationUnitAndActiveStatusIndKey activeStatusKey)
    throws AppException, InformationalException {
    final ViewPositionUserOrgUnitDetailsList list = new ViewPositionUserOrgUnitDetailsList();

    // Filters the position service's list by leadPositionInd, so the key's activeInd chooses
    // active or all positions exactly as in listPositions.
    for (final PositionUserDetails position : listPositions(activeStatusKey).dtls) {
      if (position.leadPositionInd) {
        list.dtls.add(position);
      }
    }
    return list;
  }

  /** The holders of the unit's active lead positions. */
  @Override
  public UserForPositionDetailsList listLeadUsers(
    final OrgStructureAndOrgUnitKey orgStructureAndOrgUnitKey)
    throws AppException, InformationalException {
    final OrganisationUnitAndActiveStatusIndKey key = new OrganisationUnitAndActiveStatusIndKey();

    key.organisationStructureID = orgStructureAndOrgUnitKey.organisationStructureID;
    key.organisationUnitID = orgStructureAndOrgUnitKey.organisationUnitID;
    // Always active, whatever the caller passed in. holders then reads the holders of each lead
    // position in the key's structure.
    key.activeInd = true;
    return holders(key.organisationStructureID, listLeadPositions(key));
  }

  /** The units directly under the unit in the structure: the active ones, or all. */
  @Override
  public ViewOrgUnitStructList listOrganisationUnits(
    final ListOrganisationUnitsKey listOrganisationUnitsKey)
    throws AppException, InformationalException {
    final ViewOrgUnitStructList list = new ViewOrgUnitStructList();

    // children applies allInd to both the link and the unit; struct reads the structure's name
    // again for each row.
    for (final OrganisationUnitDtls unit : children(listOrganisationUnitsKey)) {
      list.dtls.add(struct(unit, listOrganisationUnitsKey.orgStructureID));
    }
    return list;
  }

  /** The unit's positions: the active ones, or all. */
  @Override
  public ViewPositionUserOrgUnitDetailsList listPositions(
    final OrganisationUnitAndActiveStatusIndKey activeStatusKey)
    throws AppException, InformationalException {
    final ListPositionsKey key = new ListPositionsKey();

    key.orgStructureID = activeStatusKey.organisationStructureID;
    key.orgUnitID = activeStatusKey.organisationUnitID;
    // The position service takes the inverse flag: activeInd true becomes allInd false.
    key.allInd = !activeStatusKey.activeInd;
    return PositionFactory.newInstance().listPositions(key);
  }

  /** The unit's active positions that nobody holds. */
  @Override
  public ViewPositionUserOrgUnitDetailsList listVacantPositions(
    final OrgStructureAndOrgUnitKey orgStructureAndOrgUnitKey)
    throws AppException, InformationalException {
    final ViewPositionUserOrgUnitDetailsList list = new ViewPositionUserOrgUnitDetailsList();

    for (final PositionUserDetails position : listPositions(
      activeKey(orgStructureAndOrgUnitKey)).dtls) {
      // A position counts as vacant when its userNames string is empty.
      if (position.userNames.length() == 0) {
        list.dtls.add(position);
      }
    }
    return list;
  }

  /**
   * Modifies the unit at the version read (a stale version is refused), and moves it under the
   * parent given where that has changed; a parent given is an active unit of the structure, and
   * neither the unit itself nor a unit below it.
   */
  @Override
  public void modifyOrganisationUnit(final OrgUnitDetails orgUnitDetails)
    throws AppException, InformationalException {
    final OrgStructureIDAndOrgUnitIDKey key = new OrgStructureIDAndOrgUnitIDKey();
    final OrganisationUnitDtls changed = orgUnitDetails.organisationUnitDtls;

    key.organisationStructureID = orgUnitDetails.organisationStructureID;
    key.organisationUnitID = changed.organisationUnitID;
    // Checks that the name is not blank and that the unit itself is active in the structure before
    // any parent checks run.
    validateModifyOrgUnitDetails(key, changed);
    // A parent of 0 skips these checks; the link update below then sets the link's parent to 0,
    // making the unit a root of the structure.
    if (orgUnitDetails.parentOrganisationUnitID != 0) {
      final OrgStructureIDAndOrgUnitIDKey parentKey = new OrgStructureIDAndOrgUnitIDKey();

      parentKey.organisationStructureID = orgUnitDetails.organisationStructureID;
      parentKey.organisationUnitID = orgUnitDetails.parentOrganisationUnitID;
      validateOrgUnitDetails(parentKey);
      // Walks up from the new parent through the structure's active links until it reaches a
      // parent of 0 or a unit with no link. Meeting the unit being moved means the move would put
      // it below itself. E.g. moving unit 5 under unit 9, where 9's parent is 7 and 7's parent is
      // 5, reaches 5 on the third step and is refused.
      long ancestorID = orgUnitDetails.parentOrganisationUnitID;

      while (ancestorID != 0) {
        if (ancestorID == changed.organisationUnitID) {
          throw new AppException(BPOORGANISATIONUNIT.ERR_ORGUNIT_UNDER_ITSELF);
        }
        final OrgUnitParentLinkDtls ancestorLink =
          parentLink(orgUnitDetails.organisationStructureID, ancestorID);

        ancestorID = ancestorLink == null ? 0 : ancestorLink.parentOrganisationUnitID;
      }
    }
    // The stored record is read and only the listed fields are taken from the caller, so
    // creationDate and recordStatus keep their stored values.
    final OrganisationUnitDtls unit = unit(changed.organisationUnitID);

    unit.name = changed.name;
    unit.upperName = changed.name.toUpperCase();
    unit.businessTypeCode = changed.businessTypeCode;
    unit.comments = changed.comments;
    unit.statusCode = changed.statusCode;
    unit.webAddress = changed.webAddress;
    unit.locationID = changed.locationID;
    unit.defaultPrinterID = changed.defaultPrinterID;
    unit.readSID = orgUnitDetails.readSID;
    unit.maintainSID = orgUnitDetails.maintainSID;
    unit.createUnitSID = orgUnitDetails.createUnitSID;
    // changed.versionNo, the version the caller read, is what the optimistic lock checks the
    // stored record against.
    new OrganisationUnitAdapter().modifyWithOptimisticLock(unit, changed.versionNo);
    final OrgUnitParentLinkDtls link =
      parentLink(orgUnitDetails.organisationStructureID, unit.organisationUnitID);

    // The link is written only when the parent differs, so saving with the same parent causes no
    // link write.
    if (link != null && link.parentOrganisationUnitID != orgUnitDetails.parentOrganisationUnitID) {
      link.parentOrganisationUnitID = orgUnitDetails.parentOrganisationUnitID;
      new OrgUnitParentLinkAdapter().modify(link.orgUnitParentLinkID, link);
    }
  }

  /** The unit at the top of the active structure. */
  @Override
  public OrganisationUnitIDDetails resolveRootOrganisationUnit()
    throws AppException, InformationalException {
    final OrganisationUnitIDDetails details = new OrganisationUnitIDDetails();

    final OrganisationStructureStatus status = new OrganisationStructureStatus();

    status.statusCode = ORGSTRUCTURESTATUS.ACTIVE;
    final long organisationStructureID = OrganisationStructureFactory.newInstance()
      .readActiveOrganisationStructureID(status).organisationStructureID;

    // The root is the link whose parent is 0. If several active links have parent 0, the last one
    // read wins; if none does, the ID is never set.
    for (final OrgUnitParentLinkDtls link : parentLinks(organisationStructureID)) {
      if (link.parentOrganisationUnitID == 0) {
        details.organisationUnitID = link.organisationUnitID;
      }
    }
    return details;
  }

  /** The active units of the structure (of any, when none is given) whose name starts so. */
  @Override
  public OrganisationUnitSearchResults search(final OrganisationUnitSearchCriteria searchCriteria)
    throws AppException, InformationalException {
    final OrganisationUnitSearchResults results = new OrganisationUnitSearchResults();
    // Both sides are upper-cased, so the prefix match ignores case: "fin" matches "Finance". An
    // empty name matches every active unit.
    final String name = searchCriteria.name.toUpperCase();

    // A structure ID of 0 returns the links of every structure, so a unit linked in two structures
    // appears once for each.
    for (final OrgUnitParentLinkDtls link : parentLinks(searchCriteria.organisationStructureID)) {
      // A link to a unit that no longer exists makes unit throw, which ends the search.
      final OrganisationUnitDtls unit = unit(link.organisationUnitID);

      if (RECORDSTATUS.NORMAL.equals(unit.recordStatus)
        && unit.name.toUpperCase().startsWith(name)) {
        results.dtls.add(struct(unit, link.organisationStructureID));
      }
    }
    return results;
  }

  /** A unit is not cancelled while active units are under it or it has active positions. */
  @Override
  public void validateCancelOrgUnitDetails(final OrganisationStructureID orgStructureKey,
    final OrganisationUnitKey orgUnitKey) throws AppException, InformationalException {
    final ListOrganisationUnitsKey childKey = new ListOrganisationUnitsKey();

    childKey.orgStructureID = orgStructureKey.organisationStructureID;
    childKey.orgUnitID = orgUnitKey.organisationUnitID;
    // A unit with child units in the structure is refused first; only after that are its active
    // positions checked.
    if (!children(childKey).isEmpty()) {
      throw new AppException(BPOORGANISATIONUNIT.ERR_ORGUNIT_HAS_CHILD_UNITS);
    }
    final OrganisationUnitAndActiveStatusIndKey positionKey =
      new OrganisationUnitAndActiveStatusIndKey();

    positionKey.organisationStructureID = orgStructureKey.organisationStructureID;
    positionKey.organisationUnitID = orgUnitKey.organisationUnitID;
    positionKey.activeInd = true;
    if (listPositions(positionKey).dtls.size() > 0) {
      throw new AppException(BPOORGANISATIONUNIT.ERR_ORGUNIT_HAS_POSITIONS);
    }
  }

  /** A new unit needs a name, and its parent (where given) is an active unit of the structure. */
  @Override
  public void validateInsertOrgUnitDetails(final OrgStructureIDAndOrgUnitIDKey orgUnitLinkKey,
    final OrganisationUnitDtls orgUnit) throws AppException, InformationalException {
    // trim means that a name made only of spaces counts as empty.
    if (orgUnit.name.trim().length() == 0) {
      throw new AppException(BPOORGANISATIONUNIT.ERR_ORGUNIT_NAME_EMPTY);
    }
    // 0 marks a root unit, which has no parent to check.
    if (orgUnitLinkKey.organisationUnitID != 0) {
      validateOrgUnitDetails(orgUnitLinkKey);
    }
  }

  /** A modified unit needs a name and is an active unit of the structure. */
  @Override
  public void validateModifyOrgUnitDetails(final OrgStructureIDAndOrgUnitIDKey key,
    final OrganisationUnitDtls toModDtls) throws AppException, InformationalException {
    if (toModDtls.name.trim().length() == 0) {
      throw new AppException(BPOORGANISATIONUNIT.ERR_ORGUNIT_NAME_EMPTY);
    }
    validateOrgUnitDetails(key);
  }

  /** The unit is an active unit of the structure. */
  @Override
  public void validateOrgUnitDetails(final OrgStructureIDAndOrgUnitIDKey orgStructureAndOrgUnitKey)
    throws AppException, InformationalException {
    final OrganisationUnitDtls unit =
      new OrganisationUnitAdapter().read(orgStructureAndOrgUnitKey.organisationUnitID);

    // Three cases give the same error: the unit does not exist, its status is not normal, or it
    // has no active link in the given structure.
    if (unit == null || !RECORDSTATUS.NORMAL.equals(unit.recordStatus)
      || parentLink(orgStructureAndOrgUnitKey.organisationStructureID,
        unit.organisationUnitID) == null) {
      throw new AppException(BPOORGANISATIONUNIT.ERR_ORGUNIT_NOT_ACTIVE);
    }
  }

  @Override
  public ViewOrgUnitDetails viewOrganisationUnit(final OrgStructureAndOrgUnitKey orgKey)
    throws AppException, InformationalException {
    final OrganisationUnitDtls unit = unit(orgKey.organisationUnitID);
    final ViewOrgUnitDetails details = new ViewOrgUnitDetails();
    final LocationDtls location = new LocationAdapter().read(unit.locationID);
    // This is null when the unit has no active link in the structure; the parent fields then stay
    // unset, as they do for a root with parent 0.
    final OrgUnitParentLinkDtls link =
      parentLink(orgKey.organisationStructureID, unit.organisationUnitID);

    details.organisationUnitID = unit.organisationUnitID;
    details.name = unit.name;
    details.businessTypeCode = unit.businessTypeCode;
    details.comments = unit.comments;
    details.creationDate = unit.creationDate;
    details.statusCode = unit.statusCode;
    details.recordStatus = unit.recordStatus;
    details.webAddress = unit.webAddress;
    details.locationID = unit.locationID;
    // An empty name when the unit has no location or the location is not found.
    details.locationName = location == null ? "" : location.name;
    details.organisationStructureID = orgKey.organisationStructureID;
    if (link != null && link.parentOrganisationUnitID != 0) {
      details.parentOrganisationUnitID = link.parentOrganisationUnitID;
      // unit throws RecordNotFoundException when the parent record is gone, which fails the whole
      // view.
      details.parentOrganisationUnitName = unit(link.parentOrganisationUnitID).name;
    }
    details.readSID = unit.readSID;
    details.maintainSID = unit.maintainSID;
    details.createUnitSID = unit.createUnitSID;
    details.versionNo = unit.versionNo;
    return details;
  }

  /** Sets the unit's location, at the version read. */
  @Override
  public void addLocation(final OrgUnitLocationDetails orgUnitLocationDetails)
    throws AppException, InformationalException {
    // Reads the unit, changes only locationID, and writes it back under the caller's version.
    final OrganisationUnitDtls unit = unit(orgUnitLocationDetails.organisationUnitID);

    unit.locationID = orgUnitLocationDetails.locationID;
    new OrganisationUnitAdapter().modifyWithOptimisticLock(unit,
      orgUnitLocationDetails.versionNo);
  }

  /** Clears the unit's location where it is the one given, at the version read. */
  @Override
  public void removeLocation(final OrgUnitLocationDetails orgUnitLocationDetails)
    throws AppException, InformationalException {
    final OrganisationUnitDtls unit = unit(orgUnitLocationDetails.organisationUnitID);

    // Runs only when the stored location matches. Removing a location the unit no longer has
    // writes nothing, so no version check happens either.
    if (unit.locationID == orgUnitLocationDetails.locationID) {
      unit.locationID = 0;
      new OrganisationUnitAdapter().modifyWithOptimisticLock(unit,
        orgUnitLocationDetails.versionNo);
    }
  }

  /** The units of the active positions the program's user holds, each once. */
  @Override
  public ListUserOrgUnitDetails getOrgUnitsForUser()
    throws AppException, InformationalException {
    final ListUserOrgUnitDetails list = new ListUserOrgUnitDetails();
    final Set<String> seen = new HashSet<String>();

    for (final PositionUserDetails position : PositionFactory.newInstance()
      .getPositionsForUser().dtls) {
      // The key joins structure and unit with "/". The same unit reached through two positions in
      // one structure is listed once, but once per structure when it is in several. Positions with
      // unit 0 are skipped.
      if (position.organisationUnitID != 0 && seen.add(position.organisationStructureID + "/"
        + position.organisationUnitID)) {
        list.dtls.add(struct(unit(position.organisationUnitID),
          position.organisationStructureID));
      }
    }
    return list;
  }

  @Override
  public OrganisationUnitDetailsAndUserList readOrganisationUnitDetailsAndUserList(
    final norvora.core.sl.entity.struct.OrgStructureAndOrgUnitKey orgAndOrgUnitKey)
    throws AppException, InformationalException {
    final OrganisationUnitDetailsAndUserList result = new OrganisationUnitDetailsAndUserList();
    final OrgStructureAndOrgUnitKey key = new OrgStructureAndOrgUnitKey();

    key.organisationStructureID = orgAndOrgUnitKey.organisationStructureID;
    key.organisationUnitID = orgAndOrgUnitKey.organisationUnitID;
    // viewOrganisationUnit fails with RecordNotFoundException for a missing unit before any
    // position is read.
    result.details = viewOrganisationUnit(key);
    // Holders of every active position of the unit, not only the lead ones.
    result.userList = holders(key.organisationStructureID, listPositions(activeKey(key)));
    return result;
  }

  /** Starts the cancel organisation unit workflow process with the key as its data. */
  @Override
  public void cancelOrganisationUnitStartWFProcess(final CancelOrgUnitKey key)
    throws AppException, InformationalException {
    // Position.workflowRequest builds a request named CancelOrgUnitKey for the process
    // kCancelOrgUnitProcess, and Position.child adds the three key values under it.
    final Element request = Position.workflowRequest("CancelOrgUnitKey", kCancelOrgUnitProcess);

    Position.child(request, "organisationUnitID", key.organisationUnitKey.organisationUnitID);
    Position.child(request, "organisationStructureID",
      key.organisationStructKey.organisationStructureID);
    Position.child(request, "versionNo", key.versionNo);
    // The process is started with the whole document that owns the request element.
    EnactmentService.startProcess(request.getOwnerDocument());
  }

  /** The workflow's cancel: a unit already cancelled is left as it is. */
  @Override
  public CancelOrgUnitResult cancelOrganisationInWF(final CancelOrgUnitKey cancelOrgUnitKeyInput)
    throws AppException, InformationalException {
    final CancelOrgUnitResult result = new CancelOrgUnitResult();

    // Only a unit not yet cancelled is cancelled and flagged. Repeating the step for a cancelled
    // unit writes nothing and returns the result without the flag.
    if (!RECORDSTATUS.CANCELLED.equals(
      unit(cancelOrgUnitKeyInput.organisationUnitKey.organisationUnitID).recordStatus)) {
      cancelOrganisationUnit(cancelOrgUnitKeyInput);
      result.isOrgUnitCancelled = true;
    }
    return result;
  }

  /** The users holding the unit's active positions, in any structure, each once. */
  @Override
  public UserNameKeyList listUsersForOrgUnit(
    final norvora.core.sl.struct.OrganisationUnitKey organisationUnitKey)
    throws AppException, InformationalException {
    final UserNameKeyList list = new UserNameKeyList();
    final Set<String> names = new HashSet<String>();
    final Set<Long> structures = new HashSet<Long>();

    // parentLinks(0) gives the active links of every structure. The structures set ensures each
    // structure's positions are read once, even if the unit has several links in it.
    for (final OrgUnitParentLinkDtls link : parentLinks(0)) {
      if (link.organisationUnitID == organisationUnitKey.organisationUnitID
        && structures.add(link.organisationStructureID)) {
        final OrgStructureAndOrgUnitKey key = new OrgStructureAndOrgUnitKey();

        key.organisationStructureID = link.organisationStructureID;
        key.organisationUnitID = link.organisationUnitID;
        // activeKey asks the position service for active positions only.
        for (final PositionUserDetails position : listPositions(activeKey(key)).dtls) {
          final PositionKey positionKey = new PositionKey();

          positionKey.positionID = position.positionID;
          for (final UserNameKey user : PositionFactory.newInstance()
            .listUsersForPosition(positionKey).dtls) {
            // The names set keeps each user once, in the order first met, even when a user holds
            // two of the unit's positions or positions in two structures.
            if (names.add(user.userName)) {
              list.dtls.add(user);
            }
          }
        }
      }
    }
    return list;
  }

  /** For each holder of the unit's active positions: the holder's location, with the position. */
  @Override
  public OrganisationUnitLocationDetailsList getOrganisationUnitLocationDetails(
    final OrgStructureAndOrgUnitKey key) throws AppException, InformationalException {
    final OrganisationUnitLocationDetailsList list = new OrganisationUnitLocationDetailsList();

    // One row per holder per position, so a user holding two positions gives two rows. Users who
    // are not found, or whose location is not found, are left out.
    for (final UserForPositionDetails holder : holders(key.organisationStructureID,
      listPositions(activeKey(key))).dtls) {
      final UsersDtls user = new UsersAdapter().read(holder.userName);
      final LocationDtls location = user == null ? null
        : new LocationAdapter().read(user.locationID);

      if (location != null) {
        final OrganisationUnitLocationDetails details = new OrganisationUnitLocationDetails();

        details.locationName = location.name;
        details.locationStatus = location.locationStatus;
        details.postionName = holder.positionName;
        list.dtls.add(details);
      }
    }
    return list;
  }

  @Override
  public ViewOrgUnitStructWithVersionNoList listOrganisationUnitsWithVersionNo(
    final ListOrganisationUnitsKey listOrganisationUnitsKey)
    throws AppException, InformationalException {
    final ViewOrgUnitStructWithVersionNoList list = new ViewOrgUnitStructWithVersionNoList();

    for (final OrganisationUnitDtls unit : children(listOrganisationUnitsKey)) {
      final ViewOrgUnitStructWithVersionNo details = new ViewOrgUnitStructWithVersionNo();

      // assign copies the matching fields of the struct that listOrganisationUnits would build.
      // versionNo is then added, so callers can modify or cancel a unit under the optimistic lock.
      details.assign(struct(unit, listOrganisationUnitsKey.orgStructureID));
      details.versionNo = unit.versionNo;
      list.dtls.add(details);
    }
    return list;
  }

  /** Cancels the unit at the version read, with its parent links in the structure. */
  private void cancel(final CancelOrgUnitKey key) throws AppException {
    final OrganisationUnitDtls unit = unit(key.organisationUnitKey.organisationUnitID);
    final OrgUnitParentLinkAdapter links = new OrgUnitParentLinkAdapter();

    unit.recordStatus = RECORDSTATUS.CANCELLED;
    // The unit is written first under the caller's version, so a stale version fails before any
    // link is touched.
    new OrganisationUnitAdapter().modifyWithOptimisticLock(unit, key.versionNo);
    // Every active link of the unit in the key's structure is cancelled; links in other structures
    // stay active.
    for (final OrgUnitParentLinkDtls link : parentLinks(
      key.organisationStructKey.organisationStructureID)) {
      if (link.organisationUnitID == unit.organisationUnitID) {
        link.recordStatus = RECORDSTATUS.CANCELLED;
        links.modify(link.orgUnitParentLinkID, link);
      }
    }
  }

  /** The unit, or the not found error. */
  private static OrganisationUnitDtls unit(final long organisationUnitID) throws AppException {
    final OrganisationUnitDtls unit = new OrganisationUnitAdapter().read(organisationUnitID);

    if (unit == null) {
      // Callers rely on this throw instead of checking for null.
      throw new RecordNotFoundException();
    }
    return unit;
  }

  /** The active parent links of the structure (of every structure for 0). */
  private static List<OrgUnitParentLinkDtls> parentLinks(final long organisationStructureID) {
    // Reads every parent link and filters in memory. A structure ID of 0 turns off the structure
    // filter, so callers passing 0 get active links across all structures.
    final List<OrgUnitParentLinkDtls> links = new ArrayList<OrgUnitParentLinkDtls>();

    for (final OrgUnitParentLinkDtls link : new OrgUnitParentLinkAdapter().readAll()) {
      if ((organisationStructureID == 0
        || link.organisationStructureID == organisationStructureID)
        && RECORDSTATUS.NORMAL.equals(link.recordStatus)) {
        links.add(link);
      }
    }
    return links;
  }

  private static OrgUnitParentLinkDtls parentLink(final long organisationStructureID,
    final long organisationUnitID) {
    // Returns the first active link of the unit in the structure, or null when it has none; with
    // structure 0, the first such link in any structure.
    for (final OrgUnitParentLinkDtls link : parentLinks(organisationStructureID)) {
      if (link.organisationUnitID == organisationUnitID) {
        return link;
      }
    }
    return null;
  }

  /** The units under the unit in the structure; cancelled ones only with allInd. */
  private static List<OrganisationUnitDtls> children(final ListOrganisationUnitsKey key)
    throws AppException {
    final List<OrganisationUnitDtls> units = new ArrayList<OrganisationUnitDtls>();

    for (final OrgUnitParentLinkDtls link : new OrgUnitParentLinkAdapter().readAll()) {
      // allInd widens both tests. Without it, a child needs an active link and an active unit;
      // with it, cancelled links and cancelled units are included too.
      if (link.organisationStructureID == key.orgStructureID
        && link.parentOrganisationUnitID == key.orgUnitID
        && (key.allInd || RECORDSTATUS.NORMAL.equals(link.recordStatus))) {
        // unit throws when a link points at a missing unit, which ends the whole list.
        final OrganisationUnitDtls unit = unit(link.organisationUnitID);

        if (key.allInd || RECORDSTATUS.NORMAL.equals(unit.recordStatus)) {
          units.add(unit);
        }
      }
    }
    return units;
  }

  private static ViewOrgUnitStruct struct(final OrganisationUnitDtls unit,
    final long organisationStructureID) {
    final ViewOrgUnitStruct details = new ViewOrgUnitStruct();
    // Read once per row; when the structure is not found, its name is empty instead of an error
    // being raised.
    final OrganisationStructureDtls structure =
      new OrganisationStructureAdapter().read(organisationStructureID);

    details.organisationUnitID = unit.organisationUnitID;
    details.name = unit.name;
    details.statusCode = unit.statusCode;
    details.creationDate = unit.creationDate;
    details.recordStatus = unit.recordStatus;
    details.webAddress = unit.webAddress;
    details.organisationStructureID = organisationStructureID;
    details.organisationStructureName = structure == null ? "" : structure.name;
    return details;
  }

  /**
   * Turns a structure and unit key into the active-only key that listPositions takes.
   */
  private static OrganisationUnitAndActiveStatusIndKey activeKey(
    final OrgStructureAndOrgUnitKey key) {
    final OrganisationUnitAndActiveStatusIndKey activeKey =
      new OrganisationUnitAndActiveStatusIndKey();

    activeKey.organisationStructureID = key.organisationStructureID;
    activeKey.organisationUnitID = key.organisationUnitID;
    activeKey.activeInd = true;
    return activeKey;
  }

  /** The holders of the positions in the structure. */
  private static UserForPositionDetailsList holders(final long organisationStructureID,
    final ViewPositionUserOrgUnitDetailsList positions)
    throws AppException, InformationalException {
    final UserForPositionDetailsList list = new UserForPositionDetailsList();

    for (final PositionUserDetails position : positions.dtls) {
      final norvora.core.sl.entity.struct.OrgStructureAndPositionKey key =
        new norvora.core.sl.entity.struct.OrgStructureAndPositionKey();

      key.organisationStructureID = organisationStructureID;
      key.positionID = position.positionID;
      // One service call per position, with holders appended as returned, so a user holding two of
      // the positions appears twice.
      list.dtls.addAll(PositionFactory.newInstance().readPositionDetailsAndUserList(key)
        .userList.dtls);
    }
    return list;
  }}
