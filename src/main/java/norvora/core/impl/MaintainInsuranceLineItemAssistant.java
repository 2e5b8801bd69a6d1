package norvora.core.impl;

import norvora.codetable.EMPLOYMENTTYPE;
import norvora.codetable.TASKPRIORITY;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.fact.InsuranceRetLineItemDetailFactory;
import norvora.core.fact.InsuranceReturnHeaderDetailFactory;
import norvora.core.fact.InsuranceReturnHeaderFactory;
import norvora.core.fact.InsuranceReturnLineItemFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.intf.InsurancePeriodControl;
import norvora.core.intf.InsuranceRetLineItemDetail;
import norvora.core.intf.InsuranceReturnHeader;
import norvora.core.intf.InsuranceReturnHeaderDetail;
import norvora.core.intf.InsuranceReturnLineItem;
import norvora.core.sl.fact.WorkAllocationTaskFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.intf.WorkAllocationTask;
import norvora.core.sl.struct.CreateStandardManualTaskDetails;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.InsRetLineItemDtls;
import norvora.core.struct.InsRetLineRMByHeaderIDKey;
import norvora.core.struct.InsurRetLineItemRMDtlsList;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.InsurancePeriodControlKey;
import norvora.core.struct.InsuranceRetLineItemDetailDtls;
import norvora.core.struct.InsuranceRetLineItemDetailKey;
import norvora.core.struct.InsuranceReturnHeaderDetailDtls;
import norvora.core.struct.InsuranceReturnHeaderDetailKey;
import norvora.core.struct.InsuranceReturnHeaderDtls;
import norvora.core.struct.InsuranceReturnHeaderKey;
import norvora.core.struct.PersonAltSearchKey;
import norvora.core.struct.TicketText;
import norvora.message.BPOMAINTAININSURANCELINEITEMASSISTANT;
import norvora.message.GENERAL;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.Money;

/**
 * This class contains methods which implement operations related to the
 * maintenance of a Return Line Item as part of an Insurance Return.
 */
