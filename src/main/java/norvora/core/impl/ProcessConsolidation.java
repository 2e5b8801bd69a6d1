/*
 * Consolidates insurance return line items into one consolidation record per key, where the key is
 * concern role, return period, insurance unit type and product. readRecordsForConsolidation
 * searches lines with COMPLETE status and streams them through
 * ProcessInsuranceLinesAwaitingConsolidation. That class spots each change of key and hands the
 * finished key to readInsuranceLinesForConcernRole, which streams that key's lines through
 * ProcessInsuranceLinesForConcernRole. There the consolidation header is read or created, complete
 * lines are marked processed and summed, and a new details record is written when the totals are
 * new or have changed. Both classes keep their state in fields and assume the callback order pre,
 * first, operation for each row, then post.
 */
package norvora.core.impl;

import norvora.codetable.CONSOLIDATIONSTATUS;
import norvora.codetable.CONTRIBRECORDSTATUS;
import norvora.codetable.INSURRETLINESTATUS;
import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.fact.AdministrationConcernRoleFactory;
import norvora.core.fact.InsurConsolidationDetailsFactory;
import norvora.core.fact.InsuranceConsolidationFactory;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.fact.InsuranceRetLineItemDetailFactory;
import norvora.core.fact.InsuranceReturnLineItemFactory;
import norvora.core.fact.NotificationFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.fact.ProcessConsolidationFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.fact.UsersFactory;
import norvora.core.intf.AdministrationConcernRole;
import norvora.core.intf.InsurConsolidationDetails;
import norvora.core.intf.InsuranceConsolidation;
import norvora.core.intf.InsurancePeriodControl;
import norvora.core.intf.InsuranceRetLineItemDetail;
import norvora.core.intf.InsuranceReturnLineItem;
import norvora.core.struct.AdminConcernRoleRMDetailsList;
import norvora.core.struct.BatchConsolidationRetDtls;
import norvora.core.struct.ConsolidateInsuranceReturnsKey;
import norvora.core.struct.GetCurrentOwnerKey;
import norvora.core.struct.InsurConsolidationDetailsDtls;
import norvora.core.struct.InsurConsolidationDetailsKey;
import norvora.core.struct.InsuranceConsolidationDtls;
import norvora.core.struct.InsuranceConsolidationKey;
import norvora.core.struct.InsuranceConsolidationRetKey;
import norvora.core.struct.InsurancePeriodControlKey;
import norvora.core.struct.InsuranceRetLineItemDetailDtls;
import norvora.core.struct.InsuranceRetLineItemDetailKey;
import norvora.core.struct.InsuranceReturnLineItemDtls;
import norvora.core.struct.InsuranceReturnLineItemKey;
import norvora.core.struct.MaintainAdminConcernRoleRMDtlsList;
import norvora.core.struct.PersonKey;
import norvora.core.struct.ReadByConsolidationKey;
import norvora.core.struct.SearchByStatusCodeKey;
import norvora.core.struct.SearchForConsolidationItemsKey;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.message.BPOPROCESSCONSOLIDATION;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.NotFoundIndicator;

/**
 * Each public method builds a fresh callback object, so no state carries over from one search to
 * the next.
 */
public abstract class ProcessConsolidation extends norvora.core.base.ProcessConsolidation {
  
