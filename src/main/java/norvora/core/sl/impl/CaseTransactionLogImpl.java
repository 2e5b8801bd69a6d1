package norvora.core.sl.impl;

import norvora.codetable.CASETRANSACTIONEVENTPAGE;
import norvora.codetable.CASETRANSACTIONEVENTS;
import norvora.core.fact.CaseTransactionLogFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.EnvVars;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.intf.UniqueID;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.ReadTransactionLogDetails;
import norvora.core.sl.struct.ReadTransactionLogDetailsList;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CaseTransactionLogByCaseIDKey;
import norvora.core.struct.CaseTransactionLogDetails;
import norvora.core.struct.CaseTransactionLogDetailsList;
import norvora.core.struct.CaseTransactionLogDtls;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.UserFullname;
import norvora.core.struct.UsersKey;
import norvora.message.CASETRANSACTIONLOG;
import norvora.message.GENERALCASE;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.DatabaseException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.message.MessageCatalog;
import norvora.util.resources.Configuration;
import norvora.util.resources.Locale;
import norvora.util.resources.XMLParserCache;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * Implementation class for the CaseTransactionLog Service Layer entity. This
 * class contains an operation that records a transaction of a case
 *
 */
public class CaseTransactionLogImpl implements CaseTransactionLogIntf {

  /*
   * These string constants are used within the code in this class.
   */
  protected static final String kTransactionPropertyKeyPrefix = "norvora.config.transaction.disabled.";

  protected static final String kEmptyString = "";

  /**
   * These one-letter type codes are written into stored descriptions and matched again when
   * decoding. Renaming one makes existing rows fall through to the plain-string branch.
   */
  protected static final String kDateId = "d";

  protected static final String kTimeId = "t";

  protected static final String kDateTimeId = "z";

  protected static final String kStringId = "s";

  protected static final String kCodetableId = "c";

  protected static final String kLongId = "l";

  protected static final String kMoneyId = "m";

  /*
   * These string constants are used for XML generation
   */
  protected static final String kDescriptionElement = "d";

  /**
   * Element and attribute names are persisted in the description column. Decoding looks them up
   * with getAttribute(...).getValue(), which fails on rows written under other names.
   */
  protected static final String kparamElement = "p";

  protected static final String kMsgCatalogAttribute = "mc";

  protected static final String kCatEntryAttribute = "ce";

  protected static final String kparamIndexAttribute = "i";

  protected static final String kparamValueAttribute = "v";

  protected static final String kparamTypeAttribute = "t";

  /**
   * Default constructor for the class
   */
  protected CaseTransactionLogImpl() {
    super();
  }