public abstract class MaintainInsuranceLineItemAssistant extends
  norvora.core.base.MaintainInsuranceLineItemAssistant {

  /**
   * Create a ticket.
   * 
   * @param details
   *          contain the information to create a ticket for, along with
   *          additional information required for generating the ticket.
   * @param subDtls
   *          the subject and reason text required to create the ticket.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void createTicket(InsRetLineItemDtls details, TicketText subDtls)
    throws AppException, InformationalException {

    // Determine if a ticket is to be generated.
    // A ticket is generated unless the property is set to NO; if the
    // property is not specified, a ticket is generated.
    String genTicket;

    genTicket = Configuration.getProperty(EnvVars.ENV_GENINSRETLINEITEMINVALIDTICKET);

    // A missing property counts as YES. Only the value NO, in any letter case, suppresses the
    // ticket. Any other value, such as "false", still creates one.
    if (genTicket == null) {
      genTicket = "YES";
    }

    if (genTicket.equalsIgnoreCase(EnvVars.ENV_VALUE_NO)) {

      return;
    }

    norvora.core.intf.ConcernRole concernRoleObj;

    concernRoleObj = ConcernRoleFactory.newInstance();

    ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = details.concernRoleID;

    ConcernRoleDtls linkedConcernDtls = concernRoleObj.read(concernRoleKey);

    WorkAllocationTask workAllocationTaskObj = WorkAllocationTaskFactory.newInstance();

    CreateStandardManualTaskDetails createStandardManualTaskDetails = new CreateStandardManualTaskDetails();

    // The reason text becomes the task comments, and the subject text becomes the task subject.
    createStandardManualTaskDetails.taskDtls.comments = subDtls.reasonText;

    createStandardManualTaskDetails.taskDtls.priority = TASKPRIORITY.HIGH;

    createStandardManualTaskDetails.taskDtls.subject = subDtls.subjectText;

    // The task is linked to the concern role ID from the record read above, not directly to
    // details.concernRoleID.
    createStandardManualTaskDetails.concerningDtls.participantRoleID = linkedConcernDtls.concernRoleID;

    // Every ticket from this method uses this one task definition, with HIGH priority.
    createStandardManualTaskDetails.taskDtls.taskDefinitionID = "CURAMINSURANCELINEITEMTASK";

    workAllocationTaskObj.createTask(createStandardManualTaskDetails);
  }

  /**
   * This method is used to validate the Insurance Line Item Entity elements
   * which is common to both the Insert and Update operations.
   * 
   * @param dtls
   *          Holds the details related to the Insurance Return Line Item
   *          Entity that is to be inserted or modified.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  @Override
  public void validateLineItem(InsRetLineItemDtls dtls) throws AppException,
    InformationalException {

    // Objects and structures required to check if the associated Concern
    // Role actually exists.
    norvora.core.intf.Person personObj;

    personObj = PersonFactory.newInstance();

    PersonAltSearchKey personAltSearchKey = new PersonAltSearchKey();

    // Objects and structures required to check if the Return Period begins
    // within the associated period.
    InsurancePeriodControl insurancePeriodControlObj;

    insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();

    InsurancePeriodControlKey insurancePeriodControlKey = new InsurancePeriodControlKey();

    // If no concern role has been given, but an alternate id is
    // present, then read the person using the alternate id.
    if (dtls.concernRoleID == 0L) {

      // Access to the client details can be searched by using the
      // provided alternate identifier.
      if (dtls.alternateID.length() > 0) {

        personAltSearchKey.primaryAlternateID = dtls.alternateID;

        // The person read here is not kept, and dtls.concernRoleID stays 0 afterwards.
        personObj.readByAlternateID(personAltSearchKey);

      } else {

        // Throw an exception if the field was left blank.
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_FV_CONCERNROLEID_EMPTY),
          "a", 0);
      }
    }

    // Check that the product information has been filled in.
    if (dtls.productID == 0L) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_FV_PRODUCTID_EMPTY),
        "a", 0);
    }

    // Check that the number of insurance units is not negative.
    if (dtls.numInsuranceUnits < 0) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_NUMINSURUNITS),
        "a", 0);
    }

    // Check that the insurance unit type has been filled in.
    if (dtls.insUnitTypeCode.length() == 0) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_FV_INSUNITTYPECODE_EMPTY),
        "a", 0);
    }

    // Check that the total contribution amount has been filled in.
    if (dtls.totalContributionAmt.isZero()) {

      // Only an exact zero total is rejected here.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_FV_TOTCONTRAMOUNT_EMPTY),
        "a", 0);
    }

    // Check that the return period has been filled in.
    if (dtls.insuranceReturnPeriodID == 0L) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_FV_INSRETPERIOD_EMPTY),
        "a", 0);
    }

    // Check that To Date is not before From Date.
    if (!dtls.toDate.isZero() && dtls.toDate.before(dtls.fromDate)) {

      // A zero To Date means no end date, so the check is skipped. The comparison is strict, so a
      // To Date equal to the From Date passes.
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE),
        "a", 8);
    }

    // The line item's dates are compared against the period stored for this return period ID.
    insurancePeriodControlKey.insuranceReturnPeriodID = dtls.insuranceReturnPeriodID;

    InsurancePeriodControlDtls insurancePeriodControlDtls = insurancePeriodControlObj.read(insurancePeriodControlKey);

    // Check if the Line Item From Date is less than the Period From
    // Date - if both are not null.
    if (!dtls.fromDate.isZero() && !insurancePeriodControlDtls.fromDate.isZero()
      && dtls.fromDate.before(insurancePeriodControlDtls.fromDate)) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_FROMDATE_SMALL),
        "a", 0);
    }

    // Check whether From Date is larger than Period To Date.
    if (!dtls.fromDate.isZero() && !insurancePeriodControlDtls.toDate.isZero()
      && dtls.fromDate.after(insurancePeriodControlDtls.toDate)) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_FROMDATE_LARGE),
        "a", 0);
    }

    // Check whether To Date is larger than Period To Date
    if (!dtls.toDate.isZero() && !insurancePeriodControlDtls.toDate.isZero()
      && dtls.toDate.after(insurancePeriodControlDtls.toDate)) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TODATE_LARGE),
        "a", 0);
    }

    // Check whether To Date is less than Period From Date
    if (!dtls.toDate.isZero() && !insurancePeriodControlDtls.fromDate.isZero()
      && dtls.toDate.before(insurancePeriodControlDtls.fromDate)) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TODATE_SMALL),
        "a", 0);
    }

    // Check that the employment type has been filled in.
    if (dtls.employmentTypeCode.length() == 0) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_FV_EMPLTYPECODE_EMPTY),
        "a", 0);
    }

    // Where either the Employee or Employer Contribution Amount is positive,
    // validate that the entered Total Contribution Amount is equal to the
    // sum of the Employee and Employer Contribution Amount.
    Money tempEmployerEmployeeTotalAmt = new Money(
      dtls.employeeConAmt.getValue() + dtls.employerConAmt.getValue());

    // The sum rule applies only when at least one part is positive. If both parts are zero or
    // below, any nonzero total passes this check. For example, employee 100.00 plus employer 50.00
    // requires a total of exactly 150.00; 149.99 fails.
    if (dtls.employeeConAmt.isPositive()
      || dtls.employerConAmt.isPositive()) {

      if (dtls.totalContributionAmt.getValue() != tempEmployerEmployeeTotalAmt.getValue()) {
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_TOTALAMOUNT),
          "a", 0);
      }
    }

    // Validate that the entered Total Contribution Amount does not exceed
    // the Income Amount, where an Income Amount is given.
    if (dtls.totalContributionAmt.getValue() > dtls.incomeAmount.getValue()
      && !dtls.incomeAmount.isZero()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TOTCONTRIBAMTINCOME),
        "a", 0);
    }
  }

  /**
   * This method is used to validate the Create operation.
   * 
   * @param dtls
   *          Holds the details related to the Insurance Return Line Item
   *          Entity that is to be inserted or modified.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  @Override
  public void validateInsert(InsRetLineItemDtls dtls) throws AppException,
    InformationalException {

    // The common field and date checks run before any header or line-item reads.
    validateLineItem(dtls);

    // Objects and structures required to check the number of permanent
    // employees
    InsuranceReturnHeader insuranceRetHdrObj;

    insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();

    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls = new InsuranceReturnHeaderDtls();

    InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();

    InsuranceReturnHeaderDetail insuranceReturnHeaderDetailObj;

    insuranceReturnHeaderDetailObj = InsuranceReturnHeaderDetailFactory.newInstance();

    InsuranceReturnHeaderDetailDtls insuranceReturnHeaderDetailDtls = new InsuranceReturnHeaderDetailDtls();

    InsuranceReturnHeaderDetailKey insuranceReturnHeaderDetailKey = new InsuranceReturnHeaderDetailKey();

    InsuranceReturnLineItem insuranceReturnLineItemObj;

    insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();

    InsuranceRetLineItemDetail insuranceRetLineItemDetailObj;

    insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();

    InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();

    InsRetLineRMByHeaderIDKey insRetLineRMByHeaderIDKey = new InsRetLineRMByHeaderIDKey();

    // To check if user has exceeded permanent employee number.
    insuranceReturnHeaderKey.insuranceRetHdrID = dtls.insuranceRetHdrID;

    insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);

    // The limits and amounts are held in the header detail record, which is reached through the
    // header's insuranceRetHdrDetailsID.
    insuranceReturnHeaderDetailKey.insuranceRetHdrDtlsID = insuranceReturnHeaderDtls.insuranceRetHdrDetailsID;

    insuranceReturnHeaderDetailDtls = insuranceReturnHeaderDetailObj.read(insuranceReturnHeaderDetailKey);

    int totalHeaderPermanentEmployees = insuranceReturnHeaderDetailDtls.numPermanentEmployees;

    int totalHeaderCasualEmployees = insuranceReturnHeaderDetailDtls.numCasualEmployees;

    Money employeeHeaderContribAmt = insuranceReturnHeaderDetailDtls.employeeContribAmt;

    Money employerHeaderContribAmt = insuranceReturnHeaderDetailDtls.employerContribAmt;

    Money totalHeaderContribAmt = insuranceReturnHeaderDetailDtls.totalContribAmt;

    Money totalHeaderPayrollAmt = insuranceReturnHeaderDetailDtls.totalPayroll;

    insRetLineRMByHeaderIDKey.insuranceRetHdrID = dtls.insuranceRetHdrID;

    InsurRetLineItemRMDtlsList insurRetLineItemRMDtlsList;

    // Every line item already stored under this header is fetched. Each one is then read
    // separately in the loop, so the cost grows with the number of items.
    insurRetLineItemRMDtlsList = insuranceReturnLineItemObj.searchByHeaderID(insRetLineRMByHeaderIDKey);

    int permanentEmployeeLineItems = 0;

    int casualEmployeeLineItems = 0;

    // Objects to use for comparison and calculation.
    Money employeeContribAmtLineItems = Money.kZeroMoney;

    Money employerContribAmtLineItems = Money.kZeroMoney;

    Money totalContribAmtLineItems = Money.kZeroMoney;

    Money totalPayrollAmtLineItems = Money.kZeroMoney;

    // With no existing items, the counts and sums stay at zero, and the new item is compared with
    // the header on its own.
    for (int i = 0; i < insurRetLineItemRMDtlsList.dtls.size(); i++) {

      insuranceRetLineItemDetailKey.insRetLineItemDtlID = insurRetLineItemRMDtlsList.dtls.item(i).insRetLineItemDtlID;

      InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls;

      insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);

      if (insuranceRetLineItemDetailDtls.employmentTypeCode.equals(EMPLOYMENTTYPE.PERMANENT)) {
        permanentEmployeeLineItems++;
      } else if (insuranceRetLineItemDetailDtls.employmentTypeCode.equals(EMPLOYMENTTYPE.CASUAL)) {
        casualEmployeeLineItems++;
      }

      // The running sums cover existing items of every employment type, not only permanent and
      // casual ones.
      employeeContribAmtLineItems = new Money(
        employeeContribAmtLineItems.getValue()
          + insuranceRetLineItemDetailDtls.employeeConAmt.getValue());

      employerContribAmtLineItems = new Money(
        employerContribAmtLineItems.getValue()
          + insuranceRetLineItemDetailDtls.employerConAmt.getValue());

      totalContribAmtLineItems = new Money(
        totalContribAmtLineItems.getValue()
          + insuranceRetLineItemDetailDtls.totalContributionAmt.getValue());

      totalPayrollAmtLineItems = new Money(
        totalPayrollAmtLineItems.getValue()
          + insuranceRetLineItemDetailDtls.incomeAmount.getValue());

    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_PERMANENT_EMPLOYEES Exception
    if (dtls.employmentTypeCode.equals(EMPLOYMENTTYPE.PERMANENT)) {

      // If the number of permanent employees, defined for the return,
      // is exceeded due to the addition of the line item, throw an exception.
      // If the permanent employee limit is not defined for the Return,
      // throw the exception.
      if ((totalHeaderPermanentEmployees == 0)
        || (permanentEmployeeLineItems >= totalHeaderPermanentEmployees)) {
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_PERMANENT_EMPLOYEES_EXCEEDED),
          "a", 1);
      }
    }
	  
	// ERR_INSRETLINEITEMASSISTANT_XFV_CASUAL_EMPLOYEES Exception
    else if (dtls.employmentTypeCode.equals(EMPLOYMENTTYPE.CASUAL)) {

      // If the number of casual employees, defined for the return,
      // is exceeded due to the addition of the line item, throw an exception.
      // If the casual employee limit is not defined for the Return,
      // throw the exception.
      if ((totalHeaderCasualEmployees == 0)
        || (casualEmployeeLineItems >= totalHeaderCasualEmployees)) {

        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_CASUAL_EMPLOYEES_EXCEEDED),
          "a", 0);
      }
    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYEE_CONTRIBUTION
    // Check whether the sum of the Employee Contribution Amount of the
    // line items and the entered Employee Contribution Amount exceeds the
    // Employee Contribution Amount as entered on the Header.
    Money tempEmployeeContribTotalAmt = new Money(
      employeeContribAmtLineItems.getValue() + dtls.employeeConAmt.getValue());

    // The comparison is strict, so reaching the header amount exactly is allowed. For example,
    // with a header amount of 500.00, existing items of 400.00 and a new 100.00 pass, while a new
    // 100.01 fails. A header amount of 0 rejects any positive amount. This differs from
    // incomeAmount, where 0 removes the cap.
    if (tempEmployeeContribTotalAmt.getValue() > employeeHeaderContribAmt.getValue()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYEE_CONTRIBUTION_EXCEEDED),
        "a", 0);
    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYER_CONTRIBUTION
    // Check whether the sum of the Employer Contribution Amount of the
    // line items and the entered Employer Contribution Amount exceeds the
    // Employer Contribution Amount as entered on the Header.
    Money tempEmployerContribTotalAmt = new Money(
      employerContribAmtLineItems.getValue() + dtls.employerConAmt.getValue());

    if (tempEmployerContribTotalAmt.getValue() > employerHeaderContribAmt.getValue()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYER_CONTRIBUTION_EXCEEDED),
        "a", 0);
    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_CONTRIBUTION
    Money tempTotalContribAmt = new Money(
      totalContribAmtLineItems.getValue() + dtls.totalContributionAmt.getValue());

    if (tempTotalContribAmt.getValue() > totalHeaderContribAmt.getValue()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_CONTRIBUTION_EXCEEDED),
        "a", 1);
    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_PAYROLL
    Money tempTotalPayrollAmt = new Money(
      totalPayrollAmtLineItems.getValue() + dtls.incomeAmount.getValue());

    // The payroll total is built from each item's incomeAmount, not from contribution amounts. The
    // same strict "greater than" rule applies, with the header totalPayroll as the cap.
    if (tempTotalPayrollAmt.getValue() > totalHeaderPayrollAmt.getValue()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_PAYROLL_EXCEEDED),
        "a", 0);
    }

  }

  /**
   * This method is used to validate the Modify operation.
   * 
   * @param dtls
   *          Holds the details related to the Insurance Return Line Item
   *          Entity that is to be inserted or modified.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  @Override
  public void validateModify(InsRetLineItemDtls dtls) throws AppException,
    InformationalException {

    // The common field and date checks run before any header or line-item reads.
    validateLineItem(dtls);

    // Objects and structures required to check the number of permanent
    // employees
    InsuranceReturnHeader insuranceRetHdrObj;

    insuranceRetHdrObj = InsuranceReturnHeaderFactory.newInstance();

    InsuranceReturnHeaderDtls insuranceReturnHeaderDtls = new InsuranceReturnHeaderDtls();

    InsuranceReturnHeaderKey insuranceReturnHeaderKey = new InsuranceReturnHeaderKey();

    InsuranceReturnHeaderDetail insuranceReturnHeaderDetailObj;

    insuranceReturnHeaderDetailObj = InsuranceReturnHeaderDetailFactory.newInstance();

    InsuranceReturnHeaderDetailDtls insuranceReturnHeaderDetailDtls = new InsuranceReturnHeaderDetailDtls();

    InsuranceReturnHeaderDetailKey insuranceReturnHeaderDetailKey = new InsuranceReturnHeaderDetailKey();

    InsuranceReturnLineItem insuranceReturnLineItemObj;

    insuranceReturnLineItemObj = InsuranceReturnLineItemFactory.newInstance();

    InsuranceRetLineItemDetail insuranceRetLineItemDetailObj;

    insuranceRetLineItemDetailObj = InsuranceRetLineItemDetailFactory.newInstance();

    InsuranceRetLineItemDetailKey insuranceRetLineItemDetailKey = new InsuranceRetLineItemDetailKey();

    InsRetLineRMByHeaderIDKey insRetLineRMByHeaderIDKey = new InsRetLineRMByHeaderIDKey();

    // To check if user has exceeded permanent employee number.
    insuranceReturnHeaderKey.insuranceRetHdrID = dtls.insuranceRetHdrID;

    insuranceReturnHeaderDtls = insuranceRetHdrObj.read(insuranceReturnHeaderKey);

    // The limits and amounts are held in the header detail record, which is reached through the
    // header's insuranceRetHdrDetailsID.
    insuranceReturnHeaderDetailKey.insuranceRetHdrDtlsID = insuranceReturnHeaderDtls.insuranceRetHdrDetailsID;

    insuranceReturnHeaderDetailDtls = insuranceReturnHeaderDetailObj.read(insuranceReturnHeaderDetailKey);

    int totalHeaderPermanentEmployees = insuranceReturnHeaderDetailDtls.numPermanentEmployees;

    int totalHeaderCasualEmployees = insuranceReturnHeaderDetailDtls.numCasualEmployees;

    Money employeeHeaderContribAmt = insuranceReturnHeaderDetailDtls.employeeContribAmt;

    Money employerHeaderContribAmt = insuranceReturnHeaderDetailDtls.employerContribAmt;

    Money totalHeaderContribAmt = insuranceReturnHeaderDetailDtls.totalContribAmt;

    Money totalHeaderPayrollAmt = insuranceReturnHeaderDetailDtls.totalPayroll;

    insRetLineRMByHeaderIDKey.insuranceRetHdrID = dtls.insuranceRetHdrID;

    InsurRetLineItemRMDtlsList insurRetLineItemRMDtlsList;

    insurRetLineItemRMDtlsList = insuranceReturnLineItemObj.searchByHeaderID(insRetLineRMByHeaderIDKey);

    int permanentEmployeeLineItems = 0;

    int casualEmployeeLineItems = 0;

    // Objects to use for comparison and calculation.
    Money employeeContribAmtLineItems = Money.kZeroMoney;

    Money employerContribAmtLineItems = Money.kZeroMoney;

    Money totalContribAmtLineItems = Money.kZeroMoney;

    Money totalPayrollAmtLineItems = Money.kZeroMoney;

    // With no other items, the counts and sums stay at zero, and the modified item is compared
    // with the header on its own.
    for (int i = 0; i < insurRetLineItemRMDtlsList.dtls.size(); i++) {

      insuranceRetLineItemDetailKey.insRetLineItemDtlID = insurRetLineItemRMDtlsList.dtls.item(i).insRetLineItemDtlID;

      InsuranceRetLineItemDetailDtls insuranceRetLineItemDetailDtls = insuranceRetLineItemDetailObj.read(insuranceRetLineItemDetailKey);

      // Skip the line item being modified.
      if (insuranceRetLineItemDetailDtls.insRetLineItemDtlID != dtls.insRetLineItemDtlID) {

        if (insuranceRetLineItemDetailDtls.employmentTypeCode.equals(EMPLOYMENTTYPE.PERMANENT)) {
          permanentEmployeeLineItems++;
        } else if (insuranceRetLineItemDetailDtls.employmentTypeCode.equals(EMPLOYMENTTYPE.CASUAL)) {
          casualEmployeeLineItems++;
        }
        employeeContribAmtLineItems = new Money(
          employeeContribAmtLineItems.getValue()
            + insuranceRetLineItemDetailDtls.employeeConAmt.getValue());

        employerContribAmtLineItems = new Money(
          employerContribAmtLineItems.getValue()
            + insuranceRetLineItemDetailDtls.employerConAmt.getValue());

        totalContribAmtLineItems = new Money(
          totalContribAmtLineItems.getValue()
            + insuranceRetLineItemDetailDtls.totalContributionAmt.getValue());

        totalPayrollAmtLineItems = new Money(
          totalPayrollAmtLineItems.getValue()
            + insuranceRetLineItemDetailDtls.incomeAmount.getValue());

      }
    }
   // ERR_INSRETLINEITEMASSISTANT_XFV_PERMANENT_EMPLOYEES Exception
    if (dtls.employmentTypeCode.equals(EMPLOYMENTTYPE.PERMANENT)) {

      // The modified item itself is excluded from the counts, so only other items are compared
      // with the limit. For example, with a limit of 2 permanent employees, one other permanent
      // item passes and two others fail. Changing an item from casual to permanent is measured the
      // same way.
      if ((totalHeaderPermanentEmployees == 0)
        || (permanentEmployeeLineItems >= totalHeaderPermanentEmployees)) {
        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_PERMANENT_EMPLOYEES_EXCEEDED),
          "a", 0);
      }
    }
  // ERR_INSRETLINEITEMASSISTANT_XFV_CASUAL_EMPLOYEES Exception
    else if (dtls.employmentTypeCode.equals(EMPLOYMENTTYPE.CASUAL)) {

      if ((totalHeaderCasualEmployees == 0)
        || (casualEmployeeLineItems >= totalHeaderCasualEmployees)) {

        ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(
            BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_CASUAL_EMPLOYEES_EXCEEDED),
          "a", 1);
      }
    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYEE_CONTRIBUTION

    Money tempEmployeeContribTotalAmt = new Money(
      employeeContribAmtLineItems.getValue() + dtls.employeeConAmt.getValue());

    if (tempEmployeeContribTotalAmt.getValue() > employeeHeaderContribAmt.getValue()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYEE_CONTRIBUTION_EXCEEDED),
        "a", 1);
    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYER_CONTRIBUTION

    Money tempEmployerContribTotalAmt = new Money(
      employerContribAmtLineItems.getValue() + dtls.employerConAmt.getValue());

    if (tempEmployerContribTotalAmt.getValue() > employerHeaderContribAmt.getValue()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYER_CONTRIBUTION_EXCEEDED),
        "a", 1);
    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_CONTRIBUTION
    Money tempTotalContribAmt = new Money(
      totalContribAmtLineItems.getValue() + dtls.totalContributionAmt.getValue());

    if (tempTotalContribAmt.getValue() > totalHeaderContribAmt.getValue()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_CONTRIBUTION_EXCEEDED),
        "a", 0);
    }

    // ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_PAYROLL
    Money tempTotalPayrollAmt = new Money(
      totalPayrollAmtLineItems.getValue() + dtls.incomeAmount.getValue());

    // The payroll total is built from incomeAmount. A header totalPayroll of 0 rejects any
    // positive income.
    if (tempTotalPayrollAmt.getValue() > totalHeaderPayrollAmt.getValue()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_PAYROLL_EXCEEDED),
        "a", 1);
    }
  }

}