  // ___________________________________________________________________________
  static class ProcessInsuranceLinesAwaitingConsolidation extends
  ReadmultiOperation {
  
    /**
     * recordsReadTotal counts every row passed to operation. consolidationTotal counts each run of
     * equal keys that is handed on for consolidation.
     */
    int recordsReadTotal;
    int consolidationTotal;
    /**
     * The previous key holds the key of the last row seen. The current key is scratch space that
     * is refilled on each row.
     */
    ConsolidateInsuranceReturnsKey consolidateInsuranceReturnsPrevKey = new ConsolidateInsuranceReturnsKey();
    ConsolidateInsuranceReturnsKey consolidateInsuranceReturnsCurrKey = new ConsolidateInsuranceReturnsKey();
    /**
     * insuranceReturnLineRecordFlag tells post whether any row arrived and so whether a last run
     * is still pending. firstInsuranceReturnLineRecordFlag stops the first row from being compared
     * against the still-empty previous key.
     */
    boolean insuranceReturnLineRecordFlag = false;
    boolean firstInsuranceReturnLineRecordFlag = false;
    
    public ProcessInsuranceLinesAwaitingConsolidation() {
      super();
    }
    
    @Override
    public void pre() throws AppException, InformationalException {
      // The first-row flag is not reset here; first() sets it before any row is processed.
      insuranceReturnLineRecordFlag = false;
      recordsReadTotal = 0;
      consolidationTotal = 0;
    }
    // ___________________________________________________________________________
    @Override
    public void first(Object objDtls) throws AppException,
    InformationalException {
      insuranceReturnLineRecordFlag = true;
      firstInsuranceReturnLineRecordFlag = true;
    }
    // ___________________________________________________________________________
    @Override
    public boolean operation(Object objDtls) throws AppException,
    InformationalException {
      InsuranceReturnLineItemDtls insuranceReturnLineItemDtls = (InsuranceReturnLineItemDtls) objDtls;
      
      // Store this 'Insurance Line Item'
      consolidateInsuranceReturnsCurrKey.concernRoleID = insuranceReturnLineItemDtls.concernRoleID;
      consolidateInsuranceReturnsCurrKey.insuranceReturnPeriodID = insuranceReturnLineItemDtls.insuranceReturnPeriodID;
      consolidateInsuranceReturnsCurrKey.insUnitTypeCode = insuranceReturnLineItemDtls.insUnitTypeCode;
      consolidateInsuranceReturnsCurrKey.productID = insuranceReturnLineItemDtls.productID;
            
      // A difference in any one of the four key parts ends the previous run. The unit type code is
      // compared with equals and the other parts with !=. Runs are closed only when the key
      // changes, so rows must arrive grouped by key for each key to be consolidated once. Example:
      // keys A, A, B, in that order, consolidate A when the B row arrives.
      if(!firstInsuranceReturnLineRecordFlag && (consolidateInsuranceReturnsPrevKey.concernRoleID
          != consolidateInsuranceReturnsCurrKey.concernRoleID
          || consolidateInsuranceReturnsPrevKey.insuranceReturnPeriodID
              != consolidateInsuranceReturnsCurrKey.insuranceReturnPeriodID
          || !consolidateInsuranceReturnsPrevKey.insUnitTypeCode.equals(
              consolidateInsuranceReturnsCurrKey.insUnitTypeCode)
          || consolidateInsuranceReturnsPrevKey.productID
              != consolidateInsuranceReturnsCurrKey.productID)) {
         
        // Process for the previous Key if it's populated and the current one isn't the same
        ProcessConsolidationFactory.newInstance().readInsuranceLinesForConcernRole(consolidateInsuranceReturnsPrevKey);
        // This counts the run that has just been consolidated, not the row being read.
        consolidationTotal++;
      }
      // Records this row's key as the previous key, so the next row is compared against it.
      consolidateInsuranceReturnsPrevKey.assign(consolidateInsuranceReturnsCurrKey);
      firstInsuranceReturnLineRecordFlag = false;
      // Every row is counted, whether or not it started a new run. For A, A, B this gives three
      // rows read.
      recordsReadTotal++;
      return true;
    }
    // ___________________________________________________________________________
    @Override
    public void post() throws AppException, InformationalException {

      // The last run never meets a key change inside operation, so it is consolidated here. For A,
      // A, B this handles B and brings consolidationTotal to 2. With no rows, nothing is
      // consolidated.
      if(insuranceReturnLineRecordFlag) {

        // Process last for the previous Key if it's populated
        ProcessConsolidationFactory.newInstance().readInsuranceLinesForConcernRole(consolidateInsuranceReturnsPrevKey);
        consolidationTotal++;
      }
    }
    
  }
  // ___________________________________________________________________________
  static class ProcessInsuranceLinesForConcernRole extends ReadmultiOperation {
  
