/*
 * Maintains the employee line items of an employer's insurance return: it creates and modifies
 * them, checks each one against the employee's employment records, cancels them, and reads them in
 * several list and detail views. Each line item is stored as two rows: a line item row, and a
 * detail row that the line item row points to through insRetLineItemDtlID and that holds the
 * status and employment type. Every read method joins the two rows and adds names read from the
 * period control, the return header's employer concern role and the product. Create and modify
 * share one employment check, which either creates or updates employment evidence, or raises a
 * ticket and marks the line incomplete. Modify keeps history by superseding the old detail row and
 * inserting a new one, and both modify and cancel re-run consolidation when the line belonged to a
 * consolidation record.
 */
package norvora.core.impl;

import norvora.codetable.CASEEVIDENCE;
import norvora.codetable.CONTRIBRECORDSTATUS;
import norvora.codetable.INSURRETLINESTATUS;
import norvora.codetable.LOCATIONACCESSTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.EmployerFactory;
import norvora.core.fact.EmploymentFactory;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.fact.InsuranceRetLineItemDetailFactory;
import norvora.core.fact.InsuranceReturnHeaderDetailFactory;
import norvora.core.fact.InsuranceReturnHeaderFactory;
import norvora.core.fact.InsuranceReturnLineItemFactory;
import norvora.core.fact.MaintainInsuranceLineItemAssistantFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.fact.ProcessConsolidationFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.intf.InsurancePeriodControl;
import norvora.core.intf.InsuranceRetLineItemDetail;
import norvora.core.intf.InsuranceReturnHeader;
import norvora.core.intf.InsuranceReturnHeaderDetail;
import norvora.core.intf.InsuranceReturnLineItem;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorInsertDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorModifyDtls;
import norvora.core.sl.infrastructure.fact.EvidenceControllerFactory;
import norvora.core.sl.infrastructure.impl.EIEvidenceInsertDtls;
import norvora.core.sl.infrastructure.impl.EIEvidenceModifyDtls;
import norvora.core.sl.infrastructure.impl.EvidenceControllerInterface;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConsolidateInsuranceReturnsKey;
import norvora.core.struct.CreateEmployeeLineItemResult;
import norvora.core.struct.CreateLineItemKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.EmployerDtls;
import norvora.core.struct.EmployerKey;
import norvora.core.struct.EmploymentDtls;
import norvora.core.struct.EmploymentKey;
import norvora.core.struct.EmploymentSearchKey;
import norvora.core.struct.EmploymentSearchMultiDtlsList;
import norvora.core.struct.InsRetLineHdrRmKey;
import norvora.core.struct.InsRetLineItemDtlRMDtlsList;
import norvora.core.struct.InsRetLineItemDtls;
import norvora.core.struct.InsRetLineItemHistoryRMKey;
import norvora.core.struct.InsRetLineItemKey;
import norvora.core.struct.InsRetLineItemRMKey;
import norvora.core.struct.InsRetLineRMByConcernKey;
import norvora.core.struct.InsRetLineRMByHeaderIDKey;
import norvora.core.struct.InsReturnLineItemKey;
import norvora.core.struct.InsReturnLineItemRMDtls;
import norvora.core.struct.InsReturnLineItemRMDtlsList;
import norvora.core.struct.InsurRetLineItemRMDtlsList;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.InsurancePeriodControlKey;
import norvora.core.struct.InsuranceRetLineItemDetailDtls;
import norvora.core.struct.InsuranceRetLineItemDetailKey;
import norvora.core.struct.InsuranceReturnHeaderDetailDtls;
import norvora.core.struct.InsuranceReturnHeaderDetailKey;
import norvora.core.struct.InsuranceReturnHeaderDtls;
import norvora.core.struct.InsuranceReturnHeaderKey;
import norvora.core.struct.InsuranceReturnLineItemDtls;
import norvora.core.struct.InsuranceReturnLineItemDtlsList;
import norvora.core.struct.InsuranceReturnLineItemKey;
import norvora.core.struct.PersonAltSearchKey;
import norvora.core.struct.PersonKey;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ReadByConsolidationIDKey;
import norvora.core.struct.ReadByEmploymentIDKey;
import norvora.core.struct.ReadByEmploymentKey;
import norvora.core.struct.ReadByHeaderIDRMDtls;
import norvora.core.struct.ReadByHeaderIDRMDtlsList;
import norvora.core.struct.ReadCurrentEmploymentKey;
import norvora.core.struct.ReadHistoryRecordKey;
import norvora.core.struct.ReadInsurReturnHomePageResult;
import norvora.core.struct.ReadLineItemsByConsolKey;
import norvora.core.struct.TicketText;
import norvora.message.BPOMAINTAININSURANCELINEITEM;
import norvora.message.GENERAL;
import norvora.message.GENERALCASE;
import norvora.message.GENERALCONCERN;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;

/**
 * Creates, modifies, and reads employee information for employees of
 * companies registered for the insurance return process.
 */
