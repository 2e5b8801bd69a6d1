/*
 * Checks an employer insurance return header against field and cross-field rules, and creates a
 * manual work-allocation task about a return for the current program user. Each failed rule is
 * passed to the validation manager's throwWithLookup with its own message code. Validation reads
 * only the header and today's date. Ticket creation reads a configuration switch, the program
 * user's record and the caller's ticket text. The two methods share no state and can be called in
 * any order.
 */
package norvora.core.impl;

import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.fact.NotificationFactory;
import norvora.core.fact.UsersFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.core.struct.TicketText;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.message.BPOEMPLOYERINSURANCERETHEADERASSISTANT;
import norvora.message.GENERALCONTRIB;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;

/**
 * helper class for managing Employer Insurance Return Header
 *
 */
public abstract class EmployerInsuranceRetHeaderAssistant extends
    norvora.core.base.EmployerInsuranceRetHeaderAssistant {

  // ___________________________________________________________________________
  /**
   * Performs simple object validation for an Employer Return Insurance Header
   *
   * @param insuranceReturnDtls Insurance Return Header to be validated
   *
   *
   * @throws AppException Generic applications exception.
   * @throws InformationalException Generic informational exception
   */
  @Override
  public void validateEmployerInsRetHeader(
    final InsuranceReturnHdrDetails insuranceReturnDtls) throws AppException,
      InformationalException {

    // Read once so that the receipt-date rule compares against a single "today"; a receipt date
    // equal to today passes because only a later date fails.
    final Date currentDate = Date.getCurrentDate();

    if (insuranceReturnDtls.insuranceReturnType.length() == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_INSRETTYPE_EMPTY),
        "a", 0);
    }

    // Unlike the other rules, this one passes 1 rather than 0 as the last lookup argument.
    if (insuranceReturnDtls.insuranceReturnPeriodID == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          GENERALCONTRIB.ERR_INSRETURNPERIOD_FV_EMPTY),
        "a", 1);
    }

    if (insuranceReturnDtls.totalContribAmt.isZero()) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTCONTRIBAMT_EMPTY),
        "a", 0);

    }
    if (insuranceReturnDtls.totNumEmployees == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTEMPLOYEES_EMPTY),
        "a", 0);
    }

    if (insuranceReturnDtls.receiptDate.after(currentDate)) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETURNHEADER_XFV_RECEIPTDATE_LATE),
        "a", 0);

    }

    // This catches a header whose two parts are both zero even when a non-zero total was entered,
    // which the field check on totalContribAmt above would not catch.
    if (insuranceReturnDtls.employerContribAmt.isZero() &&
        insuranceReturnDtls.employeeContribAmt.isZero()) {

      // totalContribAmt equals zero
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTCONTRIBAMT_ZERO),
        "a", 0);
    }

    if (insuranceReturnDtls.employerContribAmt.isNegative()) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTALEMPLOYERCONTRIBUTIONAMOUNTNEG),
        "a", 0);

    }
    if (insuranceReturnDtls.employeeContribAmt.isNegative()) {

      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTALEMPLOYEECONTRIBUTIONAMOUNTNEG),
        "a", 0);


    }

    // The total must be the exact sum of its parts: employee 100 plus employer 50 requires a total
    // of 150, so a total of 140 is reported here.
    if (insuranceReturnDtls.totalContribAmt.getValue() != insuranceReturnDtls.employeeContribAmt.getValue() +
        insuranceReturnDtls.employerContribAmt.getValue()) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTCONTRIBAMT_EMPLOYEE_EMPLOYER),
        "a", 0);

    }

    if (insuranceReturnDtls.totalPayroll.isZero()) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTALPAYROLL_EMPTY),
        "a", 0);

    }

    // The payroll guard keeps a zero payroll from being reported twice. That case is already
    // flagged just above, and without the guard any positive contribution would also exceed a zero
    // payroll.
    if (insuranceReturnDtls.totalContribAmt.getValue() > insuranceReturnDtls.totalPayroll.getValue() &&
        !insuranceReturnDtls.totalPayroll.isZero()) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTCONTRIBAMTPAYROLL),
        "a", 0);

    }

    if (insuranceReturnDtls.numCasualEmployees < 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTALNUMEMPLOYEES_CASUAL_NEGATIVE),
        "a", 0);

    }

    if (insuranceReturnDtls.numPermanentEmployees < 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTALNUMEMPLOYEES_PERMANENT_NEGATIVE),
        "a", 0);

    }

    // A negative count can still make this sum zero: 2 permanent and -2 casual give 0. That header
    // is flagged here as well as by the negative-count checks above.
    if ((insuranceReturnDtls.numPermanentEmployees +
        insuranceReturnDtls.numCasualEmployees) == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTNUMEMPLOYEES_ZERO),
        "a", 0);

    }

    // Only runs its comparison when the parts sum above zero, leaving a zero sum to the rule
    // above. For example, 3 permanent plus 2 casual gives 5, so a totNumEmployees of 6 is
    // reported.
    if (insuranceReturnDtls.numPermanentEmployees +
        insuranceReturnDtls.numCasualEmployees > 0 &&
        insuranceReturnDtls.totNumEmployees != insuranceReturnDtls.numPermanentEmployees +
          insuranceReturnDtls.numCasualEmployees) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTNUMEMPLOYEES_PERMANENT_CASUAL),
        "a", 0);

    }

  }

  // __________________________________________________________________________
  /**
   * Creates the Manual tasks and assigns it to the current user; the method
   * uses the user ID from the user transaction information.
   *
   * @param insuranceReturnHdrDtls Insurance Return Header details
   * @param ticketDetails Ticket details
   *
   * @throws AppException Generic application exception.
   * @throws InformationalException Generic informational exception
   */
  @Override
  public void createTicket(
    final InsuranceReturnHdrDetails insuranceReturnHdrDtls,
    final TicketText ticketDetails) throws AppException,
      InformationalException {

    final norvora.core.intf.Users usersObj = UsersFactory.newInstance();

    final UsersKey usersKey = new UsersKey();

    final norvora.core.intf.Notification notificationObj = NotificationFactory.newInstance();

    final StandardManualTaskDtls standardManualTaskDtls =
      new StandardManualTaskDtls();


    // The switch defaults to creating tasks. An absent property becomes "YES", and only a value
    // matching ENV_VALUE_NO, ignoring case, suppresses the task.
    String genTicket =
      Configuration.getProperty(EnvVars.ENV_GENINSRETLINEITEMINVALIDTICKET);
    // default value
    if (genTicket == null) {
      genTicket = "YES";
    }

    // Check if the configuration is not set
    if (genTicket.equalsIgnoreCase(EnvVars.ENV_VALUE_NO)) {
      // Returning here skips the user lookup as well, so a disabled switch creates no task and
      // reads no user.
      return;
    }
    // Get the logged in user
    usersKey.userName = TransactionInfo.getProgramUser();

    // Get the user details
    final UsersDtls usersDtls = usersObj.read(usersKey);

    // Subject and comments are copied unchanged from the caller's ticket text, so any wording or
    // localisation must be done before this method is called.
    standardManualTaskDtls.dtls.taskDtls.comments = ticketDetails.reasonText;
    standardManualTaskDtls.dtls.taskDtls.subject = ticketDetails.subjectText;

    // The task definition is fixed, so every task created here uses the same definition whatever
    // the ticket text.
    standardManualTaskDtls.dtls.taskDtls.taskDefinitionID =
      "EMPLOYERINSURANCERETURNERRORNOTIFICATION";

    // Send the Employer concern role ID
    standardManualTaskDtls.dtls.concerningDtls.participantRoleID =
      insuranceReturnHdrDtls.concernRoleID;

    // Assign it to the logged in user
    standardManualTaskDtls.dtls.assignDtls.assignmentID = usersDtls.userName;

    // Create the work allocation notification.
    notificationObj.createWorkAllocationNotification(standardManualTaskDtls);
  }
}