    /**
     * Filled from each row in operation. createTicket later uses it to find the concern role and
     * return period.
     */
    ConsolidateInsuranceReturnsKey consolidateInsuranceReturnsKey = new ConsolidateInsuranceReturnsKey();
    /**
     * Holds the consolidation ID set in first(). readInsuranceLinesForConcernRole reads it after
     * the search ends.
     */
    InsuranceConsolidationRetKey insuranceConsolidationRetKey = new InsuranceConsolidationRetKey();
    /**
     * True when first() found an existing consolidation. post then compares against that
     * consolidation's details instead of simply creating details.
     */
    boolean consolidateFoundFlag = false;
    /**
     * The running sums start at zero and are rebuilt as new Money values on each added line.
     */
    Money employerTotal = Money.kZeroMoney;
    Money employeeTotal = Money.kZeroMoney;
    Money contributionTotal = Money.kZeroMoney;
    /**
     * This is a short, and the compound += in operation narrows without a check, so unit totals
     * above 32767 wrap around.
     */
    short insuranceUnitTotal;
    InsuranceConsolidation insuranceConsolidationObj = InsuranceConsolidationFactory.newInstance();
    /**
     * Set in first() to the existing or newly inserted header. operation uses it to link lines,
     * and post uses it to repoint the header.
     */
    InsuranceConsolidationDtls insuranceConsolidationDtls;
    InsuranceConsolidationKey insuranceConsolidationKey = new InsuranceConsolidationKey();
    InsurConsolidationDetails insurConsolidationDetailsObj = InsurConsolidationDetailsFactory.newInstance();
    /**
     * In first() this holds the current details of an existing consolidation.
     * createInsurConsolidationDetails replaces it with the newly inserted record.
     */
    InsurConsolidationDetailsDtls insurConsolidationDetailsDtls;
    InsurConsolidationDetailsKey insurConsolidationDetailsKey = new InsurConsolidationDetailsKey();
    InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;
    InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    /**
     * Set by first(). post returns at once when it is still false, so an empty search writes
     * nothing.
     */
    boolean insuranceLineRecordFlag = false;

    public ProcessInsuranceLinesForConcernRole() {
      super();
    }
    