  /**
   * Nothing is written when the type's disabled property is true.
   */
  @Override
  public void recordCaseTransaction(String type, LocalisableString description,
      long caseID, long relatedID) throws AppException, InformationalException {

    // The key is the prefix followed by the type, e.g. "norvora.config.transaction.disabled.<type>".
    // When that property is true, nothing is recorded and no unique ID is consumed.
    final StringBuffer propertyKey = new StringBuffer(
      CaseTransactionLogImpl.kTransactionPropertyKeyPrefix);

    propertyKey.append(type);

    boolean isEventLogDisabled = Configuration
      .getBooleanProperty(propertyKey.toString());

    if (!isEventLogDisabled) {

      String xmlString;

      xmlString = composeTransactionDescriptionXML(description);

      final norvora.core.intf.CaseTransactionLog transactionObj = CaseTransactionLogFactory
        .newInstance();

      final CaseTransactionLogDtls transactionDtls = new CaseTransactionLogDtls();

      final UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

      final norvora.core.sl.intf.UserAccess userAccessObj = UserAccessFactory
        .newInstance();

      // Populate and insert the details
      transactionDtls.transactionID = uniqueIDObj.getNextID();

      transactionDtls.caseID = caseID;

      transactionDtls.transactionType = type;

      transactionDtls.description = xmlString;

      transactionDtls.relatedID = relatedID;

      transactionDtls.userName = TransactionInfo.getProgramUser();

      // fall back to the current user's name when none is set
      if (transactionDtls.userName.equalsIgnoreCase(kEmptyString)) {
        transactionDtls.userName = userAccessObj.getUserDetails().userName;
      }

      // The timestamp is the transaction's system date-time, taken just before the insert.
      transactionDtls.transactionDateTime = TransactionInfo
        .getSystemDateTime();

      transactionObj.insert(transactionDtls);
    }
  } // end of recordCaseTransaction()

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadTransactionLogDetailsList readNumberOfTransactions(
      final CaseIDKey key) throws AppException, InformationalException {

    // false selects the limited read, capped by the configured number of transactions.
    ReadTransactionLogDetailsList readTransactionLogDetailsList = new ReadTransactionLogDetailsList();

    readTransactionLogDetailsList = readAllOrNumberOfTransactions(key, false);

    return readTransactionLogDetailsList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadTransactionLogDetailsList readAllTransactions(
      final CaseIDKey key) throws AppException, InformationalException {

    ReadTransactionLogDetailsList readTransactionLogDetailsList;

    readTransactionLogDetailsList = new ReadTransactionLogDetailsList();

    // true selects an unlimited search of every entry for the case.
    readTransactionLogDetailsList = readAllOrNumberOfTransactions(key, true);

    return readTransactionLogDetailsList;
  }

  // consolidated code for both the functionalities
  protected ReadTransactionLogDetailsList readAllOrNumberOfTransactions(
      final CaseIDKey key, final boolean displayAllTransactionsFlag)
      throws AppException, InformationalException {

    // Both public reads share this method. The case security check runs before any log row is
    // read.
    final norvora.core.intf.CaseTransactionLog transactionObj = CaseTransactionLogFactory
      .newInstance();

    ReadTransactionLogDetailsList readTransactionLogDetailsList;

    readTransactionLogDetailsList = new ReadTransactionLogDetailsList();

    // if case is known, check if the logged in user can access the case also
    if (0 != key.caseID) {

      final DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory
        .get();

      final CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();

      caseSecurityCheckKey.caseID = key.caseID;

      caseSecurityCheckKey.type = 3;

      final DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity
        .checkCaseSecurity1(caseSecurityCheckKey);

      // Read-only is tested before restricted, so a result that has both flags set reports the
      // read-only message.
      if (!(dataBasedSecurityResult.result)) {
        if (dataBasedSecurityResult.readOnly) {
          throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
        } else if (dataBasedSecurityResult.restricted) {
          throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
        } else {
          throw new AppException(
            GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
        }
      }
    }

    final CaseTransactionLogByCaseIDKey transactionByCaseIDKey = new CaseTransactionLogByCaseIDKey();

    transactionByCaseIDKey.caseID = key.caseID;

    // if all transactions are to be displayed
    if (displayAllTransactionsFlag) {

      CaseTransactionLogDetailsList caseTransactionLogDetailsList = new CaseTransactionLogDetailsList();

      caseTransactionLogDetailsList = transactionObj
        .searchByCaseID(transactionByCaseIDKey);

      readTransactionLogDetailsList = getReadTransactionLogDetailsList(
        caseTransactionLogDetailsList, displayAllTransactionsFlag);

    } else { // only few records have to be displayed

      final CaseTransactionLogDetailsList caseTransactionLogDetailsList = new CaseTransactionLogDetailsList();

      // define the operation to be performed on each record by defining an
      // anonymous inner class inheriting from ReadmultiOperation
      final ReadmultiOperation<CaseTransactionLogDetails> readmultiOperation = new ReadmultiOperation<CaseTransactionLogDetails>() {

        // The maximum is read from configuration once, when this operation object is created, and
        // is reused for every record.
        final int noOfRecords = getMaximum();

        @Override
        public boolean operation(final CaseTransactionLogDetails details)
            throws AppException, InformationalException {

          boolean flag = true;

          caseTransactionLogDetailsList.dtls.add(details);

          // The record is added before the check, so the list ends up holding exactly the
          // configured number, for example 5 when the maximum is 5. Returning false stops the
          // read. A maximum of 0 never stops it.
          if ((noOfRecords <= caseTransactionLogDetailsList.dtls.size())
              && (0 != noOfRecords)) {
            flag = false;
          }
          return flag;
        }

        @Override
        public int getMaximum() {

          int maxRecords;

          maxRecords = 0;

          // An empty property gives 0, which means no limit. A non-numeric value throws
          // NumberFormatException from parseInt.
          if (!Configuration.getProperty(
            EnvVars.ENV_CASE_TRANSACTION_LOG_NO_OF_TRANSACTION).isEmpty()) {
            maxRecords = Integer
              .parseInt(Configuration
                .getProperty(EnvVars.ENV_CASE_TRANSACTION_LOG_NO_OF_TRANSACTION));
          }

          return maxRecords;
        }
      };

      transactionObj.searchByCaseID(transactionByCaseIDKey, readmultiOperation);

      readTransactionLogDetailsList = getReadTransactionLogDetailsList(
        caseTransactionLogDetailsList, displayAllTransactionsFlag);
    }

    return readTransactionLogDetailsList;
  }

  // method to get the readTransactionLogDetailsList from
  // caseTransactionLogDetailsList
  protected ReadTransactionLogDetailsList getReadTransactionLogDetailsList(
      final CaseTransactionLogDetailsList transactionDetailsList,
      final boolean displayAllTransactionsFlag) throws AppException,
      InformationalException {

    // An empty input list gives an empty result. Each row costs one full-name lookup and two code
    // table lookups.
    ReadTransactionLogDetailsList readTransactionLogDetailsList;

    readTransactionLogDetailsList = new ReadTransactionLogDetailsList();

    if (transactionDetailsList.dtls.size() > 0) {
      // take each record from the dtls list
      // to populate a readTransactionLogDetails struct
      for (final CaseTransactionLogDetails caseTransactionLogDetails : transactionDetailsList.dtls
        .items()) {

        final norvora.core.sl.intf.UserAccess userAccessObj = UserAccessFactory
          .newInstance();

        final UsersKey usersKey = new UsersKey();

        usersKey.userName = caseTransactionLogDetails.userName;

        final UserFullname userFullname = userAccessObj.getFullName(usersKey);

        final ReadTransactionLogDetails readTransactionLogDetails = new ReadTransactionLogDetails();

        readTransactionLogDetails.transactionDateTime = caseTransactionLogDetails.transactionDateTime;

        readTransactionLogDetails.userFullName = userFullname.fullname;

        readTransactionLogDetails.username = caseTransactionLogDetails.userName;

        // The same transaction type code is looked up in two tables: one gives the event
        // description and the other gives the page ID.
        readTransactionLogDetails.eventTypeDesc = CodeTable.getOneItem(
          CASETRANSACTIONEVENTS.TABLENAME,
          caseTransactionLogDetails.transactionType,
          TransactionInfo.getProgramLocale());

        // Rows with an empty description leave transactionDescription unset rather than trying to
        // parse "".
        if (caseTransactionLogDetails.description.length() > 0) {
          readTransactionLogDetails.transactionDescription = decomposeTransactionDescriptionXML(caseTransactionLogDetails.description);
        }

        // A relatedID of 0 is treated as having no related record and is left at its default.
        if (caseTransactionLogDetails.relatedID != 0L) {
          readTransactionLogDetails.relatedID = caseTransactionLogDetails.relatedID;
        }

        readTransactionLogDetails.pageID = CodeTable.getOneItem(
          CASETRANSACTIONEVENTPAGE.TABLENAME,
          caseTransactionLogDetails.transactionType,
          TransactionInfo.getProgramLocale());

        readTransactionLogDetailsList.dtlsList.addRef(readTransactionLogDetails);

      }
    }
    return readTransactionLogDetailsList;
  }

  // Converts a LocalisableString object into an XML message identifier and
  // parameter list.
  protected String composeTransactionDescriptionXML(
      final LocalisableString localisableString) throws AppException,
      InformationalException {
    // Create an XML element to store the message identifier and parameters
    // within
    final Element descElement = new Element(
      CaseTransactionLogImpl.kDescriptionElement);

    // Create an xml element and save the catalog and entry names as attributes
    descElement.setAttribute(
      CaseTransactionLogImpl.kCatEntryAttribute,
      localisableString.getCatEntry().getEntry().toString());
    // The catalog name and entry are both required. Decoding rebuilds the message from exactly
    // these two attributes.
    descElement.setAttribute(
      CaseTransactionLogImpl.kMsgCatalogAttribute,
      localisableString.getCatEntry().getCatalog().getCatalogName().toString());

    // Obtain the arguments for the message
    final Object arg = localisableString.getArguments();
    // The arguments must be an ArrayList, or this cast throws ClassCastException. An empty list
    // yields a description element with no parameter children.
    final ArrayList<?> argList = (ArrayList) arg;

    // Iterate over the arguments and Store the argument index,
    // original value, and the object type identifier
    for (int i = 0; i < argList.size(); i++) {
      final Element paramElement = new Element(
        CaseTransactionLogImpl.kparamElement);

      // The position is stored so decoding can restore the argument order.
      final String index = Integer.toString(i);
      paramElement.setAttribute(
        CaseTransactionLogImpl.kparamIndexAttribute, index);

      // Find the object type and store the appropriate value
      final String classIdentifier = getClassIdentifer(argList.get(i));

      // For datetime and time, store in ISO8601 format
      if (classIdentifier.equals(CaseTransactionLogImpl.kDateTimeId)
          || classIdentifier.equals(CaseTransactionLogImpl.kTimeId)) {
        // Time and DateTime are both written in the pattern yyyyMMdd'T'HHmmss: eight date digits,
        // a literal T, then six time digits. DateTime.fromISO8601 reads the value back.
        final String dateTimeString = Locale.getFormattedDateTime(
            (DateTime) argList.get(i), "yyyyMMdd'T'HHmmss");
        paramElement.setAttribute(
          CaseTransactionLogImpl.kparamValueAttribute,
          dateTimeString);
      } // For date, store in YYYYMMDD format
      else if (classIdentifier.equals(CaseTransactionLogImpl.kDateId)) {
        // Dates are stored as eight digits and read back with Date.fromISO8601.
        final String dateString = Locale.getFormattedDate(
            (Date) argList.get(i), "yyyyMMdd");
        paramElement.setAttribute(
          CaseTransactionLogImpl.kparamValueAttribute,
          dateString);
      } else {
        // Code table, Long, Money and String values are stored via toString(). Long.valueOf and
        // new Money(value) must be able to parse that text back.
        paramElement.setAttribute(
          CaseTransactionLogImpl.kparamValueAttribute, argList.get(i)
            .toString());
      }

      // This type code selects which constructor rebuilds the value when the row is read.
      paramElement.setAttribute(
        CaseTransactionLogImpl.kparamTypeAttribute, classIdentifier);
      descElement.addContent(paramElement);
    }

    // Convert the element to a string
    final XMLOutputter xmlOutputter = new XMLOutputter();

    // The stored text has the shape <d ce="entry" mc="catalog"><p i="0" v="value" t="s"/>…</d>.
    // Reading it back depends on every one of these names, so old rows stop decoding if any is
    // renamed.
    return xmlOutputter.outputString(descElement);
  } // end of composeTransactionDescriptionXML()

  // returns the class identifier depending on the class name
  protected String getClassIdentifer(final Object object) {

    String classIdentifier;

    classIdentifier = CaseTransactionLogImpl.kEmptyString;

    // Arguments are matched by simple class name only, so any class called Date, whatever its
    // package, maps to "d". A null argument throws NullPointerException here. Types not listed,
    // such as Integer or Boolean, are stored as "s" and come back as String.
    final String className = object.getClass().getSimpleName().toString();

    if (className.equals("Date")) {

      classIdentifier = CaseTransactionLogImpl.kDateId;

    } else if (className.equals("Time")) {

      classIdentifier = CaseTransactionLogImpl.kTimeId;

    } else if (className.equals("DateTime")) {

      classIdentifier = CaseTransactionLogImpl.kDateTimeId;

    } else if (className.equals("CodeTableItemIdentifier")) {

      classIdentifier = CaseTransactionLogImpl.kCodetableId;

    } else if (className.equals("Long")) {

      classIdentifier = CaseTransactionLogImpl.kLongId;

    } else if (className.equals("Money")) {

      classIdentifier = CaseTransactionLogImpl.kMoneyId;

    } else {
      classIdentifier = CaseTransactionLogImpl.kStringId;
    }

    return classIdentifier;
  } // end of getClassIdentifer()

  // Recreates the message identifier and parameter list from
  // an XML description
  protected String decomposeTransactionDescriptionXML(final String string)
      throws AppException, InformationalException {

    // Parse the xml log description into a xml document to work on
    final SAXBuilder parser = XMLParserCache.getSAXBuilder();

    try {

      String messageString = CaseTransactionLogImpl.kEmptyString;

      // Build the doc
      final Document doc = parser.build(new StringReader(string));

      // Get the Root element
      final Element rootElement = doc.getRootElement();

      // Get the message catalog and entry as attribute values
      final MessageCatalog mesCatalog = new MessageCatalog(rootElement
        .getAttribute(CaseTransactionLogImpl.kMsgCatalogAttribute).getValue());
      // If the catalog or entry attribute is absent, getAttribute returns null and getValue throws
      // NullPointerException.
      final LocalisableString localisableString = new LocalisableString(
        mesCatalog.entry(rootElement.getAttribute(
          CaseTransactionLogImpl.kCatEntryAttribute).getValue()));

      // Because the order of elements while getting them is not
      // necessarily in the order in which they were added, we
      // sort the children (paramElements) according to the index of the
      // corresponding parameters
      final ArrayList<Element> sortedArgList = new ArrayList<Element>();

      for (final Object arg : rootElement.getChildren()) {
        final Element paramElement = (Element) arg;

        final int index = Integer.valueOf(paramElement.getAttribute(
          CaseTransactionLogImpl.kparamIndexAttribute).getValue());
        // Inserting at an index shifts any later elements right, and an index beyond the current
        // size throws IndexOutOfBoundsException. The compose step writes indices 0, 1, 2 … in that
        // order, so each insert lands at the end of the list.
        sortedArgList.add(index, paramElement);
      }

      // the paramElements are in order of their args so we can add
      // them to the list and it should build correctly
      for (final Object sortedArgs : sortedArgList) {
        final Element element = (Element) sortedArgs;

        final String type = element.getAttribute(
          CaseTransactionLogImpl.kparamTypeAttribute).getValue();
        final String value = element.getAttribute(
          CaseTransactionLogImpl.kparamValueAttribute).getValue();

        // Construct the object of correct type based on the type attribute
        // and add it to the list of args
        if (type.equals(CaseTransactionLogImpl.kDateId)) {
          final Date retrievedDate = Date.fromISO8601(value);
          localisableString.arg(retrievedDate);
        } else if (type.equals(CaseTransactionLogImpl.kTimeId)
            || type.equals(CaseTransactionLogImpl.kDateTimeId)) {
          final DateTime retrievedDate = DateTime.fromISO8601(value);
          localisableString.arg(retrievedDate);
        } else if (type.equals(CaseTransactionLogImpl.kCodetableId)) {
          final String codetableIdentifier = element.getAttribute(
            CaseTransactionLogImpl.kparamValueAttribute).getValue();
          // Only these two exceptions are swallowed. Decoding carries on with the next parameter.
          try {
            localisableString.arg(codetableIdentifier);
          } catch (final DatabaseException e) {
            // For simplicity log this exception and continue processing
            e.printStackTrace();
          } catch (final AppRuntimeException arte) {
            // For simplicity log this exception and continue processing
            arte.printStackTrace();
          }
        } else if (type.equals(CaseTransactionLogImpl.kLongId)) {
          final Long longValue = Long.valueOf(value);
          localisableString.arg(longValue);
        } else if (type.equals(CaseTransactionLogImpl.kMoneyId)) {
          final Money moneyValue = new Money(value);
          localisableString.arg(moneyValue);
        } else {
          localisableString.arg(value);
        }
      }

      // Get the finished message to store the log message
      messageString = localisableString.getMessage(TransactionInfo
        .getProgramLocale());

      return messageString;

    } catch (final JDOMException e) {
      // Deal with a parse error.
      e.printStackTrace();
      // Parse and IO failures are both reported as the same AppException. Other runtime exceptions
      // propagate unchanged.
      throw new AppException(
        CASETRANSACTIONLOG.ERR_CASETRANSACTIONLOG_EXCEPTION_HAS_OCCURRED);
    } catch (final IOException e) {
      // Deal with an IO error.
      e.printStackTrace();
      throw new AppException(
        CASETRANSACTIONLOG.ERR_CASETRANSACTIONLOG_EXCEPTION_HAS_OCCURRED);
    }
  }
}
