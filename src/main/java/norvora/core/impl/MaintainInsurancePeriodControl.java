package norvora.core.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.fact.InsuranceReturnHeaderFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.intf.InsurancePeriodControl;
import norvora.core.intf.InsuranceReturnHeader;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.struct.InsPeriodControlDtls;
import norvora.core.struct.InsPeriodControlRMDtls;
import norvora.core.struct.InsPeriodControlRMDtlsList;
import norvora.core.struct.InsReturnPeriodControlCancelKey;
import norvora.core.struct.InsReturnPeriodControlKey;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.InsurancePeriodControlDtlsList;
import norvora.core.struct.InsurancePeriodControlKey;
import norvora.core.struct.InsurancePeriodControlRMKey;
import norvora.core.struct.InsurancePeriodNameKey;
import norvora.core.struct.InsuranceReturnHeaderDtlsList;
import norvora.core.struct.OperationTypeStruct;
import norvora.core.struct.ReadListOfPeriodsResult;
import norvora.core.struct.SearchForOverlapDtlsList;
import norvora.core.struct.SearchForOverlapKey;
import norvora.message.BPOMAINTAININSURANCEPERIODCONTROL;
import norvora.message.GENERAL;
import norvora.message.GENERALCONTRIB;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;

/**
 * 
 * This class acts as a container for creating, reading, and modifying the
 * properties of insurance periods and for cancelling insurance periods.
 * 
 */