    @Override
    public void pre() throws AppException, InformationalException {
      insuranceLineRecordFlag = false;
    }
    // ___________________________________________________________________________
    @Override
    public void first(Object objDtls) throws AppException,
    InformationalException {
      InsuranceReturnLineItemDtls insuranceReturnLineItemDtls = (InsuranceReturnLineItemDtls) objDtls;
      
      // The lookup key is taken from the first row. Every row in this search is expected to share
      // it, so one header serves the whole run.
      ReadByConsolidationKey readByConsolidationKey = new ReadByConsolidationKey();
      insuranceLineRecordFlag = true;
      // Totals are zeroed before any row is summed, so each search starts its sums afresh.
      employeeTotal  =
        employerTotal  = contributionTotal = Money.kZeroMoney;
      insuranceUnitTotal = 0;
      readByConsolidationKey.concernRoleID = insuranceReturnLineItemDtls.concernRoleID;
      readByConsolidationKey.insuranceReturnPeriodID = insuranceReturnLineItemDtls.insuranceReturnPeriodID;
      readByConsolidationKey.insUnitTypeCode = insuranceReturnLineItemDtls.insUnitTypeCode;
      readByConsolidationKey.productID = insuranceReturnLineItemDtls.productID;
    
 
      // Retrieve or create Insurance Consolidation record
      consolidateFoundFlag = true;
      // A missing consolidation is treated as a normal case. The exception is caught and turned
      // into a null result with the found flag cleared.
      try {
        insuranceConsolidationDtls = insuranceConsolidationObj.readByConsolidation(readByConsolidationKey);
      }
      catch (RecordNotFoundException re) {

        insuranceConsolidationDtls = null;
        consolidateFoundFlag = false;
      }
      
      // A new header gets a fresh unique ID, the key fields of the first row and default record
      // and consolidation statuses. Its details record is not created until post, when the totals
      // are known.
      if(insuranceConsolidationDtls == null) {
      
        // We have to create the consolidation first if we can't get one
        insuranceConsolidationDtls = new InsuranceConsolidationDtls();
        insuranceConsolidationDtls.insuranceConsolidationID = UniqueIDFactory.newInstance().getNextID();
        insuranceConsolidationDtls.concernRoleID = insuranceReturnLineItemDtls.concernRoleID;
        insuranceConsolidationDtls.insuranceReturnPeriodID = insuranceReturnLineItemDtls.insuranceReturnPeriodID;
        insuranceConsolidationDtls.insUnitTypeCode = insuranceReturnLineItemDtls.insUnitTypeCode;
        insuranceConsolidationDtls.productID = insuranceReturnLineItemDtls.productID;
        insuranceConsolidationDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
        insuranceConsolidationDtls.statusCode = CONSOLIDATIONSTATUS.DEFAULTCODE;

        // The header is inserted before any line is processed, so operation can link lines to its
        // ID.
        insuranceConsolidationObj.insert(insuranceConsolidationDtls);
        // The return key is filled here for a new consolidation, and below for an existing one.
        insuranceConsolidationRetKey.insuranceConsolidationID = insuranceConsolidationDtls.insuranceConsolidationID;
      }

      else {
        // Get latest Consolidation Details record from ID we have in the Consolidation
        insurConsolidationDetailsKey.insurConsolidationDetailsID =
          insuranceConsolidationDtls.insurConsolidationDetailsID;
        // The existing header points at its current details record. That record's amounts and unit
        // count are the baseline that post compares the new totals against.
        insurConsolidationDetailsDtls =
          insurConsolidationDetailsObj.read(insurConsolidationDetailsKey, true);
        insuranceConsolidationRetKey.insuranceConsolidationID = insuranceConsolidationDtls.insuranceConsolidationID;
      }
      
    }//end of first method
    // ___________________________________________________________________________
    @Override
    public boolean operation(Object objDtls) throws AppException,
    InformationalException {
      // The line item object and key are built for each row. They are used only to write back this
      // row's status and link.
      InsuranceReturnLineItemDtls insuranceReturnLineItemDtls = (InsuranceReturnLineItemDtls) objDtls;
      InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
      InsuranceReturnLineItemKey insuranceReturnLineItemKey = new InsuranceReturnLineItemKey();

      // Will use these to determine if we need to update record
      boolean insuranceLineUpdateFlag = false;
      // The two flags record which of the two records changed, so only changed records are written
      // back.
      boolean insuranceLineDetailUpdateFlag = false;
      
      insuranceLineUpdateFlag = false;
      insuranceLineDetailUpdateFlag = false;
      // Store Insurance Line Key used to read Summarized Details
      insuranceRetLineItemDetailKey.insRetLineItemDtlID = insuranceReturnLineItemDtls.insRetLineItemDtlID;

      // The key is refilled on every row, so after the search it holds the last row's key parts,
      // which createTicket uses.
      consolidateInsuranceReturnsKey.concernRoleID = insuranceReturnLineItemDtls.concernRoleID;
      consolidateInsuranceReturnsKey.insuranceReturnPeriodID = insuranceReturnLineItemDtls.insuranceReturnPeriodID;
      consolidateInsuranceReturnsKey.insUnitTypeCode = insuranceReturnLineItemDtls.insUnitTypeCode;
      consolidateInsuranceReturnsKey.productID = insuranceReturnLineItemDtls.productID;
      
      // Get line details so we can summarize them
      insuranceRetLineItemDetailDtls =
        insuranceRetLineItemDetailObj.read(
            insuranceRetLineItemDetailKey, true);

      // Only COMPLETE lines move to PROCESSED, together with their detail records. Lines that are
      // already PROCESSED are left unwritten but still counted below. Lines in any other status
      // are neither changed nor summed.
      if(insuranceReturnLineItemDtls.statusCode.equals(INSURRETLINESTATUS.COMPLETE)) {
        // Line item is complete, mark it as processed
        insuranceReturnLineItemDtls.statusCode = INSURRETLINESTATUS.PROCESSED;
        insuranceLineUpdateFlag = true;
        // Mark the line detail as processed too
        insuranceRetLineItemDetailDtls.statusCode = INSURRETLINESTATUS.PROCESSED;
        insuranceLineDetailUpdateFlag = true;

        // Update Return Line item with link to consolidation, since we are now processing it
        if(insuranceReturnLineItemDtls.insuranceConsolidationID !=
          insuranceConsolidationDtls.insuranceConsolidationID) {
          // The line is pointed at this run's consolidation unless it already refers to it.
          insuranceReturnLineItemDtls.insuranceConsolidationID =
            insuranceConsolidationDtls.insuranceConsolidationID;
          insuranceLineUpdateFlag = true;
        }

      }
      // Update to Processed if necessary
      if(insuranceLineUpdateFlag){
        insuranceReturnLineItemKey.insuranceRetLineItemID =
          insuranceReturnLineItemDtls.insuranceRetLineItemID;
        // The line item is written back under its own ID only when its status or link changed.
        insuranceReturnLineItemObj.modify(
            insuranceReturnLineItemKey, insuranceReturnLineItemDtls);
      }

      // Update to Processed if necessary
      if(insuranceLineDetailUpdateFlag){
        // The key is set from the detail record that was just read, which is the same detail ID
        // the row refers to.
        insuranceRetLineItemDetailKey.insRetLineItemDtlID =
          insuranceRetLineItemDetailDtls.insRetLineItemDtlID;
        insuranceRetLineItemDetailObj.modify(
            insuranceRetLineItemDetailKey, insuranceRetLineItemDetailDtls);
      }
      
      // Don't process cancelled records
      if(insuranceReturnLineItemDtls.recordStatus.equals(CONTRIBRECORDSTATUS.CANCELLED)) {
        // Cancelled lines still have their status and link updated above, but they are left out of
        // the totals.
        return true;
      }
      
      // Only processed lines are added to the totals
      if(insuranceReturnLineItemDtls.statusCode.equals(INSURRETLINESTATUS.PROCESSED)) {
      
        // Summarize details
        employeeTotal = new Money(employeeTotal.getValue() +
          insuranceRetLineItemDetailDtls.employeeConAmt.getValue());

        employerTotal = new Money(employerTotal.getValue() +
          insuranceRetLineItemDetailDtls.employerConAmt.getValue());

        contributionTotal = new Money(contributionTotal.getValue() +
          insuranceRetLineItemDetailDtls.totalContributionAmt.getValue());

        // The sum is narrowed back to short. See the note on the field about overflow.
        insuranceUnitTotal += insuranceRetLineItemDetailDtls.numInsuranceUnits;
 
      }
 
      return true;
    }
    // ___________________________________________________________________________
    @Override
    public void post() throws AppException, InformationalException {

      // Nothing to do, no lines read
      if(!insuranceLineRecordFlag) {
        // first() was never called, so there is no header to update.
        return;
      }

      // Set whenever a new details record is inserted, so the header is repointed to it at the
      // end.
      boolean consolidationDetailsIDFlag = false;
      
      // Did we find one ?
      if(!consolidateFoundFlag) {
        
        // No - we just create a new Consolidation Details record
        createInsurConsolidationDetails();
        // A new consolidation always gets its first details record, and no ticket is raised for
        // it.
        consolidationDetailsIDFlag = true;
      }
      else {
        // Yes - we have current Details
        // Are there any consolidation edits needed?
        if(insurConsolidationDetailsDtls.employeeContribAmt.getValue() !=
          employeeTotal.getValue() || 
          insurConsolidationDetailsDtls.employerContribAmt.getValue() !=
          employerTotal.getValue() || 
          insurConsolidationDetailsDtls.totContribAmt.getValue() !=
          contributionTotal.getValue()||
          insurConsolidationDetailsDtls.numInsuranceUnits != insuranceUnitTotal) {
          
          // Any difference in the three amounts or the unit count supersedes the old details. When
          // all four match, nothing is written, so a rerun over unchanged lines has no effect.
          // Example: a stored total of 100 against a new total of 120 marks the old record
          // SUPERSEDED and inserts one with 120.
          insurConsolidationDetailsDtls.recordStatus = CONTRIBRECORDSTATUS.SUPERSEDED;
        
        // Update supersession if necessary
        insurConsolidationDetailsObj.modify(insurConsolidationDetailsKey,
                insurConsolidationDetailsDtls);
        
        // Create new Consolidation Details 
        createInsurConsolidationDetails();
        // createInsurConsolidationDetails has just replaced insurConsolidationDetailsDtls, so the
        // lines below read the new record's IDs.
        consolidationDetailsIDFlag = true;

        // When the property is missing, it falls back to the literal "YES" before the
        // case-insensitive comparison.
        String propertyVar =
          Configuration.getProperty(EnvVars.ENV_GENINSCONSOLIDATIONMODTICKET);
        if(propertyVar == null) {
          propertyVar = "YES";
        }
        // A ticket is raised only when existing details were found and changed, never for a newly
        // created consolidation.
        if(propertyVar.equalsIgnoreCase(EnvVars.ENV_VALUE_YES)) {
          // createTicket checks a second property of its own and may still return without raising
          // a task.
          createTicket();
        }
        }
      }
      if(consolidationDetailsIDFlag) {
        // The key comes from the new details record, which carries the header's own consolidation
        // ID. The header is then repointed at the new details ID.
        insuranceConsolidationKey.insuranceConsolidationID =
          insurConsolidationDetailsDtls.insuranceConsolidationID;
        insuranceConsolidationDtls.insurConsolidationDetailsID =
          insurConsolidationDetailsDtls.insurConsolidationDetailsID;
        insuranceConsolidationObj.modify(insuranceConsolidationKey,
            insuranceConsolidationDtls);
      }
    }
    