public abstract class MaintainInsuranceLineItem extends
  norvora.core.base.MaintainInsuranceLineItem {

  /** static final short for easy look-up later */
  protected static final short stNoEmploymentFound = 0;

  /** static final short for easy look-up later */
  protected static final short stEmploymentFound = 1;

  /** static final short for easy look-up later */
  protected static final short stEmploymentsFound = 2;

  /** static final short for easy look-up later */
  protected static final short stOverlapEmploymentFound = 3;

  // ___________________________________________________________________________
  /**
   * Creates a new employee line item and stores the employee number reported
   * by the employer, reported earnings, number of reportable periods, and the
   * employer's contribution amount. A ticket is created if a single employment
   * record cannot be identified for that employee. If an employment record
   * does not exist, but a valid employer exists, an employment record will be
   * added.
   *
   * @param key
   * Key for line item.
   * @param details
   * New line item details.
   * @return Key for created employee line item.
   */
  public CreateEmployeeLineItemResult createEmployeeLineItem(
    final CreateLineItemKey key, final InsRetLineItemDtls details)
    throws AppException, InformationalException {

    // The result carries only two things: the new line item's key, and the employee's name when
    // the employee's concern role can be read at the end of the method.
    final CreateEmployeeLineItemResult createEmployeeLineItemResult = new CreateEmployeeLineItemResult();

    final InsuranceReturnHeader insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();
    final InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsuranceReturnLineItemDtls insuranceReturnLineItemDtls = new InsuranceReturnLineItemDtls();
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls = new InsuranceRetLineItemDetailDtls();
    final norvora.core.intf.Employment employmentObj = EmploymentFactory.newInstance();
    final EmploymentKey employmentKey = new EmploymentKey();
    EmploymentDtls employmentDtls = new EmploymentDtls();
    final EmploymentSearchKey employmentSearchKey = new EmploymentSearchKey();
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    final norvora.core.intf.Person personObj = PersonFactory.newInstance();
    final PersonKey personKey = new PersonKey();
    final PersonAltSearchKey personAltSearchKey = new PersonAltSearchKey();

    // Both IDs stay zero until the very end, when they are drawn from UniqueIDFactory after all
    // checks and employment handling are done, so a validation or security failure earlier draws
    // no IDs.
    long insRetLineItemDtlID = 0;
    long insuranceRetLineItemID = 0;
    // emplStatus starts as no-employment and is only changed by the search results below.
    // employmentID and emplToDate keep the last record that passed every overlap test, and they
    // are only read when exactly one record was found or a new employment was created.
    int emplStatus = stNoEmploymentFound;
    long employmentID = 0;
    String primaryAlternateID = "";
    Date emplToDate = Date.kZeroDate;
    final Date todaysDate = Date.getCurrentDate();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    ConcernRoleDtls concernRoleDtls;
    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls;
    final ReadCurrentEmploymentKey readCurrentEmploymentKey = new ReadCurrentEmploymentKey();
    final EmploymentKey modifyEmploymentKey = new EmploymentKey();
    EmploymentDtls currentEmploymentDtls;
    final norvora.core.intf.MaintainInsuranceLineItemAssistant maintainInsuranceLineItemAssistantObj = MaintainInsuranceLineItemAssistantFactory.newInstance();
    final TicketText ticketText = new TicketText();
    // The status starts as complete. Only the branches for no start date, several employments and
    // an overlap set it to incomplete, and only a complete line is linked to employmentID when the
    // row is built.
    String lineItemStatus = INSURRETLINESTATUS.COMPLETE; // default
    long concernRoleID = 0;
    Date fromDate = Date.kZeroDate;
    Date toDate = Date.kZeroDate;

    // Line must be part of an insurance return
    if (!TransactionInfo.getTransactionType().equals(
      TransactionInfo.TransactionType.kBatch)) {

      // The assistant's insert validation runs only for non-batch transactions. Batch callers
      // reach the employment check without it, so any rule enforced by validateInsert must be
      // rechecked if batch input can break it.
      maintainInsuranceLineItemAssistantObj.validateInsert(details);
    }

    // Determine the concernRoleID
    concernRoleID = key.concernRoleID;
    // The employee comes from the key when it carries a concern role. Otherwise the reported
    // alternate ID is used to find the person, and when neither is present the validation manager
    // raises the empty-concern-role error.
    if (key.concernRoleID == 0) {

      if (details.alternateID.length() == 0) {
        ValidationManagerFactory.getManager()
          .throwWithLookup(
            new AppException(
              BPOMAINTAININSURANCELINEITEM.ERR_INSRETLINEITEM_FV_CONCERNROLEID_EMPTY),
            "a", //$NON-NLS-1$
            0);
      } else {
        // try obtaining the concernRoleID based
        // on the alternateID
        personAltSearchKey.primaryAlternateID = details.alternateID;
        // readByAlternateID resolves the person, and its concernRoleID then identifies the
        // employee for security, the employment search, any new employment and the stored line
        // item.
        final norvora.core.struct.PersonDtls personDetails = personObj.readByAlternateID(personAltSearchKey);

        concernRoleID = personDetails.concernRoleID;
      }
    }

    // Check security - Start

    if (0 != concernRoleID) {

      // Participant security is checked for MAINTAIN access only when an employee is known. On
      // failure the read-only error takes precedence over the sensitive-record error, which takes
      // precedence over the general access error, so a result flagged both readOnly and restricted
      // reports read-only.
      final DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();
      final ParticipantSecurityCheckKey participantKey = new ParticipantSecurityCheckKey();

      participantKey.participantID = concernRoleID;
      participantKey.type = LOCATIONACCESSTYPE.MAINTAIN;

      final DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkParticipantSecurity(participantKey);

      if (!dataBasedSecurityResult.result) {

        if (dataBasedSecurityResult.readOnly) {

          throw new AppException(
            GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
        }

        if (dataBasedSecurityResult.restricted) {

          throw new AppException(
            GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
        }

        throw new AppException(
          GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }

    }
    // Check security - End

    // if no alternate id is entered read the person's alternateID
    // for use later
    if (details.alternateID.length() == 0) {

      // The alternate ID is used only in ticket text. When none was reported it is read from the
      // person record by concern role; otherwise the reported value is used unchanged.
      personKey.concernRoleID = concernRoleID;
      final norvora.core.struct.PersonDtls personDetails = personObj.read(personKey);

      primaryAlternateID = personDetails.primaryAlternateID;
    } else {

      primaryAlternateID = details.alternateID;
    }

    // Obtain all required information to avoid querying the
    // dB multiple times for the same information
    insuranceReturnHeaderKey.insuranceRetHdrID = details.insuranceRetHdrID;

    // The return header gives the employer concern role. That role is used for the employer name
    // in tickets, as the employer in the employment search, and as employerConcernRoleID on any
    // employment created below.
    insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);

    String employerName = "";

    concernRoleKey.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;

    concernRoleDtls = concernRoleObj.read(concernRoleKey);
    employerName = concernRoleDtls.concernRoleName;

    insurancePeriodControlKey.insuranceReturnPeriodID = details.insuranceReturnPeriodID;

    // The period control record supplies the default search dates and the period name that opens
    // every ticket message.
    insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);

    // Reported dates are used when present; a zero date falls back to the period's date. For
    // example, a line with only a start date searches from that date to the period end. The later
    // tests still read details.fromDate and details.toDate, which keep their zero values, so they
    // can tell reported dates from defaulted ones.
    fromDate = details.fromDate;
    toDate = details.toDate;

    if (details.fromDate.isZero()) {

      fromDate = insurancePeriodControlDtls.fromDate;
    }

    if (details.toDate.isZero()) {

      toDate = insurancePeriodControlDtls.toDate;
    }

    // populate concernRoleID and employerConcernRoleID
    employmentSearchKey.concernRoleID = concernRoleID;
    employmentSearchKey.employerConcernRoleID = insuranceReturnHeaderDtls.concernRoleID;
    employmentSearchKey.fromDate = fromDate;
    employmentSearchKey.toDate = toDate;
    // Only employments in normal status between this employee and this employer are searched, so
    // employments with other employers never affect the line.
    employmentSearchKey.status = RECORDSTATUS.NORMAL;

    // Obtain all employment records for the concerning party
    // concerning their employer for the line item in question
    // and during the period matching the insurance return.
    final EmploymentSearchMultiDtlsList employmentSearchMultiDtlsList = employmentObj.searchForEmployment(employmentSearchKey);

    // the search above returns all employment records that may fall
    // into the line item's period. A count of these records must be
    // made so, when updating the line item with a new employment the
    // correct action is taken

    int numberOfEmplRecords = 0;

    // Each record is counted before it is tested. A break on overlap therefore leaves a partial
    // count, which does not matter because the overlap state is kept whatever the count.
    for (int i = 0; i < employmentSearchMultiDtlsList.dtls.size(); i++) {

      numberOfEmplRecords++;

      // By Java precedence this is three alternatives. The employment has an end date that falls
      // before the reported end and after the search start; or it has an end date, no end was
      // reported, and it ends after the search start; or a start was reported and the employment
      // begins after the search start. Example: a line reported for days 1 to 31 against an
      // employment ending on day 15 matches the first alternative.
      if (employmentSearchMultiDtlsList.dtls.item(i).toDate.before(details.toDate)
        && fromDate.before(employmentSearchMultiDtlsList.dtls.item(i).toDate)
        && !employmentSearchMultiDtlsList.dtls.item(i).toDate.isZero()
        || !employmentSearchMultiDtlsList.dtls.item(i).toDate.isZero()
        && details.toDate.isZero()
        && fromDate.before(employmentSearchMultiDtlsList.dtls.item(i).toDate)
        || employmentSearchMultiDtlsList.dtls.item(i).fromDate.after(fromDate)
        && !details.fromDate.isZero()
        ) {

        emplStatus = stOverlapEmploymentFound;
        break;
      }

      // open-ended employment starting before the reported end date
      if (employmentSearchMultiDtlsList.dtls.item(i).toDate.isZero()
        && !details.toDate.isZero()
        && details.toDate.after(
          employmentSearchMultiDtlsList.dtls.item(i).fromDate)) {

        // Any of the three tests stops the loop at the first record that fails it, so later
        // records are neither counted nor examined.
        emplStatus = stOverlapEmploymentFound;
        break;
      }

      // The third test covers open-ended on both sides. Example: an employment from day 1 with no
      // end, and a report starting on day 10 with no end, counts as an overlap because the
      // reported start falls after the employment start.
      if (employmentSearchMultiDtlsList.dtls.item(i).toDate.isZero()
        && details.toDate.isZero() && !details.fromDate.isZero()
        && details.fromDate.after(
          employmentSearchMultiDtlsList.dtls.item(i).fromDate)) {

        emplStatus = stOverlapEmploymentFound;
        break;
      }
      // Only records that pass all three tests reach here, and each one overwrites the last. With
      // one result these hold that record's ID and end date for the single-employment branch.
      employmentID = employmentSearchMultiDtlsList.dtls.item(i).employmentID;
      emplToDate = employmentSearchMultiDtlsList.dtls.item(i).toDate;

    }

    // Determine the correct value based
    // on the employee's employment records
    if (emplStatus != stOverlapEmploymentFound) {

      // With no overlap, the count alone picks the state: zero gives none, one gives a single
      // employment, and two or more give several.
      if (numberOfEmplRecords == 0) {

        emplStatus = stNoEmploymentFound;
      } else if (numberOfEmplRecords == 1) {

        emplStatus = stEmploymentFound;
      } else {

        emplStatus = stEmploymentsFound;
      }
    }

    // Each of the four states sets lineItemStatus. The none and single branches may write
    // employment evidence, while the no-start, several and overlap outcomes raise a ticket through
    // the assistant instead of throwing, so the line item is still stored.
    switch (emplStatus) {

        // does not have a primary Employment

        case stNoEmploymentFound:

          // The ticket reason is an AppException message whose three arguments are, in order, the
          // period name, the alternate ID and the employer name, rendered in the program locale.
          if (details.fromDate.isZero()) {

            // cannot create a record without know at least the start date
            lineItemStatus = INSURRETLINESTATUS.INCOMPL;

            final AppException reasonText = new AppException(
              BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_REASONTEXT_NOEMPL);

            reasonText.arg(insurancePeriodControlDtls.periodName);
            reasonText.arg(primaryAlternateID);
            reasonText.arg(employerName);

            // Both texts are rendered in TransactionInfo's program locale before createTicket
            // receives them together with the reported details.
            ticketText.subjectText = BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_SUBJECTTEXT_NOEMPL.getMessageText(TransactionInfo.getProgramLocale());
            ticketText.reasonText = reasonText.getMessage(TransactionInfo.getProgramLocale());

            maintainInsuranceLineItemAssistantObj.createTicket(details,
              ticketText);

          } else { // create a new employment record

            // The new employment takes the reported start and end exactly as given, so a report
            // without an end date creates an open-ended employment. It starts non-primary, and its
            // comments hold the localised no-records-found message.
            employmentID = UniqueIDFactory.newInstance().getNextID();
            employmentDtls.employmentID = employmentID;
            employmentDtls.employerConcernRoleID = insuranceReturnHeaderDtls.concernRoleID;
            employmentDtls.concernRoleID = concernRoleID;
            employmentDtls.fromDate = details.fromDate;
            employmentDtls.toDate = details.toDate;
            employmentDtls.occupationType = "";
            employmentDtls.primaryCurrentInd = false;
            employmentDtls.status = RECORDSTATUS.NORMAL;
            employmentDtls.comments = BPOMAINTAININSURANCELINEITEM.INF_EMPLOYMENT_SEARCH_NORECORDSFOUND.getMessageText(
              TransactionInfo.getProgramLocale());

            // readCurrent looks for the employee's primary, normal-status employment. A
            // RecordNotFoundException is turned into null, which the primary rules below treat as
            // having no current employment.
            readCurrentEmploymentKey.concernRoleID = concernRoleID;
            readCurrentEmploymentKey.primaryCurrentInd = true;
            readCurrentEmploymentKey.status = RECORDSTATUS.NORMAL;
            boolean primaryInd = false;

            try {

              currentEmploymentDtls = employmentObj.readCurrent(readCurrentEmploymentKey);

            } catch (final RecordNotFoundException e) { // set flag saying has not primary current employment record
              currentEmploymentDtls = null;
            }

            // No current employment and the new employment
            // record does not start after today's date
            if (currentEmploymentDtls == null
              && !employmentDtls.fromDate.after(todaysDate)) {

              // First primary rule: with no current primary employment, the new record becomes
              // primary unless it starts after today. For example, an employment starting tomorrow
              // stays non-primary.
              primaryInd = true;
            }

            // current employment exists, has a toDate
            // and ended before today's date
            if (currentEmploymentDtls != null
              && !currentEmploymentDtls.toDate.isZero()
              && currentEmploymentDtls.toDate.before(todaysDate)) {

              // is the new employment's todate not null
              if (!employmentDtls.toDate.isZero()) {

                // does it occur after todays date
                if (employmentDtls.toDate.after(todaysDate)) {

                  // make primary employment
                  primaryInd = true;
                }

              } else {

                // make primary employment
                primaryInd = true;
              }
            }

            // Second rule: if the current primary employment has ended before today, the new
            // record becomes primary when it is open-ended or ends after today. When it becomes
            // primary, the previous primary record loses its flag so the employee is not left with
            // two primary records through this path.
            if (primaryInd) {

              employmentDtls.primaryCurrentInd = true;

              if (currentEmploymentDtls != null) {

                // The previous primary is written back as employment evidence keyed by its
                // employment ID. It gets today as the received date and parent evidence ID 0, and
                // the whole modified record is passed as the evidence object.
                modifyEmploymentKey.employmentID = currentEmploymentDtls.employmentID;

                currentEmploymentDtls.primaryCurrentInd = false;

                final EIEvidenceKey eiEvidenceKey = new EIEvidenceKey();
                final EvidenceControllerInterface evidenceControllerObj = (EvidenceControllerInterface) EvidenceControllerFactory.newInstance();

                eiEvidenceKey.evidenceID = modifyEmploymentKey.employmentID;
                eiEvidenceKey.evidenceType = CASEEVIDENCE.EMPLOYMENT;

                final EvidenceDescriptorModifyDtls evidenceDescriptorModifyDtls = new EvidenceDescriptorModifyDtls();

                evidenceDescriptorModifyDtls.receivedDate = Date.getCurrentDate();

                final EIEvidenceModifyDtls eiEvidenceModifyDtls = new EIEvidenceModifyDtls();

                eiEvidenceModifyDtls.descriptor.assign(evidenceDescriptorModifyDtls);
                eiEvidenceModifyDtls.parentKey.evidenceID = 0;
                eiEvidenceModifyDtls.evidenceObject = currentEmploymentDtls;

                evidenceControllerObj.modifyEvidence(eiEvidenceKey,
                  eiEvidenceModifyDtls);
              }
            }

            // insert evidence controller details
            final EvidenceDescriptorInsertDtls evidenceDescriptorInsertDtls = new EvidenceDescriptorInsertDtls();

            // The participant ID is first taken from details.concernRoleID. After assign it is
            // replaced with employmentDtls.concernRoleID, so the stored descriptor names the
            // resolved employee, including one found through the alternate ID.
            evidenceDescriptorInsertDtls.participantID = details.concernRoleID;
            evidenceDescriptorInsertDtls.evidenceType = CASEEVIDENCE.EMPLOYMENT;
            evidenceDescriptorInsertDtls.receivedDate = Date.getCurrentDate();

            final EIEvidenceInsertDtls eiEvidenceInsertDtls = new EIEvidenceInsertDtls();

            eiEvidenceInsertDtls.descriptor.assign(evidenceDescriptorInsertDtls);
            eiEvidenceInsertDtls.descriptor.participantID = employmentDtls.concernRoleID;
            eiEvidenceInsertDtls.evidenceObject = employmentDtls;

            final EvidenceControllerInterface evidenceControllerObj = (EvidenceControllerInterface) EvidenceControllerFactory.newInstance();

            // The new employment is stored through the evidence controller's insertEvidence as
            // employment evidence, not inserted directly through the Employment entity.
            evidenceControllerObj.insertEvidence(eiEvidenceInsertDtls);

            // Creating the employment settles the line, so it is marked complete and the newly
            // drawn employmentID is linked when the line item row is built.
            lineItemStatus = INSURRETLINESTATUS.COMPLETE;

          }

          break;

        // has a single employment record for the insurance
        // period

        case stEmploymentFound:

          // A single match completes the line. The employment is updated only when the matched
          // record is open-ended and an end date was reported; the record is then closed on that
          // reported date.
          lineItemStatus = INSURRETLINESTATUS.COMPLETE;

          // does the employment record need updating
          if (emplToDate.isZero() && !details.toDate.isZero()) { // obtain the employment record and set

            // the new to date
            employmentKey.employmentID = employmentID;

            // The full employment record is read, its end date is replaced with the reported one,
            // and it is written back as employment evidence with today's received date and parent
            // ID 0.
            employmentDtls = employmentObj.read(employmentKey, true);
            employmentDtls.toDate = details.toDate;

            final EIEvidenceKey eiEvidenceKey = new EIEvidenceKey();
            final EvidenceControllerInterface evidenceControllerObj = (EvidenceControllerInterface) EvidenceControllerFactory.newInstance();

            eiEvidenceKey.evidenceID = employmentKey.employmentID;
            eiEvidenceKey.evidenceType = CASEEVIDENCE.EMPLOYMENT;

            final EvidenceDescriptorModifyDtls evidenceDescriptorModifyDtls = new EvidenceDescriptorModifyDtls();

            evidenceDescriptorModifyDtls.receivedDate = Date.getCurrentDate();

            final EIEvidenceModifyDtls eiEvidenceModifyDtls = new EIEvidenceModifyDtls();

            eiEvidenceModifyDtls.descriptor.assign(evidenceDescriptorModifyDtls);
            eiEvidenceModifyDtls.parentKey.evidenceID = 0;
            eiEvidenceModifyDtls.evidenceObject = employmentDtls;

            evidenceControllerObj.modifyEvidence(eiEvidenceKey,
              eiEvidenceModifyDtls);
          }

          break;

        // has multiple employment records falling within the reported period
        case stEmploymentsFound:

          // Several matching employments cannot be told apart, so the line is stored incomplete
          // with no employment link, and a ticket with the same three message arguments is raised.
          lineItemStatus = INSURRETLINESTATUS.INCOMPL;

          final AppException reasonText = new AppException(
            BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_REASONTEXT_MULTEMPL);

          reasonText.arg(insurancePeriodControlDtls.periodName);
          reasonText.arg(primaryAlternateID);
          reasonText.arg(employerName);

          ticketText.subjectText = BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_SUBJECTTEXT_MULTEMPL.getMessageText(TransactionInfo.getProgramLocale());
          ticketText.reasonText = reasonText.getMessage(TransactionInfo.getProgramLocale());

          maintainInsuranceLineItemAssistantObj.createTicket(details,
            ticketText);

          break;

        case stOverlapEmploymentFound:

          // An overlap is handled like several employments: the line is incomplete and unlinked,
          // and the overlap subject and reason texts go on the ticket.
          lineItemStatus = INSURRETLINESTATUS.INCOMPL;

          final AppException reasonTextOverlap = new AppException(
            BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_REASONTEXT_OVERLAPEMPL);

          reasonTextOverlap.arg(insurancePeriodControlDtls.periodName);
          reasonTextOverlap.arg(primaryAlternateID);
          reasonTextOverlap.arg(employerName);

          ticketText.subjectText = BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_SUBJECTTEXT_OVERLAPEMPL.getMessageText(TransactionInfo.getProgramLocale());
          ticketText.reasonText = reasonTextOverlap.getMessage(TransactionInfo.getProgramLocale());

          maintainInsuranceLineItemAssistantObj.createTicket(details,
            ticketText);

          break;

    }

    // create the new line item now that it has been verified
    insuranceRetLineItemID = UniqueIDFactory.newInstance().getNextID();
    insRetLineItemDtlID = UniqueIDFactory.newInstance().getNextID();
    insuranceRetLineItemDetailDtls.assign(details);
    insuranceRetLineItemDetailDtls.employmentTypeCode = details.employmentTypeCode;
    insuranceRetLineItemDetailDtls.insRetLineItemDtlID = insRetLineItemDtlID;
    insuranceRetLineItemDetailDtls.insuranceRetLineItemID = insuranceRetLineItemID;
    insuranceRetLineItemDetailDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
    insuranceRetLineItemDetailDtls.statusCode = lineItemStatus;

    // The employee's name is read only for the result. A missing concern role leaves the name
    // empty instead of failing the create, which has already written employment evidence and
    // tickets by this point.
    concernRoleKey.concernRoleID = concernRoleID;

    try {

      concernRoleDtls = concernRoleObj.read(concernRoleKey);

    } catch (final RecordNotFoundException e) {

      concernRoleDtls = null;
    }

    if (concernRoleDtls != null) {

      createEmployeeLineItemResult.employeeName.fullName = concernRoleDtls.concernRoleName;
    }

    // The detail row is inserted before the line item row, which refers to it through
    // insRetLineItemDtlID.
    insuranceRetLineItemDetailObj.insert(insuranceRetLineItemDetailDtls);

    insuranceReturnLineItemDtls.insuranceRetLineItemID = insuranceRetLineItemID;
    insuranceReturnLineItemDtls.insRetLineItemDtlID = insRetLineItemDtlID;
    insuranceReturnLineItemDtls.concernRoleID = concernRoleID;
    insuranceReturnLineItemDtls.insuranceRetHdrID = details.insuranceRetHdrID;
    insuranceReturnLineItemDtls.insUnitTypeCode = details.insUnitTypeCode;
    insuranceReturnLineItemDtls.insuranceReturnPeriodID = details.insuranceReturnPeriodID;
    insuranceReturnLineItemDtls.productID = details.productID;

    // An incomplete line leaves employmentID at its default. For example, after an overlap the
    // local employmentID may hold an earlier record's ID, but it is not stored.
    if (lineItemStatus.equals(INSURRETLINESTATUS.COMPLETE)) {
      insuranceReturnLineItemDtls.employmentID = employmentID;
    }

    insuranceReturnLineItemDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
    insuranceReturnLineItemDtls.statusCode = lineItemStatus;

    // The line item row stores the employee, header, period, product and unit type with the same
    // status as its detail row.
    insuranceReturnLineItemObj.insert(insuranceReturnLineItemDtls);

    // save the key to be returned to the user

    createEmployeeLineItemResult.insReturnLineItemKey.insuranceRetLineItemID = insuranceReturnLineItemDtls.insuranceRetLineItemID;

    return createEmployeeLineItemResult;
  }

  // ___________________________________________________________________________
  /**
   * Obtains all employee line item records for the insurance return for an
   * employer.
   *
   * @param key
   * Key for line item records for a concern role.
   *
   * @return List of line items for employee returns for the company.
   */
  public InsReturnLineItemRMDtlsList readmultiByConcernRoleID(
    final InsRetLineItemRMKey key) throws AppException,
      InformationalException {

    // Builds one combined row per line item of the given employee. Each row merges the line item
    // and detail fields, then adds the employer name and ID, the period name and the product name.
    final InsReturnLineItemRMDtlsList insReturnLineItemRMDtlsList = new InsReturnLineItemRMDtlsList();
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsRetLineRMByConcernKey insRetLineRMByConcernKey = new InsRetLineRMByConcernKey();
    final InsuranceReturnHeader insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();
    final InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();
    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls;
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    final ProductKey productKey = new ProductKey();
    final norvora.core.intf.Product productObj = ProductFactory.newInstance();
    ProductDtls productDtls;
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;
    ConcernRoleDtls concernRoleDtls;

    insRetLineRMByConcernKey.concernRoleID = key.concernRoleID;

    // searchByConcern returns the employee's line items, and the output list is sized up front to
    // hold the same number of rows.
    final InsuranceReturnLineItemDtlsList insuranceReturnLineItemDtlsList = insuranceReturnLineItemObj.searchByConcern(insRetLineRMByConcernKey);

    insReturnLineItemRMDtlsList.dtls.ensureCapacity(insuranceReturnLineItemDtlsList.dtls.size());

    for (int i = 0; i < insuranceReturnLineItemDtlsList.dtls.size(); i++) {

      // The key objects are shared across loop passes. Each key field is reset before its read, so
      // no value from an earlier pass is reused as long as every read keeps setting its key first.
      insuranceRetLineItemDetailKey.insRetLineItemDtlID = insuranceReturnLineItemDtlsList.dtls.item(
        i).insRetLineItemDtlID;

      insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);

      final InsReturnLineItemRMDtls insReturnLineItemRMDtls = new InsReturnLineItemRMDtls();

      // The line item is assigned first and its detail row second, so any field both structs carry
      // takes the detail row's value.
      insReturnLineItemRMDtls.assign(insuranceReturnLineItemDtlsList.dtls.item(
        i));

      insReturnLineItemRMDtls.assign(insuranceRetLineItemDetailDtls);

      // Obtain the employer name's for the records
      insuranceReturnHeaderKey.insuranceRetHdrID = insuranceReturnLineItemDtlsList.dtls.item(
        i).insuranceRetHdrID;

      // The row's concernRoleID is replaced by the employer's from the header. If the header or
      // employer is missing, the name stays blank, the concernRoleID stays whatever the two
      // assigns left, and the loop carries on.
      try {

        insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);
        concernRoleKey.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;

        insReturnLineItemRMDtls.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;

        concernRoleDtls = concernRoleObj.read(concernRoleKey);

        insReturnLineItemRMDtls.employerName = concernRoleDtls.concernRoleName;

      } catch (final RecordNotFoundException e) { // no exception to be thrown - the employer
        // details are left blank
      }

      // Obtain the insurance period name
      insurancePeriodControlKey.insuranceReturnPeriodID = insuranceReturnLineItemDtlsList.dtls.item(
        i).insuranceReturnPeriodID;

      // A missing period leaves periodName empty instead of stopping the list.
      try {

        insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);

      } catch (final RecordNotFoundException e) {

        insurancePeriodControlDtls = null;
      }

      if (insurancePeriodControlDtls != null) {

        insReturnLineItemRMDtls.periodName = insurancePeriodControlDtls.periodName;
      }

      // The product read has no guard, so a line whose product is missing makes the whole list
      // fail.
      productKey.productID = insuranceReturnLineItemDtlsList.dtls.item(i).productID;
      productDtls = productObj.read(productKey);

      insReturnLineItemRMDtls.productName = productDtls.name;

      insReturnLineItemRMDtlsList.dtls.addRef(insReturnLineItemRMDtls);

    }

    return insReturnLineItemRMDtlsList;
  }

  // ___________________________________________________________________________
  /**
   * Obtains all employee line item records for the insurance return.
   *
   * @param key
   * Key for line item records for an insurance return header.
   *
   * @return list of all line items for employees for the company.
   */
  public ReadByHeaderIDRMDtlsList readmultiByHeaderID(
    final InsRetLineHdrRmKey key) throws AppException,
      InformationalException {

    // Builds one row per line item on the given return header. Each row merges the line item and
    // detail fields with the period ID and the employee's full name.
    final ReadByHeaderIDRMDtlsList readByHeaderIDRMDtlsList = new ReadByHeaderIDRMDtlsList();
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsRetLineRMByHeaderIDKey insRetLineRMByHeaderIDKey = new InsRetLineRMByHeaderIDKey();
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;
    ConcernRoleDtls concernRoleDtls;

    insRetLineRMByHeaderIDKey.insuranceRetHdrID = key.insuranceRetHdrID;

    // searchByHeaderID returns the header's line items, and the output list is sized to match.
    final InsurRetLineItemRMDtlsList insurRetLineItemRMDtlsList = insuranceReturnLineItemObj.searchByHeaderID(insRetLineRMByHeaderIDKey);

    readByHeaderIDRMDtlsList.dtls.ensureCapacity(insurRetLineItemRMDtlsList.dtls.size());

    for (int i = 0; i < insurRetLineItemRMDtlsList.dtls.size(); i++) {

      insuranceRetLineItemDetailKey.insRetLineItemDtlID = insurRetLineItemRMDtlsList.dtls.item(
        i).insRetLineItemDtlID;

      // The detail row is read by the ID the line item stores and assigned after the line item, so
      // fields in both take the detail's values.
      insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);

      final ReadByHeaderIDRMDtls readByHeaderIDRMDtls = new ReadByHeaderIDRMDtls();

      readByHeaderIDRMDtls.assign(insurRetLineItemRMDtlsList.dtls.item(i));
      readByHeaderIDRMDtls.assign(insuranceRetLineItemDetailDtls);

      // Obtain the insurance period
      insurancePeriodControlKey.insuranceReturnPeriodID = insurRetLineItemRMDtlsList.dtls.item(
        i).insuranceReturnPeriodID;

      // The period read has no guard, so a missing period makes the list fail. Only the period ID
      // is copied back from it.
      insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);
      readByHeaderIDRMDtls.insuranceReturnPeriodID = insurancePeriodControlDtls.insuranceReturnPeriodID;

      // Obtain employee details
      concernRoleKey.concernRoleID = insurRetLineItemRMDtlsList.dtls.item(
        i).concernRoleID;

      // The employee name comes from the line's own concern role. It has no guard, so a missing
      // concern role fails the list.
      concernRoleDtls = concernRoleObj.read(concernRoleKey);

      readByHeaderIDRMDtls.fullName = concernRoleDtls.concernRoleName;

      readByHeaderIDRMDtlsList.dtls.addRef(readByHeaderIDRMDtls);

    }

    return readByHeaderIDRMDtlsList;
  }

  // ___________________________________________________________________________
  /**
   * Obtains details of an employee line item record.
   * 
   * @param key
   * Key for employee line item.
   * @return Employee details.
   */
  public InsRetLineItemDtls readLineItemDetails(final InsReturnLineItemKey key)
    throws AppException, InformationalException {

    // Assembles one line item view from the line item, its current detail row, the period, the
    // employer behind the header, the employee's concern role and the product.
    final InsRetLineItemDtls insRetLineItemDtls = new InsRetLineItemDtls();
    final InsuranceReturnHeader insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();
    final InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsuranceReturnLineItemKey insuranceReturnLineItemKey = new InsuranceReturnLineItemKey();
    InsuranceReturnLineItemDtls insuranceReturnLineItemDtls;
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;
    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls;
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    ConcernRoleDtls concernRoleDtls;
    final ProductKey productKey = new ProductKey();
    final norvora.core.intf.Product productObj = ProductFactory.newInstance();
    ProductDtls productDtls;

    // Obtain the insurance line record
    insuranceReturnLineItemKey.insuranceRetLineItemID = key.insuranceRetLineItemID;

    // The line item must exist; a missing row makes the read fail.
    insuranceReturnLineItemDtls = insuranceReturnLineItemObj.read(insuranceReturnLineItemKey);

    insRetLineItemDtls.assign(insuranceReturnLineItemDtls);

    // Obtain the status and employment type details from the insurance return
    // line item details record
    insuranceRetLineItemDetailKey.insRetLineItemDtlID = insuranceReturnLineItemDtls.insRetLineItemDtlID;

    insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);
    // The detail row is assigned after the line item, so shared fields take the detail's values.
    // insUnitTypeCode is then copied back from the line item because this assign may have replaced
    // it.
    insRetLineItemDtls.assign(insuranceRetLineItemDetailDtls);

    // keep the unit type code of the line item record
    insRetLineItemDtls.insUnitTypeCode = insuranceReturnLineItemDtls.insUnitTypeCode;

    // Obtain the insurance period name
    insurancePeriodControlKey.insuranceReturnPeriodID = insuranceReturnLineItemDtls.insuranceReturnPeriodID;

    // A missing period leaves periodName empty.
    try {

      insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);

    } catch (final RecordNotFoundException e) {

      insurancePeriodControlDtls = null;
    }

    if (insurancePeriodControlDtls != null) {

      insRetLineItemDtls.periodName = insurancePeriodControlDtls.periodName;
    }

    // Obtain the employer name from the insurance return header
    insuranceReturnHeaderKey.insuranceRetHdrID = insuranceReturnLineItemDtls.insuranceRetHdrID;

    // Header and employer are read together in one guard, so if either is missing employerName
    // stays empty and the read goes on.
    try {

      insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);
      concernRoleKey.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;
      concernRoleDtls = concernRoleObj.read(concernRoleKey);
      insRetLineItemDtls.employerName = concernRoleDtls.concernRoleName;

    } catch (final RecordNotFoundException e) {

      // The transaction will not be halted if the employer name could
      // not be retrieved.
    }

    // Obtain the client's name and PRN
    concernRoleKey.concernRoleID = insuranceReturnLineItemDtls.concernRoleID;

    // The client name and alternate ID both come from the line's employee concern role. When it is
    // missing, both stay as the assigns left them.
    try {

      concernRoleDtls = concernRoleObj.read(concernRoleKey);

    } catch (final RecordNotFoundException e) {

      concernRoleDtls = null;
    }

    if (concernRoleDtls != null) {

      insRetLineItemDtls.clientName = concernRoleDtls.concernRoleName;
      insRetLineItemDtls.alternateID = concernRoleDtls.primaryAlternateID;
    }

    // Obtain the product type
    productKey.productID = insuranceReturnLineItemDtls.productID;
    // The product read has no guard, so a missing product makes the read fail. cancelLineItem
    // calls this method, so it fails too.
    productDtls = productObj.read(productKey);
    insRetLineItemDtls.productType = productDtls.name;

    return insRetLineItemDtls;
  }

  // ___________________________________________________________________________
  /**
   * Retrieves the history of all records related to the IDC in question.
   *
   * @param key
   * The id of the IDC for which we want to read it's history.
   *
   * @return The history of the IDC.
   */
  public InsReturnLineItemRMDtlsList readLineItemHistory(
    final InsRetLineItemKey key) throws AppException,
      InformationalException {

    // Builds one row for each detail row of the line item. Each row combines the same line item
    // fields with that row's values, then adds the period name, employer name and employer concern
    // role.
    final InsReturnLineItemRMDtlsList insReturnLineItemRMDtlsList = new InsReturnLineItemRMDtlsList();
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsuranceReturnLineItemKey insuranceReturnLineItemKey = new InsuranceReturnLineItemKey();
    InsuranceReturnLineItemDtls insuranceReturnLineItemDtls;
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsRetLineItemHistoryRMKey insRetLineItemHistoryRMKey = new InsRetLineItemHistoryRMKey();
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    ConcernRoleDtls concernRoleDtls;
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    final InsuranceReturnHeader insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();
    final InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();
    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls;

    // Get the insurance line item for which we want to obtain it's history
    insuranceReturnLineItemKey.insuranceRetLineItemID = key.insuranceRetLineItemID;

    // The line item is read once and its fields are copied into every row of the history.
    insuranceReturnLineItemDtls = insuranceReturnLineItemObj.read(insuranceReturnLineItemKey);

    // Obtain the history of the insurance line item details entity
    insRetLineItemHistoryRMKey.insuranceRetLineItemID = key.insuranceRetLineItemID;

    // searchByInsuranceReturnLineItemID returns the detail rows keyed by this line item's ID,
    // which are the versions this list is built from.
    final InsRetLineItemDtlRMDtlsList insRetLineItemDtlRMDtlsList = insuranceRetLineItemDetailObj.searchByInsuranceReturnLineItemID(insRetLineItemHistoryRMKey);

    insReturnLineItemRMDtlsList.dtls.ensureCapacity(insRetLineItemDtlRMDtlsList.dtls.size());

    for (int i = 0; i < insRetLineItemDtlRMDtlsList.dtls.size(); i++) {

      final InsReturnLineItemRMDtls insReturnLineItemRMDtls = new InsReturnLineItemRMDtls();

      // The line item is assigned first and the history row second, so the values of each version
      // override the current line item's.
      insReturnLineItemRMDtls.assign(insuranceReturnLineItemDtls);
      insReturnLineItemRMDtls.assign(insRetLineItemDtlRMDtlsList.dtls.item(i));

      // Obtain the insurance period name
      insurancePeriodControlKey.insuranceReturnPeriodID = insuranceReturnLineItemDtls.insuranceReturnPeriodID;

      // The period and header keys are the same on every pass. The period read is guarded, but the
      // header and employer reads are not.
      try {

        insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);

      } catch (final RecordNotFoundException e) {

        insurancePeriodControlDtls = null;
      }

      if (insurancePeriodControlDtls != null) {

        insReturnLineItemRMDtls.periodName = insurancePeriodControlDtls.periodName;
      }

      // Obtain the employer name from the insurance return header
      insuranceReturnHeaderKey.insuranceRetHdrID = insuranceReturnLineItemDtls.insuranceRetHdrID;

      insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);

      // Obtain the employer name
      concernRoleKey.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;

      concernRoleDtls = concernRoleObj.read(concernRoleKey);
      // The employer name comes from the concern role named on the header.
      insReturnLineItemRMDtls.employerName = concernRoleDtls.concernRoleName;

      // Obtain the employer concern role ID
      insReturnLineItemRMDtls.employerConcernRoleID = insuranceReturnHeaderDtls.concernRoleID;

      // Rows are added in the order the search returns them.
      insReturnLineItemRMDtlsList.dtls.addRef(insReturnLineItemRMDtls);

    }

    return insReturnLineItemRMDtlsList;
  }

  // ___________________________________________________________________________
  /**
   * The method modifies the values of the employee's line item record
   * pertaining to the insurance period and results ultimately the updating of
   * the insurance consolidation record. The employee's details should be valid
   * and should be modifiable if subsequent updates are required upon an
   * initial 'late' attempt at obtaining those details.
   * 
   * An employee's line item details should contain the most recent details
   * known about an employee's employment for the insurance period in question.
   * Employment records (not insurance line item records) should represent the
   * history of an employee for all employers.
   * 
   * @param key
   * Key for line item to be modified.
   * @param details
   * Modified details for line item.
   * 
   */
  public void modifyLineItem(final InsReturnLineItemKey key,
    final InsRetLineItemDtls details) throws AppException,
      InformationalException {

    // Check security - Start

    if (0 != details.concernRoleID) {

      // The security check matches the create method's, but it uses details.concernRoleID directly
      // with no lookup by alternate ID, so a zero concern role skips it.
      final DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();
      final ParticipantSecurityCheckKey participantKey = new ParticipantSecurityCheckKey();

      participantKey.participantID = details.concernRoleID;
      participantKey.type = LOCATIONACCESSTYPE.MAINTAIN;

      final DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkParticipantSecurity(participantKey);

      if (!dataBasedSecurityResult.result) {

        if (dataBasedSecurityResult.readOnly) {

          throw new AppException(
            GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
        }

        if (dataBasedSecurityResult.restricted) {

          throw new AppException(
            GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
        }

        throw new AppException(
          GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }

    }
    // Check security - End

    // check status is not cancelled before proceeding
    if (details.recordStatus.equals(RECORDSTATUS.CANCELLED)) {

      // A cancelled status in the incoming details is rejected through the validation manager
      // before anything is read.
      ValidationManagerFactory.getManager()
        .throwWithLookup(
          new AppException(
            GENERAL.ERR_GENERAL_FV_NO_MODIFY_RECORD_CANCELLED),
          "a", //$NON-NLS-1$
          31);
    }

    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsuranceReturnLineItemKey insuranceReturnLineItemKey = new InsuranceReturnLineItemKey();
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    InsuranceReturnLineItemDtls insuranceReturnLineItemModifyDtls = new InsuranceReturnLineItemDtls();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    final InsuranceReturnHeader insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();
    final InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();
    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls;
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    ConcernRoleDtls concernRoleDtls;
    final norvora.core.intf.Employment employmentObj = EmploymentFactory.newInstance();
    final EmploymentKey employmentKey = new EmploymentKey();
    EmploymentDtls employmentDtls = new EmploymentDtls();
    final EmploymentSearchKey employmentSearchKey = new EmploymentSearchKey();
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    long insRetLineItemDtlID = 0;
    final norvora.core.intf.MaintainInsuranceLineItemAssistant maintainInsuranceLineItemAssistantObj = MaintainInsuranceLineItemAssistantFactory.newInstance();
    int emplStatus = stNoEmploymentFound;
    long employmentID = 0;
    Date emplToDate = Date.kZeroDate;
    final TicketText ticketText = new TicketText();
    String lineItemStatus = INSURRETLINESTATUS.COMPLETE;
    ConsolidateInsuranceReturnsKey consolidateInsuranceReturnsKey;
    boolean reconsolidateInd = false;
    final Date todaysDate = Date.getCurrentDate();
    final ReadCurrentEmploymentKey readCurrentEmploymentKey = new ReadCurrentEmploymentKey();
    final EmploymentKey modifyEmploymentKey = new EmploymentKey();
    EmploymentDtls currentEmploymentDtls;
    reconsolidateInd = false;

    // validateModify runs for every transaction type, unlike the create method, which skips
    // validation in batch.
    maintainInsuranceLineItemAssistantObj.validateModify(details);

    concernRoleKey.concernRoleID = details.concernRoleID;
    // The alternate ID used in tickets comes from the employee's concern role, not from the
    // reported details.
    concernRoleDtls = concernRoleObj.read(concernRoleKey);

    final String primaryAlternateID = concernRoleDtls.primaryAlternateID;

    // obtain a new InsRetLineItemDtl ID for use when inserting
    // the master/child entity separately
    insRetLineItemDtlID = UniqueIDFactory.newInstance().getNextID();

    // Read the existing line item
    insuranceReturnLineItemKey.insuranceRetLineItemID = key.insuranceRetLineItemID;
    // The stored line item supplies the period check, default statuses, the consolidation flag,
    // the version number and the current detail row ID.
    InsuranceReturnLineItemDtls insuranceReturnLineItemDtls = insuranceReturnLineItemObj.read(insuranceReturnLineItemKey);

    // check the insurance return period is still set to the same
    // value, it shouldn't be via the web pages etc, but this is added
    // as a belt and braces so when managed by the service layer,
    // the insurance period cannot be changed
    if (insuranceReturnLineItemDtls.insuranceReturnPeriodID != details.insuranceReturnPeriodID) {

      // Changing the period of an existing line is rejected, so the employment check and any
      // reconsolidation always use the period the line was created for.
      ValidationManagerFactory.getManager()
        .throwWithLookup(
          new AppException(
            BPOMAINTAININSURANCELINEITEM.ERR_INSRETLINEITEM_FV_INSRETPERIOD_MODIFIED),
          "a", //$NON-NLS-1$
          0);
    }

    // A blank record status in details takes the stored one. This happens after the check on the
    // incoming status, so a blank status passes that check and the stored status is then tested
    // just below.
    if (details.recordStatus.length() == 0) {
      details.recordStatus = insuranceReturnLineItemDtls.recordStatus;
    }

    // check the stored line item has not been cancelled
    if (insuranceReturnLineItemDtls.recordStatus.equals(RECORDSTATUS.CANCELLED)) {

      // A line already stored as cancelled cannot be modified, whatever status the request
      // carries.
      ValidationManagerFactory.getManager()
        .throwWithLookup(
          new AppException(
            GENERAL.ERR_GENERAL_FV_NO_MODIFY_RECORD_CANCELLED),
          "a", //$NON-NLS-1$
          31);
    }

    // if the status is at it's default value, then use what ever has already
    // been saved
    if (details.statusCode.length() == 0) {
      // A blank status code in details is filled from the stored line, which then decides how the
      // line item row's status is set at the end.
      details.statusCode = insuranceReturnLineItemDtls.statusCode;
    }

    // Flag if line item has an associated consolidation record.
    // This will be used to re-consolidate the line if updates
    // to employment information are made to the line item
    if (insuranceReturnLineItemDtls.insuranceConsolidationID != 0) {
      // A line already in a consolidation is marked for reconsolidation, because the modify below
      // clears its consolidation ID and the consolidation must then be rebuilt.
      reconsolidateInd = true;
    }

    // Create master/child entity insertDtl for the changes
    // been made to the insurnace return line item
    insuranceRetLineItemDetailKey.insRetLineItemDtlID = insuranceReturnLineItemDtls.insRetLineItemDtlID;

    // The current detail row is read and written back as superseded. The same object is then
    // reused to build the new version, which gets a fresh ID before insert, so the superseded row
    // keeps its original ID.
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);

    insuranceRetLineItemDetailKey.insRetLineItemDtlID = insuranceRetLineItemDetailDtls.insRetLineItemDtlID;
    insuranceRetLineItemDetailDtls.recordStatus = CONTRIBRECORDSTATUS.SUPERSEDED;
    insuranceRetLineItemDetailObj.modify(insuranceRetLineItemDetailKey,
      insuranceRetLineItemDetailDtls);

    // details is assigned over the old row's values, so fields that details lacks keep their old
    // values in the new version. The NORMAL status set here is replaced with DEFAULTCODE before
    // the insert.
    insuranceRetLineItemDetailDtls.assign(details);
    insuranceRetLineItemDetailDtls.recordStatus = CONTRIBRECORDSTATUS.NORMAL;

    lineItemStatus = insuranceRetLineItemDetailDtls.statusCode;

    // Any status other than incomplete becomes complete on the detail copy. The branches below
    // then set lineItemStatus on every path, and that value is the status the new detail row
    // finally carries.
    if (!insuranceRetLineItemDetailDtls.statusCode.equals(INSURRETLINESTATUS.INCOMPL)) {
      insuranceRetLineItemDetailDtls.statusCode = INSURRETLINESTATUS.COMPLETE;
    }

    // Pull all the required information to be pulled from the database
    insuranceReturnHeaderKey.insuranceRetHdrID = details.insuranceRetHdrID;

    // The header is read through the ID in the incoming details, and its employer drives the
    // search, any new employment and the ticket text.
    insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);

    String employerName = "";

    concernRoleKey.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;
    concernRoleDtls = concernRoleObj.read(concernRoleKey);
    employerName = concernRoleDtls.concernRoleName;

    insurancePeriodControlKey.insuranceReturnPeriodID = details.insuranceReturnPeriodID;
    insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);

    // The dates fall back to the period's dates in the same way as on create, and the later tests
    // still read the unchanged reported dates.
    Date fromDate = details.fromDate;
    Date toDate = details.toDate;

    if (details.fromDate.isZero()) {

      fromDate = insurancePeriodControlDtls.fromDate;
    }

    if (details.toDate.isZero()) {

      toDate = insurancePeriodControlDtls.toDate;
    }

    // populate concernRoleID and employerConcernRoleID
    employmentSearchKey.concernRoleID = details.concernRoleID;
    employmentSearchKey.employerConcernRoleID = insuranceReturnHeaderDtls.concernRoleID;
    employmentSearchKey.fromDate = fromDate;
    employmentSearchKey.toDate = toDate;
    // Only normal-status employments between this employee and the header's employer are searched.
    employmentSearchKey.status = RECORDSTATUS.NORMAL;

    // Search for the employment for the insurance period
    final EmploymentSearchMultiDtlsList employmentSearchMultiDtlsList = employmentObj.searchForEmployment(employmentSearchKey);

    // the search above returns all employment records that may fall into the
    // line item's period. A count of these records must be made to that
    // correct action is taken

    int numberOfEmplRecords = 0;

    // This count, the three overlap tests and the state mapping below repeat the create method's
    // check. Both copies must change together, or created and modified lines will be linked to
    // employments by different rules.
    for (int i = 0; i < employmentSearchMultiDtlsList.dtls.size(); i++) {

      numberOfEmplRecords++;

      // These are the same three alternatives as on create: the employment ends before the
      // reported end and after the search start; it has an end while no end was reported; or it
      // begins after a reported start.
      if (employmentSearchMultiDtlsList.dtls.item(i).toDate.before(details.toDate)
        && fromDate.before(employmentSearchMultiDtlsList.dtls.item(i).toDate)
        && !employmentSearchMultiDtlsList.dtls.item(i).toDate.isZero()
        || !employmentSearchMultiDtlsList.dtls.item(i).toDate.isZero()
        && details.toDate.isZero()
        && fromDate.before(employmentSearchMultiDtlsList.dtls.item(i).toDate)
        || employmentSearchMultiDtlsList.dtls.item(i).fromDate.after(fromDate)
        && !details.fromDate.isZero()
        ) {

        emplStatus = stOverlapEmploymentFound;
        break;
      }

      // open-ended employment starting before the reported end date
      if (employmentSearchMultiDtlsList.dtls.item(i).toDate.isZero()
        && !details.toDate.isZero()
        && details.toDate.after(
          employmentSearchMultiDtlsList.dtls.item(i).fromDate)) {

        emplStatus = stOverlapEmploymentFound;
        break;
      }

      // An open-ended employment with an open-ended report counts as an overlap when the reported
      // start is after the employment start.
      if (employmentSearchMultiDtlsList.dtls.item(i).toDate.isZero()
        && details.toDate.isZero() && !details.fromDate.isZero()
        && details.fromDate.after(
          employmentSearchMultiDtlsList.dtls.item(i).fromDate)) {

        emplStatus = stOverlapEmploymentFound;
        break;
      }

      // The last record to pass all tests is kept, and it is only used when exactly one record was
      // found.
      employmentID = employmentSearchMultiDtlsList.dtls.item(i).employmentID;
      emplToDate = employmentSearchMultiDtlsList.dtls.item(i).toDate;

    }

    // Determine the correct value based on the employee's employment records
    if (emplStatus != stOverlapEmploymentFound) {

      // Without an overlap, zero, one, or two or more records give the none, single or several
      // state.
      if (numberOfEmplRecords == 0) {

        emplStatus = stNoEmploymentFound;
      } else if (numberOfEmplRecords == 1) {

        emplStatus = stEmploymentFound;
      } else {

        emplStatus = stEmploymentsFound;
      }
    }

    // take appropriate action based on the value of emplStatus
    switch (emplStatus) {
        // no record found
        case stNoEmploymentFound:

          // With no employment and no reported start, no employment can be created, so the line
          // goes incomplete and a no-employment ticket is raised with the period name, alternate
          // ID and employer name.
          if (details.fromDate.isZero()) {
            // cannot create a record without knowing at least the start date
            lineItemStatus = INSURRETLINESTATUS.INCOMPL;
            final AppException reasonText = new AppException(
              BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_REASONTEXT_NOEMPL);

            reasonText.arg(insurancePeriodControlDtls.periodName);
            reasonText.arg(primaryAlternateID);
            reasonText.arg(employerName);

            ticketText.subjectText = BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_SUBJECTTEXT_NOEMPL.getMessageText(TransactionInfo.getProgramLocale());
            ticketText.reasonText = reasonText.getMessage(TransactionInfo.getProgramLocale());

            maintainInsuranceLineItemAssistantObj.createTicket(details,
              ticketText);
          } else {

            // create a new employment record
            employmentID = UniqueIDFactory.newInstance().getNextID();
            // The new employment takes the reported dates, the header's employer and the employee
            // from details. It starts non-primary with the localised no-records-found comment.
            employmentDtls.employmentID = employmentID;
            employmentDtls.employerConcernRoleID = insuranceReturnHeaderDtls.concernRoleID;
            employmentDtls.concernRoleID = details.concernRoleID;
            employmentDtls.fromDate = details.fromDate;
            employmentDtls.toDate = details.toDate;
            employmentDtls.occupationType = "";
            employmentDtls.primaryCurrentInd = false;
            employmentDtls.status = RECORDSTATUS.NORMAL;
            employmentDtls.comments = BPOMAINTAININSURANCELINEITEM.INF_EMPLOYMENT_SEARCH_NORECORDSFOUND.getMessageText(
              TransactionInfo.getProgramLocale());
            // Looks up the employee's primary, normal-status employment; not found becomes null
            // below.
            readCurrentEmploymentKey.concernRoleID = details.concernRoleID;
            readCurrentEmploymentKey.primaryCurrentInd = true;
            readCurrentEmploymentKey.status = RECORDSTATUS.NORMAL;
            boolean primaryInd = false;

            try {

              currentEmploymentDtls = employmentObj.readCurrent(readCurrentEmploymentKey);

            } catch (final RecordNotFoundException e) { // set flag saying has not primary
              // current employment record
              currentEmploymentDtls = null;
            }

            // No current employment and the new employment record does not
            // start after today's date
            if (currentEmploymentDtls == null
              && !employmentDtls.fromDate.after(todaysDate)) {

              // With no current primary employment, the new record is primary unless it starts
              // after today.
              primaryInd = true;
            }

            // current employment exists, has a toDate and ended before
            // today's date
            if (currentEmploymentDtls != null
              && !currentEmploymentDtls.toDate.isZero()
              && currentEmploymentDtls.toDate.before(todaysDate)) {

              // is the new employment's todate not null
              if (!employmentDtls.toDate.isZero()) {

                // does it occur after todays date
                if (employmentDtls.toDate.after(todaysDate)) {

                  // make primary employment
                  primaryInd = true;
                }

              } else {

                // make primary employment
                primaryInd = true;
              }
            }

            // When the new record becomes primary, the old primary, if any, is cleared and written
            // back as employment evidence keyed by its ID, with today as received date and parent
            // ID 0.
            if (primaryInd) {

              employmentDtls.primaryCurrentInd = true;

              if (currentEmploymentDtls != null) {

                modifyEmploymentKey.employmentID = currentEmploymentDtls.employmentID;
                currentEmploymentDtls.primaryCurrentInd = false;

                final EIEvidenceKey eiEvidenceKey = new EIEvidenceKey();

                eiEvidenceKey.evidenceID = modifyEmploymentKey.employmentID;
                eiEvidenceKey.evidenceType = CASEEVIDENCE.EMPLOYMENT;

                final EvidenceDescriptorModifyDtls evidenceDescriptorModifyDtls = new EvidenceDescriptorModifyDtls();

                evidenceDescriptorModifyDtls.receivedDate = Date.getCurrentDate();

                final EIEvidenceModifyDtls eiEvidenceModifyDtls = new EIEvidenceModifyDtls();

                eiEvidenceModifyDtls.descriptor.assign(evidenceDescriptorModifyDtls);
                eiEvidenceModifyDtls.parentKey.evidenceID = 0;
                eiEvidenceModifyDtls.evidenceObject = currentEmploymentDtls;

                final EvidenceControllerInterface evidenceControllerObj = (EvidenceControllerInterface) EvidenceControllerFactory.newInstance();

                evidenceControllerObj.modifyEvidence(eiEvidenceKey,
                  eiEvidenceModifyDtls);
              }
            }
            // insert evidence controller details
            final EvidenceDescriptorInsertDtls evidenceDescriptorInsertDtls = new EvidenceDescriptorInsertDtls();

            // The participant ID set here from details is replaced after assign with the new
            // employment's concernRoleID, which on this path is the same details.concernRoleID.
            evidenceDescriptorInsertDtls.participantID = details.concernRoleID;
            evidenceDescriptorInsertDtls.evidenceType = CASEEVIDENCE.EMPLOYMENT;
            evidenceDescriptorInsertDtls.receivedDate = Date.getCurrentDate();

            final EIEvidenceInsertDtls eiEvidenceInsertDtls = new EIEvidenceInsertDtls();

            eiEvidenceInsertDtls.descriptor.assign(evidenceDescriptorInsertDtls);
            eiEvidenceInsertDtls.descriptor.participantID = employmentDtls.concernRoleID;
            eiEvidenceInsertDtls.evidenceObject = employmentDtls;

            final EvidenceControllerInterface evidenceControllerObj = (EvidenceControllerInterface) EvidenceControllerFactory.newInstance();

            // The new employment is stored as employment evidence through the evidence controller.
            evidenceControllerObj.insertEvidence(eiEvidenceInsertDtls);

            // With an employment created, the line is complete and will be linked to the new
            // employmentID.
            lineItemStatus = INSURRETLINESTATUS.COMPLETE;
          }

          break;

        // employee has a single employment record
        case stEmploymentFound:

          // A single matching employment completes the line, and it is updated only when it is
          // open-ended and the report gives an end date.
          lineItemStatus = INSURRETLINESTATUS.COMPLETE;

          // does the employment record need updating
          if (emplToDate.isZero() && !details.toDate.isZero()) {

            // obtain the employment record and set the new to date
            employmentKey.employmentID = employmentID;
            // The matched employment is read in full, closed at the reported end date and written
            // back as employment evidence dated today.
            employmentDtls = employmentObj.read(employmentKey, true);
            employmentDtls.toDate = details.toDate;

            final EIEvidenceKey eiEvidenceKey = new EIEvidenceKey();

            eiEvidenceKey.evidenceID = employmentKey.employmentID;
            eiEvidenceKey.evidenceType = CASEEVIDENCE.EMPLOYMENT;

            final EvidenceDescriptorModifyDtls evidenceDescriptorModifyDtls = new EvidenceDescriptorModifyDtls();

            evidenceDescriptorModifyDtls.receivedDate = Date.getCurrentDate();

            final EIEvidenceModifyDtls eiEvidenceModifyDtls = new EIEvidenceModifyDtls();

            eiEvidenceModifyDtls.descriptor.assign(evidenceDescriptorModifyDtls);
            eiEvidenceModifyDtls.parentKey.evidenceID = 0;
            eiEvidenceModifyDtls.evidenceObject = employmentDtls;

            final EvidenceControllerInterface evidenceControllerObj = (EvidenceControllerInterface) EvidenceControllerFactory.newInstance();

            evidenceControllerObj.modifyEvidence(eiEvidenceKey,
              eiEvidenceModifyDtls);
          }

          break;

        // multiple employment records
        case stEmploymentsFound:

          // Several matching employments leave the line incomplete and raise a multiple-employment
          // ticket.
          lineItemStatus = INSURRETLINESTATUS.INCOMPL;

          final AppException reasonText = new AppException(
            BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_REASONTEXT_MULTEMPL);

          reasonText.arg(insurancePeriodControlDtls.periodName);
          reasonText.arg(primaryAlternateID);
          reasonText.arg(employerName);

          ticketText.subjectText = BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_SUBJECTTEXT_MULTEMPL.getMessageText(TransactionInfo.getProgramLocale());
          ticketText.reasonText = reasonText.getMessage(TransactionInfo.getProgramLocale());

          maintainInsuranceLineItemAssistantObj.createTicket(details,
            ticketText);

          break;

        case stOverlapEmploymentFound:

          // An overlap leaves the line incomplete and raises an overlap ticket with the same three
          // message arguments.
          lineItemStatus = INSURRETLINESTATUS.INCOMPL;

          final AppException reasonTextOverlap = new AppException(
            BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_REASONTEXT_OVERLAPEMPL);

          reasonTextOverlap.arg(insurancePeriodControlDtls.periodName);
          reasonTextOverlap.arg(primaryAlternateID);
          reasonTextOverlap.arg(employerName);

          ticketText.subjectText = BPOMAINTAININSURANCELINEITEM.INF_INSLINEITEM_SUBJECTTEXT_OVERLAPEMPL.getMessageText(TransactionInfo.getProgramLocale());
          ticketText.reasonText = reasonTextOverlap.getMessage(TransactionInfo.getProgramLocale());

          maintainInsuranceLineItemAssistantObj.createTicket(details,
            ticketText);

          break;
    }

    // Create master/child entity insertDtl for the changes
    // been made to the insurance return line item
    insuranceRetLineItemDetailDtls.recordStatus = CONTRIBRECORDSTATUS.DEFAULTCODE;
    // The new detail version takes the default record status, the status from the employment check
    // and the ID drawn at the start; the superseded row stays as history.
    insuranceRetLineItemDetailDtls.statusCode = lineItemStatus;
    insuranceRetLineItemDetailDtls.insRetLineItemDtlID = insRetLineItemDtlID;

    // insert the new record
    insuranceRetLineItemDetailObj.insert(insuranceRetLineItemDetailDtls);

    // prepare to update insurnace Return Line Item record
    insuranceReturnLineItemKey.insuranceRetLineItemID = key.insuranceRetLineItemID;

    // The line item row is rebuilt from a fresh struct filled from details, not from the stored
    // row. Stored fields that details lacks are not carried over, except the values set explicitly
    // below.
    insuranceReturnLineItemModifyDtls.assign(details);

    // only update the employment record if successful changes
    if (lineItemStatus.equals(INSURRETLINESTATUS.COMPLETE)) {
      // Only a complete check sets the employment link; otherwise the row keeps whatever
      // employmentID assign copied from details.
      insuranceReturnLineItemModifyDtls.employmentID = employmentID;
    }

    // A request status other than incomplete is stored as complete, while an incomplete request
    // takes the checked status. Example: a request marked incomplete where a single employment is
    // then found is stored complete.
    if (!insuranceReturnLineItemModifyDtls.statusCode.equals(INSURRETLINESTATUS.INCOMPL)) {
      insuranceReturnLineItemModifyDtls.statusCode = INSURRETLINESTATUS.COMPLETE;
    } else {
      insuranceReturnLineItemModifyDtls.statusCode = lineItemStatus;
    }

    // set status to normal as the next record is the active row
    insuranceReturnLineItemModifyDtls.recordStatus = CONTRIBRECORDSTATUS.NORMAL;

    // The stored versionNo, the new detail row ID and a zero consolidation ID override what assign
    // copied. This points the line at its new detail version and detaches it from any
    // consolidation.
    insuranceReturnLineItemModifyDtls.versionNo = insuranceReturnLineItemDtls.versionNo;
    insuranceReturnLineItemModifyDtls.insRetLineItemDtlID = insRetLineItemDtlID;
    insuranceReturnLineItemModifyDtls.insuranceConsolidationID = 0;

    // perform modification now that the dtls have been amended above
    insuranceReturnLineItemObj.modify(insuranceReturnLineItemKey,
      insuranceReturnLineItemModifyDtls);

    // re-consolidate the data if needed
    if (reconsolidateInd) {

      // Reconsolidation is keyed by employee, period, product and unit type from details. It runs
      // after the modify, so the line is already stored with a zero consolidation ID.
      consolidateInsuranceReturnsKey = new ConsolidateInsuranceReturnsKey();
      consolidateInsuranceReturnsKey.concernRoleID = details.concernRoleID;
      consolidateInsuranceReturnsKey.insuranceReturnPeriodID = details.insuranceReturnPeriodID;
      consolidateInsuranceReturnsKey.productID = details.productID;
      consolidateInsuranceReturnsKey.insUnitTypeCode = details.insUnitTypeCode;

      ProcessConsolidationFactory.newInstance().readInsuranceLinesForConcernRole(
        consolidateInsuranceReturnsKey);

    }

  }

  // ___________________________________________________________________________
  /**
   * Obtains all employee line items for an employment record, together with
   * the employer of that employment.
   * 
   * @param key
   * Key for line items search.
   * 
   * @return List of employee line items for an employment record.
   */
  public InsReturnLineItemRMDtlsList readmultiByEmploymentID(
    final ReadByEmploymentKey key) throws AppException,
      InformationalException {
    // Lists every line item linked to one employment. Each row merges the line item and detail
    // fields with the period name and the employer's trading name and concern role.
    final InsReturnLineItemRMDtlsList insReturnLineItemRMDtlsList = new InsReturnLineItemRMDtlsList();
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    InsuranceReturnLineItemDtlsList insuranceReturnLineItemDtlsList;
    final norvora.core.intf.Employment employmentObj = EmploymentFactory.newInstance();
    final EmploymentKey employmentKey = new EmploymentKey();
    EmploymentDtls employmentDtls;
    final norvora.core.intf.Employer employerObj = EmployerFactory.newInstance();
    final EmployerKey employerKey = new EmployerKey();
    EmployerDtls employerDtls = new EmployerDtls();
    final ReadByEmploymentIDKey readByEmploymentIDKey = new ReadByEmploymentIDKey();
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;

    readByEmploymentIDKey.employmentID = key.employmentID;

    // searchByEmployment returns the line items whose employment link is the given ID.
    insuranceReturnLineItemDtlsList = insuranceReturnLineItemObj.searchByEmployment(readByEmploymentIDKey);

    insReturnLineItemRMDtlsList.dtls.ensureCapacity(insuranceReturnLineItemDtlsList.dtls.size());

    for (int i = 0; i < insuranceReturnLineItemDtlsList.dtls.size(); i++) {

      final InsReturnLineItemRMDtls insReturnLineItemRMDtls = new InsReturnLineItemRMDtls();

      insReturnLineItemRMDtls.assign(insuranceReturnLineItemDtlsList.dtls.item(i));

      // Pull the employment status for the empolyee for the
      // insurance period.
      insuranceRetLineItemDetailKey.insRetLineItemDtlID = insuranceReturnLineItemDtlsList.dtls.item(
        i).insRetLineItemDtlID;

      // The detail row is assigned after the line item, so shared fields take the detail's values.
      insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);
      insReturnLineItemRMDtls.assign(insuranceRetLineItemDetailDtls);

      // get the insurance period name
      insurancePeriodControlKey.insuranceReturnPeriodID = insuranceReturnLineItemDtlsList.dtls.item(
        i).insuranceReturnPeriodID;
      // The period read has no guard, so a missing period makes the list fail.
      insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);
      insReturnLineItemRMDtls.periodName = insurancePeriodControlDtls.periodName;

      // The employment and its employer are read again on each pass with the same key. The name is
      // the employer's trading name, not the concern role name, and the row's concernRoleID
      // becomes the employer's.
      employmentKey.employmentID = key.employmentID;

      employmentDtls = employmentObj.read(employmentKey);

      // Obtain employer details
      employerKey.concernRoleID = employmentDtls.employerConcernRoleID;

      employerDtls = employerObj.read(employerKey);
      insReturnLineItemRMDtls.employerName = employerDtls.tradingName;
      insReturnLineItemRMDtls.concernRoleID = employerDtls.concernRoleID;

      insReturnLineItemRMDtlsList.dtls.addRef(insReturnLineItemRMDtls);

    }

    return insReturnLineItemRMDtlsList;
  }

  // ___________________________________________________________________________
  /**
   * Cancels an insurance return line item.
   * 
   * @param key
   * The details of the employee line item being cancelled.
   */
  public void cancelLineItem(final InsReturnLineItemKey key)
    throws AppException, InformationalException {

    // Check security - Start

    final InsRetLineItemDtls insRetLineItemDtls = readLineItemDetails(key);

    // The employee for the security check comes from readLineItemDetails, which fails on a missing
    // line item, detail row or product, so a cancel can fail before security is checked.
    if (0 != insRetLineItemDtls.concernRoleID) {

      final DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();
      final ParticipantSecurityCheckKey participantKey = new ParticipantSecurityCheckKey();

      participantKey.participantID = insRetLineItemDtls.concernRoleID;
      participantKey.type = LOCATIONACCESSTYPE.MAINTAIN;

      final DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkParticipantSecurity(participantKey);

      if (!dataBasedSecurityResult.result) {

        if (dataBasedSecurityResult.readOnly) {

          throw new AppException(
            GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
        }

        if (dataBasedSecurityResult.restricted) {

          throw new AppException(
            GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
        }

        throw new AppException(
          GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }

    }
    // Check security - End

    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsuranceReturnLineItemKey insuranceReturnLineItemKey = new InsuranceReturnLineItemKey();
    InsuranceReturnLineItemDtls insuranceReturnLineItemDtls;
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;
    final ConsolidateInsuranceReturnsKey consolidateInsuranceReturnsKey = new ConsolidateInsuranceReturnsKey();
    boolean reconsolidateInd = false;

    // Read the line item for update
    insuranceReturnLineItemKey.insuranceRetLineItemID = key.insuranceRetLineItemID;
    // The line item is read again here, with the extra true argument, so that it can be changed
    // and written back.
    insuranceReturnLineItemDtls = insuranceReturnLineItemObj.read(insuranceReturnLineItemKey,
      true);

    // verify hasn't already been cancelled
    if (insuranceReturnLineItemDtls.recordStatus.equals(RECORDSTATUS.CANCELLED)) {

      // Cancelling a line that is already cancelled is rejected through the validation manager.
      ValidationManagerFactory.getManager()
        .throwWithLookup(
          new AppException(
            GENERAL.ERR_GENERAL_FV_RECORD_ALREADY_CANCELLED),
          "a", //$NON-NLS-1$
          23);
    }

    // A cancelled line is also marked incomplete.
    insuranceReturnLineItemDtls.statusCode = INSURRETLINESTATUS.INCOMPL;
    insuranceReturnLineItemDtls.recordStatus = CONTRIBRECORDSTATUS.CANCELLED;

    // When the line was consolidated, its consolidation ID is cleared and the reconsolidation key
    // is taken from the stored line before the modify replaces it.
    if (insuranceReturnLineItemDtls.insuranceConsolidationID != 0) {

      insuranceReturnLineItemDtls.insuranceConsolidationID = 0;
      reconsolidateInd = true;

      consolidateInsuranceReturnsKey.concernRoleID = insuranceReturnLineItemDtls.concernRoleID;
      consolidateInsuranceReturnsKey.insuranceReturnPeriodID = insuranceReturnLineItemDtls.insuranceReturnPeriodID;
      consolidateInsuranceReturnsKey.productID = insuranceReturnLineItemDtls.productID;
      consolidateInsuranceReturnsKey.insUnitTypeCode = insuranceReturnLineItemDtls.insUnitTypeCode;
    }

    // The cancelled line is written before reconsolidation, so the rebuild no longer finds it in
    // any consolidation.
    insuranceReturnLineItemObj.modify(insuranceReturnLineItemKey,
      insuranceReturnLineItemDtls);

    // re-consolidate the data if needed, now that the line is stored as cancelled
    if (reconsolidateInd) {

      // The consolidation process re-reads the insurance lines for the employee, period, product
      // and unit type taken from the stored line.
      ProcessConsolidationFactory.newInstance().readInsuranceLinesForConcernRole(
        consolidateInsuranceReturnsKey);
    }

    // Cancel the insurance line item details record
    insuranceRetLineItemDetailKey.insRetLineItemDtlID = insuranceReturnLineItemDtls.insRetLineItemDtlID;

    // The current detail row is then read, with the extra true argument, and also marked
    // incomplete and cancelled, so both rows agree after the cancel.
    insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey,
      true);
    insuranceRetLineItemDetailDtls.statusCode = INSURRETLINESTATUS.INCOMPL;
    insuranceRetLineItemDetailDtls.recordStatus = CONTRIBRECORDSTATUS.CANCELLED;

    insuranceRetLineItemDetailObj.modify(insuranceRetLineItemDetailKey,
      insuranceRetLineItemDetailDtls);

  }

  // ___________________________________________________________________________
  /**
   * Reads the employer information, employer insurance details and a list of
   * all employees for an insurance return given the key for the insurance
   * return header.
   * 
   * @param key
   * The key for insurance return header details.
   * 
   * @return Company information and list of all employees for an insurance
   * return.
   */
  public ReadInsurReturnHomePageResult readInsurReturnHomePage(
    final InsRetLineHdrRmKey key) throws AppException,
      InformationalException {

    // Builds the return's home page: the header, its insurance detail record, the period name and
    // the employer name, followed by one employee row for each line item on the header.
    final ReadInsurReturnHomePageResult readInsurReturnHomePageResult = new ReadInsurReturnHomePageResult();
    final InsuranceReturnHeader insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();
    final InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();
    final InsuranceReturnHeaderDetail insuranceRetHdrDtlsObj = InsuranceReturnHeaderDetailFactory.newInstance();
    final InsuranceReturnHeaderDetailKey insuranceReturnHeaderDetailKey = new InsuranceReturnHeaderDetailKey();
    InsuranceReturnHeaderDetailDtls insuranceReturnHeaderDetailDtls;
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsRetLineRMByHeaderIDKey insRetLineRMByHeaderIDKey = new InsRetLineRMByHeaderIDKey();
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    ConcernRoleDtls concernRoleDtls;
    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls;

    // Obtain the insurance header details
    insuranceReturnHeaderKey.insuranceRetHdrID = key.insuranceRetHdrID;

    insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);
    // The header detail record is assigned after the header, so fields both share take the detail
    // record's values.
    readInsurReturnHomePageResult.insuranceRetHeaderDetails.assign(insuranceReturnHeaderDtls);

    // Obtain the insurance details
    insuranceReturnHeaderDetailKey.insuranceRetHdrDtlsID = insuranceReturnHeaderDtls.insuranceRetHdrDetailsID;

    // The detail record is found through the ID stored on the header, not through the header key.
    insuranceReturnHeaderDetailDtls = insuranceRetHdrDtlsObj.read(insuranceReturnHeaderDetailKey);
    readInsurReturnHomePageResult.insuranceRetHeaderDetails.assign(insuranceReturnHeaderDetailDtls);

    // Obtain the period name
    insurancePeriodControlKey.insuranceReturnPeriodID = insuranceReturnHeaderDtls.insuranceReturnPeriodID;

    // The period and employer reads have no guard, so a missing record makes the page fail.
    insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);
    readInsurReturnHomePageResult.insuranceRetHeaderDetails.periodName = insurancePeriodControlDtls.periodName;

    // Obtain the employer name
    concernRoleKey.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;

    concernRoleDtls = concernRoleObj.read(concernRoleKey);
    readInsurReturnHomePageResult.insuranceRetHeaderDetails.employerName = concernRoleDtls.concernRoleName;

    // Obtain the insurance line item for the header id
    insRetLineRMByHeaderIDKey.insuranceRetHdrID = key.insuranceRetHdrID;

    // The line items are found by the same header ID, and the employee list is sized to match.
    final InsurRetLineItemRMDtlsList insurRetLineItemRMDtlsList = insuranceReturnLineItemObj.searchByHeaderID(insRetLineRMByHeaderIDKey);

    // prepare list of employees for the insurance
    readInsurReturnHomePageResult.readByHeaderIDRMDtlsList.dtls.ensureCapacity(insurRetLineItemRMDtlsList.dtls.size());

    // Each row takes the employee's name first, then the line item and detail fields, then the
    // employee's concern role ID again, so the concern role read for the name is the one left on
    // the row.
    for (int i = 0; i < insurRetLineItemRMDtlsList.dtls.size(); i++) {

      final ReadByHeaderIDRMDtls readByHeaderIDRMDtls = new ReadByHeaderIDRMDtls();

      // Obtain insurance details unique for the specfied line item
      insuranceRetLineItemDetailKey.insRetLineItemDtlID = insurRetLineItemRMDtlsList.dtls.item(
        i).insRetLineItemDtlID;

      // The detail row is read by the ID stored on the line item; a missing one makes the page
      // fail.
      final InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);

      // Obtain the employee name
      concernRoleKey.concernRoleID = insurRetLineItemRMDtlsList.dtls.item(
        i).concernRoleID;

      concernRoleDtls = concernRoleObj.read(concernRoleKey);
      readByHeaderIDRMDtls.fullName = concernRoleDtls.concernRoleName;

      // Assign all the insurance line details
      readByHeaderIDRMDtls.assign(insurRetLineItemRMDtlsList.dtls.item(i));

      // Assign all the insurance line details includeing the status code
      // and the employment type code
      readByHeaderIDRMDtls.assign(insuranceRetLineItemDetailDtls);

      // Copy concern role ID identifier
      readByHeaderIDRMDtls.concernRoleID = concernRoleKey.concernRoleID;

      // Rows are added in the order searchByHeaderID returns the line items.
      readInsurReturnHomePageResult.readByHeaderIDRMDtlsList.dtls.addRef(readByHeaderIDRMDtls);
    }

    return readInsurReturnHomePageResult;
  }

  // ___________________________________________________________________________
  /**
   * Given a consolidation record, return the insurance line item records that
   * make-up the consolidation.
   * 
   * @param key
   * The required consolidation details.
   * 
   * @return Insurance Line items within the consolidation.
   */
  public InsReturnLineItemRMDtlsList readByConsolidationID(
    final ReadLineItemsByConsolKey key) throws AppException,
      InformationalException {

    // Lists the line items that make up one consolidation record. Each row merges the line item
    // and detail fields with the period name and the employer's name and concern role.
    final InsReturnLineItemRMDtlsList insReturnLineItemRMDtlsList = new InsReturnLineItemRMDtlsList();
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    InsuranceReturnLineItemDtlsList insuranceReturnLineItemDtlsList;
    final ReadByConsolidationIDKey readByConsolidationIDKey = new ReadByConsolidationIDKey();
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    ConcernRoleDtls concernRoleDtls;
    final InsuranceReturnHeader insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();
    final InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();
    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls;

    // Obtain the line items of the consolidation
    readByConsolidationIDKey.insuranceConsolidationID = key.insuranceConsolidationID;

    // searchByConsolidationID returns the lines whose consolidation ID matches; lines cleared by
    // modify or cancel no longer appear.
    insuranceReturnLineItemDtlsList = insuranceReturnLineItemObj.searchByConsolidationID(readByConsolidationIDKey);

    // prepare list of employees for the insurance return
    insReturnLineItemRMDtlsList.dtls.ensureCapacity(insuranceReturnLineItemDtlsList.dtls.size());

    for (int i = 0; i < insuranceReturnLineItemDtlsList.dtls.size(); i++) {

      final InsReturnLineItemRMDtls insReturnLineItemRMDtls = new InsReturnLineItemRMDtls();

      insReturnLineItemRMDtls.assign(insuranceReturnLineItemDtlsList.dtls.item(i));

      // Obtain insurance details unique for the specfied line item
      insuranceRetLineItemDetailKey.insRetLineItemDtlID = insuranceReturnLineItemDtlsList.dtls.item(
        i).insRetLineItemDtlID;

      // The detail row is assigned after the line item, so shared fields take the detail's values.
      insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);
      insReturnLineItemRMDtls.assign(insuranceRetLineItemDetailDtls);

      // Obtain the insurance period name
      insurancePeriodControlKey.insuranceReturnPeriodID = insuranceReturnLineItemDtlsList.dtls.item(
        i).insuranceReturnPeriodID;
      // The period, header and employer reads have no guard, so any missing record makes the whole
      // list fail.
      insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);
      insReturnLineItemRMDtls.periodName = insurancePeriodControlDtls.periodName;

      // Obtain the insurance header details
      insuranceReturnHeaderKey.insuranceRetHdrID = insuranceReturnLineItemDtlsList.dtls.item(
        i).insuranceRetHdrID;

      insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);

      // Obtain employer details
      concernRoleKey.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;
      concernRoleDtls = concernRoleObj.read(concernRoleKey);
      // The row's concernRoleID is replaced by the employer's, taken from the header of each line.
      insReturnLineItemRMDtls.concernRoleID = concernRoleKey.concernRoleID;
      insReturnLineItemRMDtls.employerName = concernRoleDtls.concernRoleName;

      insReturnLineItemRMDtlsList.dtls.addRef(insReturnLineItemRMDtls);
    }

    return insReturnLineItemRMDtlsList;
  }

  // ___________________________________________________________________________
  /**
   * Retrieves the details of a specified record in an employee history.
   *
   * @param key
   * Key for specific historic record.
   *
   * @return The history details that match the specified key.
   */
  public InsRetLineItemDtls readHistoryDetail(
    final ReadHistoryRecordKey key) throws AppException,
      InformationalException {

    // Rebuilds one history version: it starts from the given detail row, reaches its line item
    // through the line item ID that row stores, then adds the employer, period and product names.
    final InsRetLineItemDtls insRetLineItemDtls = new InsRetLineItemDtls();
    final InsuranceReturnLineItem insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();
    final InsuranceReturnLineItemKey insuranceReturnLineItemKey = new InsuranceReturnLineItemKey();
    InsuranceReturnLineItemDtls insuranceReturnLineItemDtls;
    final InsuranceRetLineItemDetail insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();
    final InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();
    InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;
    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls;
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    ConcernRoleDtls concernRoleDtls;
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();
    InsurancePeriodControlDtls insurancePeriodControlDtls;
    final InsuranceReturnHeader insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();
    final InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();
    final ProductKey productKey = new ProductKey();
    final norvora.core.intf.Product productObj = ProductFactory.newInstance();
    ProductDtls productDtls;

    // Obtain the record from the database
    insuranceRetLineItemDetailKey.insRetLineItemDtlID = key.insRetLineItemDtlID;

    insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);

    // Obtain an insurance line item for populate the rest of the details
    insuranceReturnLineItemKey.insuranceRetLineItemID = insuranceRetLineItemDetailDtls.insuranceRetLineItemID;
    // The line item is assigned first and the historic detail row second, so the row shows that
    // version's values over the current line item's.
    insuranceReturnLineItemDtls = insuranceReturnLineItemObj.read(insuranceReturnLineItemKey);
    insRetLineItemDtls.assign(insuranceReturnLineItemDtls);
    insRetLineItemDtls.assign(insuranceRetLineItemDetailDtls);

    // Obtain the employer name
    insuranceReturnHeaderKey.insuranceRetHdrID = insuranceReturnLineItemDtls.insuranceRetHdrID;
    // The employer comes from the line's current header; none of these reads has a guard, so a
    // missing record makes the read fail.
    insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);
    concernRoleKey.concernRoleID = insuranceReturnHeaderDtls.concernRoleID;
    concernRoleDtls = concernRoleObj.read(concernRoleKey);
    insRetLineItemDtls.employerName = concernRoleDtls.concernRoleName;

    // Obtain the insurance period name
    insurancePeriodControlKey.insuranceReturnPeriodID = insuranceReturnLineItemDtls.insuranceReturnPeriodID;
    // The period name comes from the line item's current period.
    insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);
    insRetLineItemDtls.periodName = insurancePeriodControlDtls.periodName;

    // Obtain the product type
    productKey.productID = insuranceReturnLineItemDtls.productID;
    // The product type is the product's name, read from the line item's current product.
    productDtls = productObj.read(productKey);
    insRetLineItemDtls.productType = productDtls.name;

    return insRetLineItemDtls;
  }

}
