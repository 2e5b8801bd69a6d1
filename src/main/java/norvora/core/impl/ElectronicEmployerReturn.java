/*
 * Reads one tab-separated employer return file and turns it into an insurance return: a header
 * record and one line item for each employee detail line. The first line is the header. It is
 * parsed, checked, matched to an employer and an insurance period, and stored. Any failure there
 * stops reading the file. Each later line is parsed and matched to a person, concern role, code
 * table entries and a product, and is then stored as a line item, raised as a ticket, or skipped.
 * A running message buffer collects every outcome and is sent as the summary email at the end.
 */
package norvora.core.impl;

import norvora.codetable.EMPLOYMENTTYPE;
import norvora.codetable.INSURANCEUNITTYPE;
import norvora.codetable.INSURRETLINESTATUS;
import norvora.codetable.INSURRETURNTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.EmployerFactory;
import norvora.core.fact.EmployerInsuranceRetHeaderAssistantFactory;
import norvora.core.fact.EmployerInsuranceRetHeaderFactory;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.fact.MaintainInsuranceLineItemAssistantFactory;
import norvora.core.fact.MaintainInsuranceLineItemFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.fact.ProductFactory;
import norvora.core.intf.InsurancePeriodControl;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.CreateHeaderKey;
import norvora.core.struct.CreateLineItemKey;
import norvora.core.struct.EmployerAltSearchDetails;
import norvora.core.struct.EmployerAltSearchKey;
import norvora.core.struct.FilePathAndName;
import norvora.core.struct.InsRetLineItemDtls;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.InsurancePeriodNameKey;
import norvora.core.struct.InsuranceRetHdrKey;
import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.core.struct.PersonAltSearchKey;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductNameStructRef;
import norvora.core.struct.TicketInfoDetails;
import norvora.core.struct.TicketText;
import norvora.message.BPOELECTRONICEMPLOYERRETURN;
import norvora.message.GENERALBATCH;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.MultipleRecordException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.resources.Locale;
import norvora.util.resources.ProgramLocale;
import norvora.util.resources.StringUtil;
import norvora.util.resources.Trace;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.StringList;

import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;

/**
 * Electronic Employer Return
 * <p>
 * This batch job processes electronic employer returns and creates the
 * corresponding insurance return.
 * </p>
 */