    //__________________________________________________________________________
    void createInsurConsolidationDetails() 
    throws AppException, InformationalException {
      
      // A new details record takes today's date, a fresh unique ID, default statuses and the
      // current totals. Because it is stored in the shared field, post can read its IDs after the
      // call.
      Date currentDate = Date.getCurrentDate();
      
      insurConsolidationDetailsDtls = new InsurConsolidationDetailsDtls();

      insurConsolidationDetailsDtls.consolidationDate = currentDate;
      insurConsolidationDetailsDtls.employeeContribAmt = employeeTotal;
      insurConsolidationDetailsDtls.employerContribAmt = employerTotal;
      insurConsolidationDetailsDtls.insurConsolidationDetailsID =
        UniqueIDFactory.newInstance().getNextID();
      insurConsolidationDetailsDtls.insuranceConsolidationID =
        insuranceConsolidationDtls.insuranceConsolidationID;
      insurConsolidationDetailsDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
      insurConsolidationDetailsDtls.statusCode = CONSOLIDATIONSTATUS.DEFAULTCODE;
      insurConsolidationDetailsDtls.totContribAmt = contributionTotal;
      insurConsolidationDetailsDtls.numInsuranceUnits = insuranceUnitTotal;
      
      // The insert must run before the header is modified in post, since the header then refers to
      // this record's ID.
      insurConsolidationDetailsObj.insert(insurConsolidationDetailsDtls);
    }