public abstract class MaintainInsurancePeriodControl extends
  norvora.core.base.MaintainInsurancePeriodControl {

  // ___________________________________________________________________________
  /**
   * Creates an insurance period control record.
   * 
   * @param details the details of the period to create
   * @return the key of the created period
   */

  @Override
  public InsReturnPeriodControlKey createPeriod(
    final InsPeriodControlDtls details)
    throws AppException, InformationalException {

    InsReturnPeriodControlKey insReturnPeriodControlKey = new InsReturnPeriodControlKey();
    InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();

    InsurancePeriodControlDtls oppModDtls = new InsurancePeriodControlDtls();

    final OperationTypeStruct modify = new OperationTypeStruct();
    // false tells validate to create, so it generates the new period ID instead of using the one
    // in details.
    modify.operationType = false;
    // call the validate method
    final long insuranceReturnPeriodID = validate(details,
      insurancePeriodControlObj, modify);

    // copy the input details to the entity details
    oppModDtls.assign(details);
    // The entity keeps the name in periodName while the input holds it in insuranceReturnPeriod,
    // so it is copied across by hand after assign.
    oppModDtls.periodName = details.insuranceReturnPeriod;
    // Set after assign so that the ID returned by validate is what gets inserted, whatever ID the
    // input carried.
    oppModDtls.insuranceReturnPeriodID = insuranceReturnPeriodID;
    // A new period always starts as NORMAL, whatever status the input carries.
    oppModDtls.recordStatus = RECORDSTATUS.NORMAL;

    insurancePeriodControlObj.insert(oppModDtls);

    insReturnPeriodControlKey.insuranceReturnPeriodID = oppModDtls.insuranceReturnPeriodID;

    return insReturnPeriodControlKey;
  }

  // ___________________________________________________________________________
  /**
   * Modifies the insurance period specified by the key parameter.
   * 
   * @param key the key of the period to modify
   * @param details the new details of the period
   */
  @Override
  public void modifyPeriod(final InsReturnPeriodControlKey key,
    final InsPeriodControlDtls details)
    throws AppException, InformationalException {
    InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();

    InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    // assigning insuranceReturnPeriodID to InsPeriodControlDtls that being
    // passed to validate method.
    details.insuranceReturnPeriodID = key.insuranceReturnPeriodID;
    final OperationTypeStruct modify = new OperationTypeStruct();
    // true tells validate to reuse the period's existing ID for the name and overlap checks.
    modify.operationType = true;
    // call the validate method
    validate(details, insurancePeriodControlObj, modify);

    insurancePeriodControlKey.insuranceReturnPeriodID = details.insuranceReturnPeriodID;
    final InsurancePeriodControlDtls date = insurancePeriodControlObj
      .read(insurancePeriodControlKey);

    // Both checks are needed. A cancelled period can never be edited, and a modify cannot set
    // CANCELLED itself, so cancelling must go through cancelPeriod with its return header check.
    // This read comes after validate, so field and overlap errors are raised first.
    if (details.recordStatus.equals(RECORDSTATUS.CANCELLED)
      || date.recordStatus.equals(RECORDSTATUS.CANCELLED)) {
      throw new AppException(GENERAL.ERR_GENERAL_FV_NO_MODIFY_RECORD_CANCELLED);
    }
    date.assign(details);
    // assign copies only matching names, so the name is mapped into periodName again, as in
    // createPeriod.
    date.periodName = details.insuranceReturnPeriod;
    insurancePeriodControlObj.modify(insurancePeriodControlKey, date);
  }

  // ____________________________________________________________________________
  /**
   * Lists the insurance periods which have the status NORMAL.
   * 
   * @return all the insurance period records which are of the status NORMAL.
   */
  @Override
  public ReadListOfPeriodsResult readListOfPeriods()
    throws AppException, InformationalException {
    final ReadListOfPeriodsResult readListOfPeriodsResult = new ReadListOfPeriodsResult();
    InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();

    // searchByRecStatus Key
    final InsurancePeriodControlRMKey insurancePeriodControlRMKey = new InsurancePeriodControlRMKey();

    // Cancelled periods are left out of this list. readAllPeriods returns them too.
    insurancePeriodControlRMKey.recordStatus = RECORDSTATUS.NORMAL;
    final InsurancePeriodControlDtlsList insurancePeriodControlDtlsList =
      insurancePeriodControlObj.searchByRecStatus(insurancePeriodControlRMKey);

    // Set the reference of the dtls into the output parameter list
    readListOfPeriodsResult.insPeriodControlRMDtlsList.dtls
      .ensureCapacity(insurancePeriodControlDtlsList.dtls
        .size());

    // When nothing is found the loop does not run and an empty list is returned.
    for (int i = 0; i < insurancePeriodControlDtlsList.dtls
      .size(); i++) {
      final InsPeriodControlRMDtls insPeriodControlRMDtls = new InsPeriodControlRMDtls();

      insPeriodControlRMDtls.insuranceReturnPeriod = insurancePeriodControlDtlsList.dtls
      .item(i).periodName;
      // The search was filtered on NORMAL, so every row returned has that status and it is set
      // directly.
      insPeriodControlRMDtls.recordStatus = RECORDSTATUS.NORMAL;
      insPeriodControlRMDtls.fromDate = insurancePeriodControlDtlsList.dtls
      .item(i).fromDate;
      insPeriodControlRMDtls.toDate = insurancePeriodControlDtlsList.dtls
      .item(i).toDate;
      insPeriodControlRMDtls.insuranceReturnPeriodID = insurancePeriodControlDtlsList.dtls
      .item(i).insuranceReturnPeriodID;
      insPeriodControlRMDtls.versionNo = insurancePeriodControlDtlsList.dtls
      .item(i).versionNo;

      readListOfPeriodsResult.insPeriodControlRMDtlsList.dtls
        .addRef(insPeriodControlRMDtls);
    }
    return readListOfPeriodsResult;
  }

  // ___________________________________________________________________________
  /**
   * Reads the insurance period specified by the key parameter.
   * 
   * @param key the key of the period to read
   * @return the details of the period
   */
  @Override
  public InsPeriodControlDtls readPeriod(
    final InsReturnPeriodControlKey key) throws AppException,
    InformationalException {

    final InsPeriodControlDtls insPeriodControlDtls = new InsPeriodControlDtls();

    InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();

    InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    insurancePeriodControlKey.insuranceReturnPeriodID = key.insuranceReturnPeriodID;

    final InsurancePeriodControlDtls insurancePeriodControlDtls = insurancePeriodControlObj
      .read(insurancePeriodControlKey);

    // Copy the entity details into the output details
    insPeriodControlDtls.assign(insurancePeriodControlDtls);
    // The entity's periodName is mapped back to the insuranceReturnPeriod field used on the client
    // side.
    insPeriodControlDtls.insuranceReturnPeriod = insurancePeriodControlDtls.periodName;
    // The ID is taken from the key used for the read, so it always matches the period requested.
    insPeriodControlDtls.insuranceReturnPeriodID = key.insuranceReturnPeriodID;

    return insPeriodControlDtls;

  }

  // ___________________________________________________________________________
  /**
   * Reads all insurance period records, whatever their status.
   * 
   * @return the list of all insurance periods
   */
  @Override
  public InsPeriodControlRMDtlsList readAllPeriods()
    throws AppException, InformationalException {
    final InsPeriodControlRMDtlsList insPeriodControlRMDtlsList = new InsPeriodControlRMDtlsList();

    InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();

    final InsurancePeriodControlDtlsList insurancePeriodControlDtlsList = insurancePeriodControlObj
      .readAll();
    // Set the reference of the dtls into the output parameter list
    insPeriodControlRMDtlsList.dtls
      .ensureCapacity(insurancePeriodControlDtlsList.dtls.size());

    for (int i = 0; i < insurancePeriodControlDtlsList.dtls
      .size(); i++) {
      final InsPeriodControlRMDtls insPeriodControlRMDtls = new InsPeriodControlRMDtls();

      insPeriodControlRMDtls.insuranceReturnPeriod = insurancePeriodControlDtlsList.dtls
      .item(i).periodName;
      // Unlike readListOfPeriods, each record keeps its own status, which may be CANCELLED.
      insPeriodControlRMDtls.recordStatus = insurancePeriodControlDtlsList.dtls
      .item(i).recordStatus;
      insPeriodControlRMDtls.fromDate = insurancePeriodControlDtlsList.dtls
      .item(i).fromDate;
      insPeriodControlRMDtls.toDate = insurancePeriodControlDtlsList.dtls
      .item(i).toDate;
      insPeriodControlRMDtls.insuranceReturnPeriodID = insurancePeriodControlDtlsList.dtls
      .item(i).insuranceReturnPeriodID;
      insPeriodControlRMDtls.versionNo = insurancePeriodControlDtlsList.dtls
      .item(i).versionNo;

      insPeriodControlRMDtlsList.dtls.addRef(insPeriodControlRMDtls);
    }
    return insPeriodControlRMDtlsList;

  }

  // ___________________________________________________________________________
  /**
   * Cancels the insurance period specified by the key parameter.
   * 
   * @param key the key and version number of the period to cancel
   */
  @Override
  public void cancelPeriod(final InsReturnPeriodControlCancelKey key)
    throws AppException, InformationalException {
    InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();

    // Add Key
    InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    // Map the cancel key to the entity key
    insurancePeriodControlKey.insuranceReturnPeriodID = key.insuranceReturnPeriodID;

    final InsurancePeriodControlDtls insurancePeriodControlDtls = insurancePeriodControlObj
      .read(insurancePeriodControlKey, true);

    // Cancelling an already cancelled period is rejected rather than repeated.
    if (insurancePeriodControlDtls.recordStatus
      .equals(RECORDSTATUS.CANCELLED)) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(GENERAL.ERR_GENERAL_FV_RECORD_ALREADY_CANCELLED),
        "a", 5);
    }

    // Search the insurance return headers of this period
    InsuranceReturnHeader insuranceReturnHeader = InsuranceReturnHeaderFactory.newInstance();
    // Any return header still in NORMAL status blocks the cancel. Headers that are already
    // cancelled do not block it.
    InsReturnPeriodControlKey insReturnPeriodControlKey = new InsReturnPeriodControlKey();
    // Mapping field to structure key
    insReturnPeriodControlKey.insuranceReturnPeriodID = insurancePeriodControlKey.insuranceReturnPeriodID;

    final InsuranceReturnHeaderDtlsList insuranceReturnHeaderDtlsList = insuranceReturnHeader
      .searchByInsurancePeriod(insReturnPeriodControlKey);

    // Search record status if anything exist with normal status
    for (int i = 0; i < insuranceReturnHeaderDtlsList.dtls.size(); i++) {
      // check the record status
      if (insuranceReturnHeaderDtlsList.dtls
        .item(i).recordStatus.equals(RECORDSTATUS.NORMAL)) {
        // error message.
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(BPOMAINTAININSURANCEPERIODCONTROL.ERR_INSURANCEPERIODCONTROL_RETURN_HEADERS_FOUND),
          "a", 0);
      }
    }

    // The stored record is kept and only its status changes to CANCELLED.
    insurancePeriodControlDtls.recordStatus = RECORDSTATUS.CANCELLED;
    // The caller's version number replaces the one just read, so the update is made against the
    // version the caller saw.
    insurancePeriodControlDtls.versionNo = key.versionNo;
    insurancePeriodControlObj.modify(insurancePeriodControlKey,
      insurancePeriodControlDtls);

  }

  // ___________________________________________________________________________
  /**
   * Validates the period data entered by the user.
   * 
   * @param details the period details to validate
   * @param insurancePeriodControlObj the insurance period control entity
   * @param modify whether the operation is a modification
   * @return the ID of the period, newly generated when creating
   */
  protected long validate(final InsPeriodControlDtls details,
    final InsurancePeriodControl insurancePeriodControlObj,
    final OperationTypeStruct modify)
    throws AppException, InformationalException {
    // declare Key
    final InsurancePeriodNameKey insurancePeriodNameKey = new InsurancePeriodNameKey();
    SearchForOverlapKey searchForOverlapKey = new SearchForOverlapKey();

    // A zero date means the date was not entered, so both ends of the period are required.
    if (details.fromDate.isZero()) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(BPOMAINTAININSURANCEPERIODCONTROL.ERR_GENERAL_FV_FROMDATE_EMPTY),
        "a", 0);
    }
    // check if todate has value
    if (details.toDate.isZero()) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(BPOMAINTAININSURANCEPERIODCONTROL.ERR_GENERAL_FV_TODATE_EMPTY),
        "a", 0);
    }
    // check if insuranceReturnPeriod is entered
    if (details.insuranceReturnPeriod.length() == 0) {
      // An empty period name is rejected before any lookup by name.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(GENERALCONTRIB.ERR_INSRETURNPERIOD_FV_EMPTY), "a", 0);
    }

    // The check is strictly after, so a period whose from and to dates are equal is allowed.
    if (details.fromDate.after(details.toDate)) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE), "a", 2);
    }

    // Only NORMAL periods are checked for a clashing name, so a cancelled period's name can be
    // reused.
    insurancePeriodNameKey.periodName = details.insuranceReturnPeriod;
    insurancePeriodNameKey.recordStatus = RECORDSTATUS.NORMAL;
    // A RecordNotFoundException from the name lookup means the name is free, so it is caught and
    // validation continues.
    try {

      final InsurancePeriodControlDtls dates = insurancePeriodControlObj
        .readByPeriodName(insurancePeriodNameKey);
      // A NORMAL period with the same name is a duplicate only if it is a different record. On
      // modify, matching the caller's own ID lets a period keep its name.
      if (dates.insuranceReturnPeriodID != details.insuranceReturnPeriodID
        && !dates.recordStatus.equals(RECORDSTATUS.CANCELLED)) {
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(BPOMAINTAININSURANCEPERIODCONTROL.ERR_INSURANCEPERIODCONTROL_DUPLICATENAME),
          "a", 0);
      }

    } catch (final RecordNotFoundException e) {
      // no period found
    }
    // Set-up the search key
    searchForOverlapKey.recordStatus = RECORDSTATUS.NORMAL;
    // The overlap search uses the proposed dates, name and ID, and is limited to NORMAL periods.
    searchForOverlapKey.fromDate = details.fromDate;
    searchForOverlapKey.toDate = details.toDate;
    searchForOverlapKey.periodName = details.insuranceReturnPeriod;

    long insuranceReturnPeriodID;
    // On modify the period's own ID goes into the overlap key, so its stored dates are not counted
    // against it. On create a fresh ID is drawn here, before the overlap search runs, so an ID is
    // used up even when that search rejects the period.
    if (modify.operationType) {
      searchForOverlapKey.insuranceReturnPeriodID = details.insuranceReturnPeriodID;
      insuranceReturnPeriodID = details.insuranceReturnPeriodID;
    } else {
      final norvora.core.intf.UniqueID uniqueIDObj = UniqueIDFactory.newInstance();
      // The new ID is returned to createPeriod, which stores it on the inserted record.
      insuranceReturnPeriodID = uniqueIDObj.getNextID();
      searchForOverlapKey.insuranceReturnPeriodID = insuranceReturnPeriodID;
    }

    // call the Search for overlap method
    final SearchForOverlapDtlsList searchForOverlapDtlsList = insurancePeriodControlObj
      .searchForOverLap(searchForOverlapKey);

    // if the searchForOverlapDtlsList is not empty, that is, there are records
    // found
    if (!searchForOverlapDtlsList.dtls.isEmpty()) {
      // Any overlapping NORMAL period found by the search, however small the overlap, rejects the
      // period.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(BPOMAINTAININSURANCEPERIODCONTROL.ERR_INSURANCERETURNPERIOD_SEARCH_RECORDSFOUND),
        "a", 0);
    }
    return insuranceReturnPeriodID;
  }

}