public abstract class ElectronicEmployerReturn extends
  norvora.core.base.ElectronicEmployerReturn {

  /**
   * Default constructor
   */
  public ElectronicEmployerReturn() {

    super();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void capture(final FilePathAndName filePath) throws AppException,
      InformationalException {

    // Set up name of file to process
    final String inFile = filePath.filePath + filePath.fileName;

    // Misc home, header and keys and ticket
    final norvora.core.intf.Employer employerObj = EmployerFactory.newInstance();
    // Replaced by the employer lookup on the header line. Every detail line then reuses it: its
    // concern role goes into format-error tickets and its trading name into the ticket reason
    // texts.
    EmployerAltSearchDetails employerAltSearchDetails = new EmployerAltSearchDetails();
    final EmployerAltSearchKey employerAltSearchKey = new EmployerAltSearchKey();
    final InsurancePeriodControl insurancePeriodControlObj = InsurancePeriodControlFactory.newInstance();
    final InsurancePeriodNameKey insurancePeriodNameKey = new InsurancePeriodNameKey();
    // Filled from the period lookup on the header line. Its period ID and from/to dates go into
    // the header, and the period ID is also copied onto every line item.
    InsurancePeriodControlDtls insurancePeriodControlDtls = new InsurancePeriodControlDtls();
    final norvora.core.intf.EmployerInsuranceRetHeader employerInsuranceRetHeaderObj = EmployerInsuranceRetHeaderFactory.newInstance();
    final CreateHeaderKey createHeaderKey = new CreateHeaderKey();
    // Built once for the header and kept for the rest of the file. Detail-level tickets for blank
    // or unknown employees are raised against it, so they carry the employer's concern role and
    // the header's values.
    InsuranceReturnHdrDetails insuranceReturnHdrDetails = new InsuranceReturnHdrDetails();
    // Holds the key returned when the header is created. Each line item links to the header
    // through its insuranceRetHdrID, and the final validateInsuranceReturn call uses it too.
    InsuranceRetHdrKey insuranceRetHdrKey = new InsuranceRetHdrKey();
    final norvora.core.intf.MaintainInsuranceLineItem maintainInsuranceLineItemObj = MaintainInsuranceLineItemFactory.newInstance();
    final CreateLineItemKey createLineItemKey = new CreateLineItemKey();
    // A single line item structure serves every detail record. It is reset field by field before
    // each record is stored, so values from the previous record do not carry over.
    InsRetLineItemDtls insRetLineItemDtls = new InsRetLineItemDtls();
    final norvora.core.intf.Person personObj = PersonFactory.newInstance();
    final PersonAltSearchKey personAltSearchKey = new PersonAltSearchKey();
    final norvora.core.intf.ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    final norvora.core.intf.Product productObj = ProductFactory.newInstance();
    final ProductNameStructRef productNameStructRef = new ProductNameStructRef();
    // Shared by all detail records. Its subject and reason are overwritten by the first problem
    // found in a record, and it is read when that record's ticket is created.
    final TicketText ticketText = new TicketText();
    // Batching stuff
    final NorvoraBatch norvoraBatchObj = new NorvoraBatch();
    // Collects every log and error line in order and becomes the email body. Each Trace call logs
    // the whole buffer so far, not just the newest line.
    StringBuffer emailMessage = new StringBuffer();
    // After each append it receives the entire current emailMessage, so earlier text is repeated
    // in it many times. The email body is taken from emailMessage, not from this buffer.
    StringBuffer emailMessageText = new StringBuffer();
    DateTime elapsedTime = DateTime.kZeroDateTime;
    final norvora.core.intf.MaintainInsuranceLineItemAssistant maintainInsuranceLineItemAssistantObj = MaintainInsuranceLineItemAssistantFactory.newInstance();

    // Register security implementation
    SecurityImplementationFactory.register();

    // Get the start time
    final DateTime startTime = TransactionInfo.getSystemDateTime();

    // Read once, so the header's creationDate is the same however long the file takes.
    final Date currentDate = TransactionInfo.getSystemDate();

    // For managing file input
    final LineNumberReader f;
    // Counts every line read, the header included. After the loop, zero means the file had no
    // lines, and the final value is reported as the number of records read.
    int lineNo;
    String fileBuffer;
    // For managing fields in virtual buffer/vector
    final int kNumberHeaderFields = 11;
    // Detail field order by index: 0 employee number, 1 full name, 2 income, 3 insurance unit type
    // code, 4 product name, 5 number of units, 6 from date, 7 to date, 8 total contribution, 9
    // employer contribution, 10 employee contribution, 11 employment type, 12 comments.
    final int kNumberDetailsFields = 13;
    // Index cursor into vectorOfFields. It is reset to 0 for each record and advanced once per
    // field, so the order of the reads must match the field order above.
    int varCount;
    // For parsing the line buffer
    StringList vectorOfFields = new StringList();

    // Attributes read for the header
    String employerNumber = "";
    String insReturnPeriod = "";
    Money totEmployeeConAmt = Money.kZeroMoney;
    Money totEmployerConAmt = Money.kZeroMoney;
    Money totConAmt = Money.kZeroMoney;
    int numCasualEmployees = 0;
    int numPermanentEmployees = 0;
    int totNumEmployees = 0;
    Money totPayroll = Money.kZeroMoney;
    String contName = "";
    String comments = "";

    // Cleared when the header's total contribution field is blank. The other header amounts
    // default to zero when blank, but this one being blank ends processing of the file once all
    // header fields have been parsed.
    boolean bTotConAmt = true;
    // These doubles hold the Money.doConversion results before they are wrapped in Money, so a
    // conversion failure leaves the Money fields untouched.
    double tmpTotEmployeeConAmt = 0;
    double tmpTotEmployerConAmt = 0;
    double tmpTotConAmt = 0;
    double tmpTotPayroll = 0;

    norvora.core.intf.EmployerInsuranceRetHeaderAssistant employerInsuranceRetHeaderAssistantObj;
    employerInsuranceRetHeaderAssistantObj = EmployerInsuranceRetHeaderAssistantFactory.newInstance();

    // Localized header field labels. They name the bad field in format-error messages, and
    // fnTotConAmt, fnTotEmployerConAmt, fnTotEmployeeConAmt and fnComments also label the detail
    // amounts and comments in the name/value list.
    final String fnTotEmployeeConAmt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_TOTEMPLOYEECONAMT.getMessageText(TransactionInfo.getProgramLocale());
    final String fnTotEmployerConAmt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_TOTEMPLOYERCONAMT.getMessageText(TransactionInfo.getProgramLocale());
    final String fnTotConAmt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_TOTCONAMT.getMessageText(TransactionInfo.getProgramLocale());
    String fnNumCasualEmployees = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_NUMCASUALEMPLOYEES.getMessageText(TransactionInfo.getProgramLocale());
    final String fnNumPermanentEmployees = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_NUMPERMANENTEMPLOYEES.getMessageText(TransactionInfo.getProgramLocale());
    final String fnTotNumEmployees = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_TOTNUMEMPLOYEES.getMessageText(TransactionInfo.getProgramLocale());
    final String fnTotPayroll = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_TOTPAYROLL.getMessageText(TransactionInfo.getProgramLocale());
    final String fnComments = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_COMMENTS.getMessageText(TransactionInfo.getProgramLocale());

    // Attributes read for each detail record
    String employeeNumberDt = "";
    Money incomeAmountDt = Money.kZeroMoney;
    String insuranceUnitTypeCodeDt = "";
    String productNameDt = "";
    short noofInsuranceUnitsDt = 0;
    Date fromDateDt = Date.kZeroDate;
    Date toDateDt = Date.kZeroDate;
    Money totConAmtDt = Money.kZeroMoney;
    Money totEmployerConAmtDt = Money.kZeroMoney;
    Money totEmployeeConAmtDt = Money.kZeroMoney;
    String employmentTypeDt = "";
    String commentsDt = "";
    double tmpIncomeAmountDt = 0;
    String tmpFromDateDt = "";
    String tmpToDateDt = "";
    double tmpTotConAmtDt = 0;
    double tmpTotEmployerConAmtDt = 0;
    double tmpTotEmployeeConAmtDt = 0;

    // Localized detail field labels, used only to build the name/value list that goes into ticket
    // reason texts.
    final String fnEmployeeNumberDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLOYEENUMBER.getMessageText(TransactionInfo.getProgramLocale());
    final String fnEmployeeFullNameDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLOYEEFULLNAME.getMessageText(TransactionInfo.getProgramLocale());
    final String fnIncomeAmountDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INCOMEAMOUNT.getMessageText(TransactionInfo.getProgramLocale());
    final String fnInsuranceUnitTypeCodeDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INSURANCEUNITTYPECODE.getMessageText(TransactionInfo.getProgramLocale());
    final String fnProductNameDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PRODUCTNAME.getMessageText(TransactionInfo.getProgramLocale());
    final String fnNoofInsuranceUnitsDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_NOOFINSURANCEUNITS.getMessageText(TransactionInfo.getProgramLocale());
    final String fnFromDateDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FROMDATE.getMessageText(TransactionInfo.getProgramLocale());
    final String fnToDateDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_TODATE.getMessageText(TransactionInfo.getProgramLocale());
    final String fnEmploymentTypeDt = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLOYMENTTYPE.getMessageText(TransactionInfo.getProgramLocale());

    // Counters
    int dtlRecordNumber = 0;
    int dtlItemsCreated = 0;
    int dtlItemsSkipped = 0;
    final Money zeroAmount = Money.kZeroMoney;

    // Rebuilt for each detail record after all fields have parsed. It lists each raw field with
    // its label for the ticket reasons.
    StringBuffer nameValuePairs = new StringBuffer();

    // Header record has been created
    boolean headerCreated = false;

    // Access the data file
    try {

      // A missing or unreadable file raises FileNotFoundException, which is an IOException, so the
      // catch below handles it.
      f = new LineNumberReader(new FileReader(inFile));
      lineNo = 0;
    } catch (final IOException e) {
      // No such file
      final AppException noFile = new AppException(
        BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FILENOTFOUND);
      noFile.arg(inFile);

      // Messages are rendered in the server's default locale, while field labels and subjects use
      // the program locale.
      emailMessage.append(noFile.getMessage(ProgramLocale.getDefaultServerLocale())
        + "\n");
      emailMessageText.append(emailMessage);
      Trace.kTopLevelLogger.info(emailMessage);

      // Job statistics to user and summary
      final DateTime endTime = TransactionInfo.getSystemDateTime();

      // The elapsed time is built from the difference of the two asLong values. For example, start
      // 1000 and end 6000 give a DateTime of 5000.
      elapsedTime = new DateTime(endTime.asLong() - startTime.asLong());
      final AppException runtimeText = new AppException(
        GENERALBATCH.INF_JOB_RUNTIME);

      runtimeText.arg(Locale.getFormattedTime(startTime));
      runtimeText.arg(Locale.getFormattedTime(elapsedTime));

      emailMessage.append(runtimeText.getMessage(ProgramLocale.getDefaultServerLocale())
        + "\n");
      emailMessageText.append(emailMessage);
      Trace.kTopLevelLogger.info(emailMessage);

      // Even when the file cannot be opened, the summary email is still sent, holding the
      // not-found message and the runtime.
      norvoraBatchObj.emailMessage = emailMessage.toString();

      norvoraBatchObj.setEmailSubject(BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMAILSUBJECT);
      norvoraBatchObj.outputFileID = BPOELECTRONICEMPLOYERRETURN.INF_ELECTRONIC_EMPLOYER_RETURN_EMAIL_ID.getMessageText(TransactionInfo.getProgramLocale());
      norvoraBatchObj.sendEmail();
      // Nothing is read and no header is created on this path.
      return;
    }

    // The outer try makes the finally close the reader on every exit, including AppExceptions
    // rethrown from infrastructure errors and RuntimeExceptions from read failures.
    try {
    while (true) {

      try {
        // A read failure is rethrown unchecked. It ends the job without the summary email, though
        // the finally still closes the reader.
        fileBuffer = f.readLine();
      } catch (final IOException e) {
        throw new RuntimeException(e.getMessage(), e);
      }

      // readLine returns null only at end of file. That is the normal exit from the loop; each
      // other exit is a header-level break or a thrown exception.
      if (fileBuffer == null) {
        break;
      }

      lineNo++;

      // Only the first line is treated as the header; every later line goes to the detail branch.
      if (lineNo == 1) {

        final AppException procFile = new AppException(
          BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PROCESSINGFILE);

        procFile.arg(inFile);

        emailMessage.append(procFile.getMessage(ProgramLocale.getDefaultServerLocale())
          + "\n");
        emailMessageText.append(emailMessage);
        Trace.kTopLevelLogger.info(emailMessage);

        // First record contains summary of the entire return
        varCount = 0;

        // Parse the record into a vector based on tab separation
        vectorOfFields.clear();
        // tabText2StringList returns a new list, so the clear above only affects the list from the
        // previous record.
        vectorOfFields = StringUtil.tabText2StringList(fileBuffer);

        // A header with the wrong field count stops the whole file, because detail lines cannot be
        // stored without a header.
        if (vectorOfFields.size() != kNumberHeaderFields) {
          // If the number of fields is not the same as we expect
          // then log it and stop processing the file

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_WRONGRECORDFORMAT);
          ae.arg(fileBuffer);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
          // This break, like the others in the header branch, leaves the while loop. headerCreated
          // stays false, no detail lines are processed, and control goes to the summary.
          break;
        }
        // Extract the required fields from the vector
        employerNumber = vectorOfFields.item(varCount);
        varCount++;

        insReturnPeriod = vectorOfFields.item(varCount);
        varCount++;

        // rtrim only strips trailing whitespace, so a field of spaces counts as blank and becomes
        // zero, while text with leading spaces is passed to the converter.
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          totEmployeeConAmt = zeroAmount;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            tmpTotEmployeeConAmt = Money.doConversion(s);
          } catch (final NumberFormatException e1) {

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FORMATERR);
            ae.arg(fileBuffer);
            ae.arg(fnTotEmployeeConAmt);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
            // A break inside this catch ends the while loop, not just the field parse. So one bad
            // header amount stops the file.
            break;
          }
          s = "";
          totEmployeeConAmt = new Money(tmpTotEmployeeConAmt);

        }
        varCount++;
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          totEmployerConAmt = zeroAmount;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            tmpTotEmployerConAmt = Money.doConversion(s);

          } catch (final NumberFormatException e1) {

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FORMATERR);
            ae.arg(fileBuffer);
            ae.arg(fnTotEmployerConAmt);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
            break;
          }
          s = "";
          totEmployerConAmt = new Money(tmpTotEmployerConAmt);

        }

        varCount++;
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          // Blank only records the fact here; the file is rejected after all header fields are
          // parsed and the employer and period have been checked as present.
          bTotConAmt = false;
          totConAmt = zeroAmount;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            tmpTotConAmt = Money.doConversion(s);

          } catch (final NumberFormatException e1) {

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FORMATERR);
            ae.arg(fileBuffer);
            ae.arg(fnTotConAmt);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
            break;
          }
          s = "";
          totConAmt = new Money(tmpTotConAmt);

        }

        varCount++;
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          numCasualEmployees = 0;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            // Integer.parseInt accepts only an optional sign followed by digits. Values such as
            // "12.0", " 12" or anything beyond the int range throw, and the file stops with a
            // format error.
            numCasualEmployees = Integer.parseInt(s);

          } catch (final NumberFormatException e1) {

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FORMATERR);
            ae.arg(fileBuffer);
            ae.arg(fnNumCasualEmployees);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
            break;
          }
          s = "";

        }

        varCount++;
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          numPermanentEmployees = 0;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            numPermanentEmployees = Integer.parseInt(s);

          } catch (final NumberFormatException e1) {

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FORMATERR);
            ae.arg(fileBuffer);
            ae.arg(fnNumPermanentEmployees);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
            break;
          }
          s = "";

        }

        varCount++;
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          totNumEmployees = 0;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            totNumEmployees = Integer.parseInt(s);

          } catch (final NumberFormatException e1) {

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FORMATERR);
            ae.arg(fileBuffer);
            ae.arg(fnTotNumEmployees);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);

            break;

          }
          s = "";

        }

        varCount++;
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          totPayroll = zeroAmount;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            tmpTotPayroll = Money.doConversion(s);

          } catch (final NumberFormatException e1) {

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FORMATERR);
            ae.arg(fileBuffer);
            ae.arg(fnTotPayroll);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
            break;
          }
          s = "";
          totPayroll = new Money(tmpTotPayroll);

        }
        varCount++;
        // Contact name and comments are taken as they are, with no blank or format check.
        contName = vectorOfFields.item(varCount);
        varCount++;

        comments = vectorOfFields.item(varCount);
        varCount++;

        // Perform some validation

        if (StringUtil.rtrim(employerNumber).length() == 0) {

          // Presence checks run only after every header field has parsed. For example, a bad
          // payroll amount is reported before a blank employer number.
          emailMessage.append(BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLEMPTY.getMessageText(TransactionInfo.getProgramLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);
          break;
        }

        if (StringUtil.rtrim(insReturnPeriod).length() == 0) {

          emailMessage.append(BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PERIODEMPTY.getMessageText(TransactionInfo.getProgramLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);
          break;
        }

        // The file stops when total contribution is blank.
        if (!bTotConAmt) {

          emailMessage.append(BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_TOTCONAMTEMPTY.getMessageText(TransactionInfo.getProgramLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
          break;
        }

        // Get the primary alternate id

        employerAltSearchKey.primaryAlternateID = employerNumber;
        // Only employers with NORMAL record status are matched. A number that is not found, or
        // that matches more than one employer, stops the file.
        employerAltSearchKey.statusCode = RECORDSTATUS.NORMAL;

        try {

          // The concern role ID from this lookup becomes the header's owner and the target of
          // detail-level tickets.
          employerAltSearchDetails = employerObj.readByAlternateID(employerAltSearchKey);
        } catch (final RecordNotFoundException e1) {

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.ERR_EMPLOYER_RNFE_NOPRIMALTID);

          ae.arg(employerAltSearchKey.primaryAlternateID);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);
          break;
        } catch (final MultipleRecordException e1) {

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.ERR_EMPLOYER_MRE_PRIMALTID);

          ae.arg(employerAltSearchKey.primaryAlternateID);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);
          break;
        }

        // Work out the insurance return period id
        insurancePeriodNameKey.periodName = insReturnPeriod;
        // The period name from the file must match exactly one NORMAL period. Its dates, not any
        // dates in the file, become the header's date range.
        insurancePeriodNameKey.recordStatus = RECORDSTATUS.NORMAL;

        try {
          insurancePeriodControlDtls = insurancePeriodControlObj.readByPeriodName(insurancePeriodNameKey);
        } catch (final RecordNotFoundException e1) {

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.ERR_INSURANCERETURNPERIOD_RNFE_PERNAME);
          ae.arg(insurancePeriodNameKey.periodName);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);
          break;
        } catch (final MultipleRecordException e1) {

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.ERR_INSURANCERETURNPERIOD_MRE_PERNAME);
          ae.arg(insurancePeriodNameKey.periodName);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);

          break;
        }

        // Create header

        createHeaderKey.concernRoleID = employerAltSearchDetails.concernRoleID;
        // The contribution totals, payroll and employee counts from the file are copied to the
        // header as they are, with no check against the detail lines.
        insuranceReturnHdrDetails.contactName = contName;
        insuranceReturnHdrDetails.totalContribAmt = totConAmt;
        insuranceReturnHdrDetails.employeeContribAmt = totEmployeeConAmt;
        insuranceReturnHdrDetails.employerContribAmt = totEmployerConAmt;
        insuranceReturnHdrDetails.totalPayroll = totPayroll;
        insuranceReturnHdrDetails.totNumEmployees = totNumEmployees;
        insuranceReturnHdrDetails.numPermanentEmployees = numPermanentEmployees;
        insuranceReturnHdrDetails.numCasualEmployees = numCasualEmployees;
        insuranceReturnHdrDetails.fromDate = insurancePeriodControlDtls.fromDate;
        insuranceReturnHdrDetails.toDate = insurancePeriodControlDtls.toDate;
        insuranceReturnHdrDetails.creationDate = currentDate;

        insuranceReturnHdrDetails.comments = comments;
        insuranceReturnHdrDetails.concernRoleID = employerAltSearchDetails.concernRoleID;
        insuranceReturnHdrDetails.insuranceReturnPeriodID = insurancePeriodControlDtls.insuranceReturnPeriodID;

        // The header always gets the default return type.
        insuranceReturnHdrDetails.insuranceReturnType = INSURRETURNTYPE.DEFAULTCODE;

        try {
          // Header creation can reject the data with an AppException.
          insuranceRetHdrKey = employerInsuranceRetHeaderObj.createInsuranceReturnHdr(
            createHeaderKey, insuranceReturnHdrDetails);
          // Set only after a successful create. Any later header-level break cannot happen, since
          // all header checks come before this point.
          headerCreated = true;
        } catch (final AppException e1) {

          // Exceptions whose catalog entry is INFRASTRUCTURE propagate out of capture. Other
          // rejections are logged and stop the file.
          if (INFRASTRUCTURE.class.isInstance(e1.getCatEntry().getCatalog())) {
            throw e1;
          }
          emailMessage.append(e1.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);
          break;
        }

      } else {

        // Counted before parsing, so the record number in messages and tickets matches the line's
        // position among detail lines, skipped ones included.
        dtlRecordNumber++;
        varCount = 0;

        final TicketInfoDetails ticketInfoDetails;
        ticketInfoDetails = new TicketInfoDetails();

        // Copies of the email buffers and the raw line are passed to createTicket. The strings
        // here are snapshots, and later appends to the buffers do not reach them.
        ticketInfoDetails.employerAltSearchDtls = employerAltSearchDetails;
        ticketInfoDetails.emailMessage = emailMessage.toString();
        ticketInfoDetails.emailMessageText = emailMessageText.toString();
        ticketInfoDetails.dtlRecordNumber = dtlRecordNumber;
        ticketInfoDetails.fileBuffer = fileBuffer;
        ticketInfoDetails.insReturnPeriod = insReturnPeriod;

        // Parse the record into a vector based on tab separation
        vectorOfFields.clear();
        vectorOfFields = StringUtil.tabText2StringList(fileBuffer);

        // Unlike the header, a detail line with the wrong field count is skipped on its own and
        // reading goes on with the next line.
        if (vectorOfFields.size() != kNumberDetailsFields) {
          // If the number of fields is not the same as we expect
          // then skip this record.
          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_WRONGRECORDFORMAT);
          ae.arg(fileBuffer);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
          ++dtlItemsSkipped;
          continue;
        }

        employeeNumberDt = vectorOfFields.item(varCount);
        varCount++;

        final String employeeFullNameDt = vectorOfFields.item(varCount);
        varCount++;

        // The raw text is kept so the name/value list shows what the file held, not the converted
        // amount.
        final String strIncomeAmountDt = vectorOfFields.item(varCount);
        // First need to check for "blanks" in string then convert
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          incomeAmountDt = zeroAmount;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            tmpIncomeAmountDt = Money.doConversion(s);

          } catch (final NumberFormatException e1) {

            // A field that cannot be converted raises a format-error ticket against the employer
            // and skips the record without creating a line item.
            createTicket(ticketInfoDetails);
            emailMessage = new StringBuffer(ticketInfoDetails.emailMessage);
            ++dtlItemsSkipped;
            continue;
          }
          s = "";
          incomeAmountDt = new Money(tmpIncomeAmountDt);
        }

        varCount++;
        insuranceUnitTypeCodeDt = vectorOfFields.item(varCount);
        varCount++;

        productNameDt = vectorOfFields.item(varCount);
        varCount++;

        final String strNoofInsuranceUnitsDt = vectorOfFields.item(varCount);

        // First need to check for "blanks" in string then convert
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          // A blank count becomes 0 units rather than a format error.
          noofInsuranceUnitsDt = 0;
        } else {

          String s = vectorOfFields.item(varCount);

          try {
            // Short.parseShort only accepts values from -32768 to 32767, so a larger unit count
            // raises a format-error ticket.
            noofInsuranceUnitsDt = Short.parseShort(s);
            s = "";

          } catch (final NumberFormatException e1) {

            createTicket(ticketInfoDetails);
            emailMessage = new StringBuffer(ticketInfoDetails.emailMessage);
            ++dtlItemsSkipped;
            continue;
          }
        }

        varCount++;

        // Unlike the amount fields, dates have no blank check. The raw text goes straight to
        // formattedString2Date, and a DateConversionError raises a format-error ticket.
        final String strFromDateDt = tmpFromDateDt = vectorOfFields.item(varCount);
        try {
          fromDateDt = norvoraBatchObj.formattedString2Date(tmpFromDateDt);

        } catch (final DateConversionError e) {

          createTicket(ticketInfoDetails);
          emailMessage = new StringBuffer(ticketInfoDetails.emailMessage);
          ++dtlItemsSkipped;
          continue;

        }
        varCount++;
        // toDate
        final String strToDateDt = tmpToDateDt = vectorOfFields.item(varCount);
        try {
          toDateDt = norvoraBatchObj.formattedString2Date(tmpToDateDt);
        } catch (final DateConversionError e) {

          createTicket(ticketInfoDetails);
          emailMessage = new StringBuffer(ticketInfoDetails.emailMessage);
          ++dtlItemsSkipped;
          continue;
        }

        varCount++;
        // convert total contribution amount
        final String strTotConAmtDt = vectorOfFields.item(varCount);
        // The detail amounts follow the same rule as the header amounts: blank gives zero, and
        // text that cannot be converted skips the record with a ticket.
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          totConAmtDt = zeroAmount;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            tmpTotConAmtDt = Money.doConversion(s);

          } catch (final NumberFormatException e1) {

            createTicket(ticketInfoDetails);
            emailMessage = new StringBuffer(ticketInfoDetails.emailMessage);
            ++dtlItemsSkipped;
            continue;
          }

          s = "";
          totConAmtDt = new Money(tmpTotConAmtDt);
        }

        varCount++;

        final String strTotEmployerConAmtDt = vectorOfFields.item(varCount);
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          totEmployerConAmtDt = zeroAmount;
        } else {
          String s = vectorOfFields.item(varCount);

          try {

            tmpTotEmployerConAmtDt = Money.doConversion(s);

          } catch (final NumberFormatException e1) {

            createTicket(ticketInfoDetails);
            emailMessage = new StringBuffer(ticketInfoDetails.emailMessage);
            ++dtlItemsSkipped;
            continue;
          }
          s = "";
          totEmployerConAmtDt = new Money(tmpTotEmployerConAmtDt);
        }

        varCount++;

        final String strTotEmployeeConAmtDt = vectorOfFields.item(varCount);
        if (StringUtil.rtrim(vectorOfFields.item(varCount)).length() == 0) {
          totEmployeeConAmtDt = zeroAmount;

        } else {
          String s = vectorOfFields.item(varCount);
          try {
            tmpTotEmployeeConAmtDt = Money.doConversion(s);

          } catch (final NumberFormatException e1) {

            createTicket(ticketInfoDetails);
            emailMessage = new StringBuffer(ticketInfoDetails.emailMessage);
            ++dtlItemsSkipped;
            continue;
          }
          s = "";
          totEmployeeConAmtDt = new Money(tmpTotEmployeeConAmtDt);
        }

        varCount++;
        employmentTypeDt = vectorOfFields.item(varCount);
        varCount++;

        // Also overwrites the header-level comments local. The header record already carries the
        // value read from the first line.
        commentsDt = comments = vectorOfFields.item(varCount);
        varCount++;

        // Save these into a string buffer to send to
        // create ticket if necessary

        nameValuePairs.setLength(0);
        // Produces lines such as "\n<employee number label> = <raw value>" for each field. The
        // amounts use the header's contribution labels, and the comments use the header's comments
        // label.
        nameValuePairs.append("\n").append(fnEmployeeNumberDt).append(
          " = ").append(employeeNumberDt).append("\n").append(
          fnEmployeeFullNameDt).append(" = ").append(employeeFullNameDt).append(
          "\n").append(fnIncomeAmountDt).append(" = ").append(
          strIncomeAmountDt).append("\n").append(fnInsuranceUnitTypeCodeDt).append(
          " = ").append(insuranceUnitTypeCodeDt).append("\n").append(
          fnProductNameDt).append(" = ").append(productNameDt).append("\n").append(
          fnNoofInsuranceUnitsDt).append(" = ").append(
          strNoofInsuranceUnitsDt).append("\n").append(fnFromDateDt).append(
          " = ").append(strFromDateDt).append("\n").append(fnToDateDt).append(
          " = ").append(strToDateDt).append("\n").append(fnTotConAmt).append(
          " = ").append(strTotConAmtDt).append("\n").append(
          fnTotEmployerConAmt).append(" = ").append(strTotEmployerConAmtDt).append(
          "\n").append(fnTotEmployeeConAmt).append(" = ").append(
          strTotEmployeeConAmtDt).append("\n").append(fnEmploymentTypeDt).append(
          " = ").append(employmentTypeDt).append("\n").append(fnComments).append(
          " = ").append(commentsDt).append("\n");

        // Create a detail
        insRetLineItemDtls.insUnitTypeCode = "";
        // The codes are cleared so that a blank or unknown code leaves the field empty instead of
        // holding the previous record's value.
        insRetLineItemDtls.employmentTypeCode = "";
        // Each record starts as COMPLETE. A name mismatch, a blank or invalid unit type, a blank
        // or invalid employment type, or a blank or unknown product downgrades it to INCOMPL, and
        // the line item is still created.
        insRetLineItemDtls.statusCode = INSURRETLINESTATUS.COMPLETE;
        insRetLineItemDtls.productID = 0;
        insRetLineItemDtls.concernRoleID = 0;

        // Each line item links to the header created from the first line and to that header's
        // period.
        insRetLineItemDtls.insuranceRetHdrID = insuranceRetHdrKey.insuranceRetHdrID;
        insRetLineItemDtls.insuranceReturnPeriodID = insurancePeriodControlDtls.insuranceReturnPeriodID;
        insRetLineItemDtls.numInsuranceUnits = noofInsuranceUnitsDt;
        insRetLineItemDtls.fromDate = fromDateDt;
        insRetLineItemDtls.toDate = toDateDt;
        insRetLineItemDtls.totalContributionAmt = totConAmtDt;
        insRetLineItemDtls.employeeConAmt = totEmployeeConAmtDt;
        insRetLineItemDtls.employerConAmt = totEmployerConAmtDt;
        insRetLineItemDtls.incomeAmount = incomeAmountDt;
        insRetLineItemDtls.fundID = 0;
        insRetLineItemDtls.comments = commentsDt;
        insRetLineItemDtls.insuranceConsolidationID = 0;

        // Only the first problem found for this record sets the ticket text
        boolean bCreateTicket = false;

        // A blank employee number cannot be matched to a person, so the record is skipped with a
        // ticket and no line item is created.
        if (StringUtil.rtrim(employeeNumberDt).length() == 0) {

          final AppException reasonText = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLOYEEBLANKREASON);
          reasonText.arg(employeeFullNameDt);
          reasonText.arg(employeeNumberDt);
          reasonText.arg(employerNumber);
          reasonText.arg(insReturnPeriod);
          reasonText.arg(nameValuePairs);
          ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLOYEEBLANKSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
          ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

          // No line item exists yet, so the ticket is raised through the header assistant, using
          // the header details.
          employerInsuranceRetHeaderAssistantObj.createTicket(
            insuranceReturnHdrDetails, ticketText);

          ++dtlItemsSkipped;

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLOYEEBLANK);
          ae.arg(dtlRecordNumber);
          ae.arg(fileBuffer);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
          // continue skips the rest of the record, so nothing later in this iteration runs for it.
          continue;
        }

        // Key alternate id and see if we get a match

        personAltSearchKey.primaryAlternateID = employeeNumberDt;

        PersonDtls personDtls;

        try {

          // The employee number is matched as the person's primary alternate ID. Finding none, or
          // finding several, skips the record with a ticket.
          personDtls = personObj.readByAlternateID(personAltSearchKey);
        } catch (final RecordNotFoundException e1) {

          final AppException reasonText = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_NOSUCHALTIDREASON);
          reasonText.arg(employeeFullNameDt);
          reasonText.arg(employeeNumberDt);
          reasonText.arg(employerNumber);
          reasonText.arg(insReturnPeriod);
          reasonText.arg(nameValuePairs);
          ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_NOSUCHALTIDSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
          ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

          ++dtlItemsSkipped;

          employerInsuranceRetHeaderAssistantObj.createTicket(
            insuranceReturnHdrDetails, ticketText);

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_NOSUCHALTID);
          ae.arg(dtlRecordNumber);
          ae.arg(employerNumber);
          ae.arg(fileBuffer);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
          continue;

        } catch (final MultipleRecordException e1) {

          final AppException reasonText = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_MULTALTIDREASON);
          reasonText.arg(employeeNumberDt);
          reasonText.arg(employerNumber);
          reasonText.arg(insReturnPeriod);
          reasonText.arg(nameValuePairs);
          ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_MULTALTIDSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
          ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

          ++dtlItemsSkipped;

          employerInsuranceRetHeaderAssistantObj.createTicket(
            insuranceReturnHdrDetails, ticketText);

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_MULTALTID);
          ae.arg(dtlRecordNumber);
          ae.arg(employerNumber);
          ae.arg(fileBuffer);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
          continue;
        }

        // Just Set The Concern Role ID

        insRetLineItemDtls.concernRoleID = personDtls.concernRoleID;

        // The person's concern role ID is read back to get the registered name for the name
        // comparison below.
        concernRoleKey.concernRoleID = personDtls.concernRoleID;

        ConcernRoleDtls concernRoleDtls;

        try {
          concernRoleDtls = concernRoleObj.read(concernRoleKey);
        } catch (final RecordNotFoundException nFE) {

          // When the concern role is missing, the record is skipped with a log message only, and
          // no ticket is raised.
          ++dtlItemsSkipped;

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_CONCERNROLENOTFOUND);

          ae.arg(concernRoleKey.concernRoleID);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);
          continue;
        }

        // An exact, case-sensitive comparison. For example, "Smith" against "SMITH" counts as a
        // mismatch and marks the line INCOMPL.
        if (!concernRoleDtls.concernRoleName.equals(employeeFullNameDt)) {

          if (!bCreateTicket) {
            bCreateTicket = true;
            final AppException reasonText = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_DIFNAMEREASON);

            reasonText.arg(employerNumber);
            reasonText.arg(insReturnPeriod);
            reasonText.arg(employeeNumberDt);
            reasonText.arg(employeeFullNameDt);
            reasonText.arg(concernRoleDtls.concernRoleName);
            ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_DIFNAMESUBJECT.getMessageText(TransactionInfo.getProgramLocale());
            ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

          }
          // The status is downgraded whether or not this problem was the first. Only the ticket
          // text is kept from the first problem.
          insRetLineItemDtls.statusCode = INSURRETLINESTATUS.INCOMPL;

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_DIFNAME);
          ae.arg(dtlRecordNumber);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);

          Trace.kTopLevelLogger.info(emailMessage);
        }

        // Each problem found from here on logs its own message. The ticket subject and reason come
        // only from the first problem in the record, because bCreateTicket then blocks any
        // overwrite.
        if (StringUtil.rtrim(insuranceUnitTypeCodeDt).length() == 0) {

          if (!bCreateTicket) {
            bCreateTicket = true;
            final AppException reasonText = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INSUNITTYPEBLANKREASON);
            reasonText.arg(employerAltSearchDetails.tradingName);
            reasonText.arg(insReturnPeriod);

            ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INSUNITTYPEBLANKSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
            ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

          }
          insRetLineItemDtls.statusCode = INSURRETLINESTATUS.INCOMPL;

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INSUNITTYPEBLANK);
          ae.arg(dtlRecordNumber);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);

        } else {
          // Check if the code table entry does exists
          String desc;
          // getOneItem returns null when the code is not in the insurance unit type table, which
          // is how an unknown code is detected.
          desc = CodeTable.getOneItem(INSURANCEUNITTYPE.TABLENAME,
            insuranceUnitTypeCodeDt, TransactionInfo.getProgramLocale());
          if (desc == null) {

            if (!bCreateTicket) {
              bCreateTicket = true;
              final AppException reasonText = new AppException(
                BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INSUNITTYPENOTVALIDREASON);
              reasonText.arg(insuranceUnitTypeCodeDt);
              reasonText.arg(employerAltSearchDetails.tradingName);
              reasonText.arg(insReturnPeriod);
              ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INSUNITTYPENOTVALIDSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
              ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

            }
            insRetLineItemDtls.statusCode = INSURRETLINESTATUS.INCOMPL;

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INSUNITTYPENOTVALID);
            ae.arg(dtlRecordNumber);
            ae.arg(insuranceUnitTypeCodeDt);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
          } else {
            // The code is stored only once it is known to exist in the table.
            insRetLineItemDtls.insUnitTypeCode = insuranceUnitTypeCodeDt;
          }

        }

        // Do the codetable stuff
        if (StringUtil.rtrim(employmentTypeDt).length() == 0) {

          if (!bCreateTicket) {

            bCreateTicket = true;
            final AppException reasonText = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLTYPEBLANKREASON);
            reasonText.arg(employerAltSearchDetails.tradingName);
            reasonText.arg(insReturnPeriod);
            ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLTYPEBLANKSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
            ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

          }
          insRetLineItemDtls.statusCode = INSURRETLINESTATUS.INCOMPL;

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLTYPEBLANK);
          ae.arg(dtlRecordNumber);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
        } else {
          // Check if the code table entry does exists
          String desc;

          // The same lookup as for the unit type, against the employment type table.
          desc = CodeTable.getOneItem(EMPLOYMENTTYPE.TABLENAME,
            employmentTypeDt, TransactionInfo.getProgramLocale());
          if (desc == null) {

            if (!bCreateTicket) {
              bCreateTicket = true;
              final AppException reasonText = new AppException(
                BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLTYPENOTVALIDREASON);
              reasonText.arg(employmentTypeDt);
              reasonText.arg(employerAltSearchDetails.tradingName);
              reasonText.arg(insReturnPeriod);
              ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLTYPENOTVALIDSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
              ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

            }
            insRetLineItemDtls.statusCode = INSURRETLINESTATUS.INCOMPL;

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMPLTYPENOTVALID);
            ae.arg(dtlRecordNumber);
            ae.arg(employmentTypeDt);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
          } else {
            insRetLineItemDtls.employmentTypeCode = employmentTypeDt;
          }

        }

        // A blank product name leaves productID at 0, as reset above.
        if (StringUtil.rtrim(productNameDt).length() == 0) {

          if (!bCreateTicket) {

            bCreateTicket = true;
            final AppException reasonText = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PRODNAMEBLANKREASON);
            reasonText.arg(employerAltSearchDetails.tradingName);
            reasonText.arg(insReturnPeriod);
            ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PRODNAMEBLANKSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
            ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

          }
          insRetLineItemDtls.statusCode = INSURRETLINESTATUS.INCOMPL;

          final AppException ae = new AppException(
            BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PRODNAMEBLANK);
          ae.arg(dtlRecordNumber);

          emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
        } else {

          ProductDtls productDtls;

          productNameStructRef.name = productNameDt;
          productNameStructRef.statusCode = RECORDSTATUS.NORMAL;

          try {

            // The product must be found by name among NORMAL products. When it is found, its ID
            // goes onto the line item.
            productDtls = productObj.readProductsByName(productNameStructRef);
            insRetLineItemDtls.productID = productDtls.productID;

          } catch (final RecordNotFoundException e1) {

            if (!bCreateTicket) {

              bCreateTicket = true;
              final AppException reasonText = new AppException(
                BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PRODNOTVALIDREASON);
              reasonText.arg(productNameDt);
              reasonText.arg(employerAltSearchDetails.tradingName);
              reasonText.arg(insReturnPeriod);
              ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PRODNOTVALIDSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
              ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

            }

            insRetLineItemDtls.statusCode = INSURRETLINESTATUS.INCOMPL;
            insRetLineItemDtls.productID = 0;

            final AppException ae = new AppException(
              BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_PRODNOTVALID);
            ae.arg(dtlRecordNumber);
            ae.arg(productNameDt);

            emailMessage.append(ae.getMessage(ProgramLocale.getDefaultServerLocale())
              + "\n");
            emailMessageText.append(emailMessage);
            Trace.kTopLevelLogger.info(emailMessage);
          }
        }

        // The line item is created for the employee's concern role, not the employer's.
        createLineItemKey.concernRoleID = personDtls.concernRoleID;

        // Throw if there is an infrastructure error
        try {
          // Creation can reject the line item. Non-infrastructure errors skip only this record;
          // infrastructure errors end the job.
          maintainInsuranceLineItemObj.createEmployeeLineItem(createLineItemKey,
            insRetLineItemDtls);
        } catch (final AppException e) {
          if (INFRASTRUCTURE.class.isInstance(e.getCatEntry().getCatalog())) {
            throw e;
          }

          emailMessage.append(e.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
          // Counted as skipped even though all earlier checks passed, keeping created plus skipped
          // equal to the detail count.
          ++dtlItemsSkipped;
          continue;
        }

        // Counted as created before the ticket and validation steps, so a later validation message
        // does not change the counts.
        ++dtlItemsCreated;

        // The ticket is raised only after the line item exists, because the line item assistant
        // raises it against insRetLineItemDtls.
        if (bCreateTicket) {
          maintainInsuranceLineItemAssistantObj.createTicket(insRetLineItemDtls,
            ticketText);
        }
        try {

          // Validation errors are logged, but the line item stays stored and counted as created.
          maintainInsuranceLineItemAssistantObj.validateLineItem(insRetLineItemDtls);
        } catch (final AppException e) {
          if (INFRASTRUCTURE.class.isInstance(e.getCatEntry().getCatalog())) {
            throw e;
          }
          emailMessage.append(e.getMessage(ProgramLocale.getDefaultServerLocale())
            + "\n");
          emailMessageText.append(emailMessage);
          Trace.kTopLevelLogger.info(emailMessage);
        }

      }

    }
    } finally {
      // The reader is closed here on every exit from the loop, errors included; a close error is
      // only logged.
      closeReader(f);
    }

    // The whole return is validated once, after all detail lines. It is skipped when a
    // header-level error stopped the file before the header was stored.
    if (headerCreated) {
      try {
        employerInsuranceRetHeaderObj.validateInsuranceReturn(insuranceRetHdrKey);
      } catch (final AppException e) {
        if (INFRASTRUCTURE.class.isInstance(e.getCatEntry().getCatalog())) {
          throw e;
        }

        emailMessage.append(e.getMessage(ProgramLocale.getDefaultServerLocale())
          + "\n");
        emailMessageText.append(emailMessage);
        Trace.kTopLevelLogger.info(emailMessage);
      }
    }

    // Zero lines read means the loop ended on the first readLine, so neither a header nor a detail
    // was seen.
    if (lineNo == 0) {

      final AppException emptyFile = new AppException(
        BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FILEEMPTY);

      emptyFile.arg(inFile);

      emailMessage.append(emptyFile.getMessage(ProgramLocale.getDefaultServerLocale())
        + "\n");
      emailMessageText.append(emailMessage);
      Trace.kTopLevelLogger.info(emailMessage);
    }

    try {
      // An IOException from this close is rethrown unchecked, which ends the job before the
      // summary email is sent.
      f.close();
    } catch (final IOException e) {
      throw new RuntimeException(e.getMessage());
    }

    // Job statistics to user and summary
    final AppException recordsRead = new AppException(
      BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_RECORDSREAD);
    // The first argument counts the header line too. For example, a header plus 4 detail lines
    // with 3 stored and 1 skipped reports 5, 3 and 1.
    recordsRead.arg(lineNo);
    recordsRead.arg(dtlItemsCreated);
    recordsRead.arg(dtlItemsSkipped);

    emailMessage.append(recordsRead.getMessage(ProgramLocale.getDefaultServerLocale())
      + "\n");
    emailMessageText.append(emailMessage);
    Trace.kTopLevelLogger.info(emailMessage);

    final DateTime endTime = TransactionInfo.getSystemDateTime();
    // Measured from the same start time as the not-found path, so the two runtime messages are
    // computed the same way.
    elapsedTime = new DateTime(endTime.asLong() - startTime.asLong());
    final AppException runtimeText = new AppException(GENERALBATCH.INF_JOB_RUNTIME);
    runtimeText.arg(Locale.getFormattedTime(startTime));
    runtimeText.arg(Locale.getFormattedTime(elapsedTime));

    emailMessage.append(runtimeText.getMessage(ProgramLocale.getDefaultServerLocale())
      + "\n");
    emailMessageText.append(emailMessage);
    Trace.kTopLevelLogger.info(emailMessage);

    // The email body is the full accumulated emailMessage, including every per-record message
    // added during the loop.
    norvoraBatchObj.emailMessage = emailMessage.toString();
    norvoraBatchObj.setEmailSubject(BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_EMAILSUBJECT);
    norvoraBatchObj.outputFileID = BPOELECTRONICEMPLOYERRETURN.INF_ELECTRONIC_EMPLOYER_RETURN_EMAIL_ID.getMessageText(TransactionInfo.getProgramLocale());
    norvoraBatchObj.sendEmail();
  }

  /**
   * Creates a ticket for a detail record with a field in error and logs the
   * error.
   *
   * @param ticketInfoDetails
   *          Ticket information details
   *
   */
  @Override
  protected void createTicket(final TicketInfoDetails ticketInfoDetails)
    throws AppException, InformationalException {
    // Only the employer's concern role is set on this header details structure. The ticket is
    // raised against the employer, not against a stored header or line item.
    final InsuranceReturnHdrDetails insuranceReturnHdrDetails = new InsuranceReturnHdrDetails();
    insuranceReturnHdrDetails.concernRoleID = ticketInfoDetails.employerAltSearchDtls.concernRoleID;

    final TicketText ticketText = new TicketText();

    final norvora.core.intf.EmployerInsuranceRetHeaderAssistant employerInsuranceRetHeaderAssistantObj = EmployerInsuranceRetHeaderAssistantFactory.newInstance();

    final AppException reasonText = new AppException(
      BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_ERRFIELDTICKETREASON);

    // The reason includes the employer's trading name, the period, the detail record number and
    // the raw line, so the bad line can be found in the file.
    reasonText.arg(ticketInfoDetails.employerAltSearchDtls.tradingName);
    reasonText.arg(ticketInfoDetails.insReturnPeriod);
    reasonText.arg(ticketInfoDetails.dtlRecordNumber);
    reasonText.arg(ticketInfoDetails.fileBuffer);

    ticketText.subjectText = BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_ERRFIELDTICKETSUBJECT.getMessageText(TransactionInfo.getProgramLocale());
    ticketText.reasonText = reasonText.getMessage(ProgramLocale.getDefaultServerLocale());

    // Raised through the header assistant, because at this point no line item exists for the
    // record that failed to parse.
    employerInsuranceRetHeaderAssistantObj.createTicket(
      insuranceReturnHdrDetails, ticketText);

    final AppException ae = new AppException(
      BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_FORMATERRDTLS);
    ae.arg(ticketInfoDetails.dtlRecordNumber);
    ae.arg(ticketInfoDetails.fileBuffer);
    // The field label passed is always the income amount label, whichever field failed to convert.
    ae.arg(BPOELECTRONICEMPLOYERRETURN.INF_ELEMPLOYERRETURN_INCOMEAMOUNT.getMessageText(TransactionInfo.getProgramLocale()));

    // These strings belong to ticketInfoDetails. The StringBuffers in capture are separate objects,
    // so capture takes the email text back from ticketInfoDetails after this call.
    ticketInfoDetails.emailMessage += ae.getMessage(ProgramLocale.getDefaultServerLocale())
      + "\n";
    // The caller reads back only emailMessage, not emailMessageText, from ticketInfoDetails.
    ticketInfoDetails.emailMessageText += ticketInfoDetails.emailMessage;

    // Logs the snapshot plus the new message, which matches what capture's emailMessage holds
    // after it copies this string back.
    Trace.kTopLevelLogger.info(ticketInfoDetails.emailMessage);
  }

  /**
   * Closes the input file reader, logging any error on close.
   *
   * @param reader
   *          The reader to close
   */
  private void closeReader(final LineNumberReader reader) {
    try {
      // A close error is only logged, so closing in the finally never hides the exception that
      // ended the loop.
      reader.close();
    } catch (final IOException e) {
      Trace.kTopLevelLogger.info(e.getMessage());
    }
  }

}