    // ___________________________________________________________________________
    void createTicket() 
    throws AppException, InformationalException { 
      
      norvora.core.intf.Person personObj = PersonFactory.newInstance();
      PersonKey         personKey = new PersonKey();
      InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
      InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
      AdministrationConcernRole administrationConcernRoleObj = 
        AdministrationConcernRoleFactory.newInstance();
      GetCurrentOwnerKey getCurrentOwnerKey = new GetCurrentOwnerKey();
      norvora.core.intf.Notification notificationObj = 
        NotificationFactory.newInstance();
      norvora.core.intf.Users userObj = UsersFactory.newInstance();
      UsersKey          userKey = new UsersKey();
      UsersDtls         usersDtls = new UsersDtls();
      NotFoundIndicator nfIndicator = new NotFoundIndicator();
      String            userLocale = TransactionInfo.getProgramLocale();    
      StandardManualTaskDtls standardManualDtls = new StandardManualTaskDtls();
      String userName = "";
      Date currentDate = Date.getCurrentDate();
      
      // This is a separate switch from the one in post. Only a value equal to ENV_VALUE_NO,
      // ignoring case, suppresses the task, and a missing property falls back to "YES".
      String propertyVar =
        Configuration.getProperty(EnvVars.ENV_GENINSRETLINEITEMINVALIDTICKET);
      if(propertyVar == null) {
        propertyVar = "YES";
      }

      if(propertyVar.equalsIgnoreCase(EnvVars.ENV_VALUE_NO)) {
        return;
      }

      personKey.concernRoleID = consolidateInsuranceReturnsKey.concernRoleID;
      personObj.read(personKey);

      insurancePeriodControlKey.insuranceReturnPeriodID = 
        consolidateInsuranceReturnsKey.insuranceReturnPeriodID;
      insurancePeriodControlObj.read(insurancePeriodControlKey);

      // The assignee is chosen in order: the first current administrator of the concern role, else
      // its first current owner, else the program user. Example: no administrator and one owner
      // gives that owner's user name.
      getCurrentOwnerKey.concernRoleID = consolidateInsuranceReturnsKey.concernRoleID;
      getCurrentOwnerKey.currentDate = currentDate;
      AdminConcernRoleRMDetailsList adminConcernRoleRMDetailsList =
        administrationConcernRoleObj.searchCurrentAdministrator(getCurrentOwnerKey);

      // Only the first administrator in the list is used.
      if(!adminConcernRoleRMDetailsList.dtls.isEmpty()) {
        userName = adminConcernRoleRMDetailsList.dtls.item(0).userName;
      } 

      MaintainAdminConcernRoleRMDtlsList maintainAdminConcernRoleRMDtlsList =
        new MaintainAdminConcernRoleRMDtlsList();
      if(adminConcernRoleRMDetailsList.dtls.isEmpty()) {
        // Owners are looked up only when no administrator was found.
        maintainAdminConcernRoleRMDtlsList = administrationConcernRoleObj.searchCurrentOwner(
            getCurrentOwnerKey);

        if(!maintainAdminConcernRoleRMDtlsList.dtls.isEmpty()) {
          userName = maintainAdminConcernRoleRMDtlsList.dtls.item(0).userName;
        }
      }

      // The program user is used only when both lists are empty.
      if(adminConcernRoleRMDetailsList.dtls.isEmpty() &&
          maintainAdminConcernRoleRMDtlsList.dtls.isEmpty()) {
        userName = TransactionInfo.getProgramUser();   
      }
      
      userKey.userName = userName;
      // The user is read with a not-found indicator. An unknown user name keeps the program
      // locale.
      usersDtls = userObj.read(nfIndicator, userKey);

      if(!nfIndicator.isNotFound()) 
      { 
        userLocale = usersDtls.defaultLocale;
      }

      // The subject and comments are taken from message texts in the chosen locale.
      standardManualDtls.dtls.taskDtls.comments =
        BPOPROCESSCONSOLIDATION.INF_INSURANCECONSOLIDATION_FAIL_REASON
        .getMessageText(userLocale);
      standardManualDtls.dtls.taskDtls.subject =
        BPOPROCESSCONSOLIDATION.INF_INSURANCECONSOLIDATION_FAIL
        .getMessageText(userLocale);
      standardManualDtls.dtls.taskDtls.taskDefinitionID =
        "INVALIDINSURANCERETURNNOTIFICATION";
      // The task is assigned to the same user name that was chosen above.
      standardManualDtls.dtls.assignDtls.assignmentID =
        userName;
      notificationObj.createWorkAllocationNotification(standardManualDtls);
    }
  }
  // ___________________________________________________________________________
  @Override
  public BatchConsolidationRetDtls readRecordsForConsolidation()
  throws AppException, InformationalException {
  
    // Searches every line with COMPLETE status and returns the two counters that the callback
    // object gathered during the search.
    BatchConsolidationRetDtls batchConsolidationRetDtls =
      new BatchConsolidationRetDtls();
    SearchByStatusCodeKey searchByStatusCodeKey = new SearchByStatusCodeKey();

    // Pass in just the Line Status Code - Complete
    searchByStatusCodeKey.statusCode = INSURRETLINESTATUS.COMPLETE;
    ProcessInsuranceLinesAwaitingConsolidation processInsuranceLinesAwaitingConsolidationObj =
      new ProcessInsuranceLinesAwaitingConsolidation();
    // The search drives pre, first, operation and post on the callback object. The counters are
    // read only after this call returns.
    InsuranceReturnLineItemFactory.newInstance().searchByStatusCode(
        searchByStatusCodeKey, processInsuranceLinesAwaitingConsolidationObj);
    batchConsolidationRetDtls.recordsReadTotal =
      processInsuranceLinesAwaitingConsolidationObj.recordsReadTotal;
    batchConsolidationRetDtls.consolidationTotal =
      processInsuranceLinesAwaitingConsolidationObj.consolidationTotal;
    return batchConsolidationRetDtls;
  }
  // ___________________________________________________________________________
  @Override
  public InsuranceConsolidationRetKey readInsuranceLinesForConcernRole(
   final ConsolidateInsuranceReturnsKey key) 
  throws AppException, InformationalException {
    
    // Runs the consolidation for one key and returns the ID of the consolidation it used or
    // created.
    InsuranceConsolidationRetKey insuranceConsolidationRetKey =
      new InsuranceConsolidationRetKey();
    SearchForConsolidationItemsKey searchForConsolidationItemsKey =
      new SearchForConsolidationItemsKey();
    ProcessInsuranceLinesForConcernRole processInsuranceLinesForConcernRoleObj =
      new ProcessInsuranceLinesForConcernRole();
    
    // The search key is filled from the four parts of the given key.
    searchForConsolidationItemsKey.assign(key);
      
    // The callback does all the reads, inserts and updates during this search, including any
    // superseding and task creation.
    InsuranceReturnLineItemFactory.newInstance().searchForConsolidationItems(
        searchForConsolidationItemsKey,
        processInsuranceLinesForConcernRoleObj);
    // If the search returned no rows, first() never ran, so the returned ID stays at the default
    // of a new key.
    insuranceConsolidationRetKey.insuranceConsolidationID =
      processInsuranceLinesForConcernRoleObj.insuranceConsolidationRetKey
      .insuranceConsolidationID;
    return insuranceConsolidationRetKey;
  }
  
}
