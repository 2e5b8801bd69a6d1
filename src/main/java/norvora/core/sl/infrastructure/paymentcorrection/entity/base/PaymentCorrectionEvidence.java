package norvora.core.sl.infrastructure.paymentcorrection.entity.base;

import norvora.core.sl.entity.struct.CaseNomineeKey;
import norvora.core.sl.infrastructure.paymentcorrection.entity.struct.PaymentCorrectionEvidenceDtls;
import norvora.core.sl.infrastructure.paymentcorrection.entity.struct.PaymentCorrectionEvidenceDtlsList;
import norvora.core.sl.infrastructure.paymentcorrection.entity.struct.PaymentCorrectionEvidenceKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.OverUnderPaymentBreakdownKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 *
 * A payment correction evidence object describes a single period affected by
 * the overpayment identified in the defining overUnderPaymentBreakdown. For
 * groups the overpayment may affect more than one Case - the relatedCaseId
 * indicates the case these dates are for.
 */
public abstract class PaymentCorrectionEvidence
  implements
    norvora.core.sl.infrastructure.paymentcorrection.entity.intf.PaymentCorrectionEvidence {

  /**
   * The audit trail for insert is off unless the named configuration property is true. The flag is
   * read once when the class loads, so changing it takes effect only after a restart.
   */
  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
      PaymentCorrectionEvidenceDtls.class, DataAccess.kNoArg2Class, "insert",
      "PaymentCorrectionEvidence", "insert",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.sl.infrastructure.paymentcorrection.entity.PaymentCorrectionEvidence.insert",
        false), null, false, "paymentCorrectionEvidenceID", "", false));

  /**
   * Insert details
   *
   * @param dtls Details to be inserted into the database
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public void insert(final PaymentCorrectionEvidenceDtls dtls)
    throws AppException, InformationalException {
    insert$da.execute(null, dtls);
  }

  /**
   * One DataAccess serves all four read overloads. Its audit flag, like the insert one, is read
   * once at class load and defaults to false.
   */
  private static final DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PaymentCorrectionEvidenceDtls.class,
      PaymentCorrectionEvidenceKey.class, DataAccess.kNoArg2Class, "read",
      "PaymentCorrectionEvidence", "read",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.sl.infrastructure.paymentcorrection.entity.PaymentCorrectionEvidence.read",
        false), null, false));

  /**
   * Reads details using the specified primary key
   *
   * @param key Primary key to identify the object associated with these details
   * @param forUpdate Was this read for update
   *
   * @return Details that were read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public PaymentCorrectionEvidenceDtls read(final PaymentCorrectionEvidenceKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    // No not-found indicator is passed here. Use the overload that takes one when a missing row
    // must be detected by the caller.
    final PaymentCorrectionEvidenceDtls result = (PaymentCorrectionEvidenceDtls) read$da.execute(
      null, key, forUpdate);
    return result;
  }

  /**
   * Reads details using the specified primary key
   *
   * @param nfIndicator 'no record found' indicator
   * @param key Primary key to identify the object associated with these details
   * @param forUpdate Was this read for update
   *
   * @return Details that were read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public PaymentCorrectionEvidenceDtls read(final NotFoundIndicator nfIndicator,
    final PaymentCorrectionEvidenceKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    // The caller's indicator is passed through unchanged, so the caller checks it after the call
    // to learn whether the row existed.
    final PaymentCorrectionEvidenceDtls result = (PaymentCorrectionEvidenceDtls) read$da.execute(
      nfIndicator, key, forUpdate);
    return result;
  }

  /**
   * Reads details using the specified primary key
   *
   * @param key Primary key to identify the object associated with these details
   *
   * @return Details that were read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public PaymentCorrectionEvidenceDtls read(final PaymentCorrectionEvidenceKey key)
    throws AppException, InformationalException {
    // This overload always reads with forUpdate set to false.
    final PaymentCorrectionEvidenceDtls result = (PaymentCorrectionEvidenceDtls) read$da.execute(
      null, key, false);
    return result;
  }

  /**
   * Reads details using the specified primary key
   *
   * @param nfIndicator 'no record found' indicator
   * @param key Primary key to identify the object associated with these details
   *
   * @return Details that were read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public PaymentCorrectionEvidenceDtls read(final NotFoundIndicator nfIndicator,
    final PaymentCorrectionEvidenceKey key) throws AppException,
    InformationalException {
    final PaymentCorrectionEvidenceDtls result = (PaymentCorrectionEvidenceDtls) read$da.execute(
      nfIndicator, key, false);
    return result;
  }

  /**
   * No order clause is given, so callers must not rely on the order of the returned rows.
   */
  private static final DataAccess searchByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PaymentCorrectionEvidenceDtls.class,
      CaseHeaderKey.class, DataAccess.kNoArg2Class, "readmulti",
      "PaymentCorrectionEvidence", "searchByCaseID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.sl.infrastructure.paymentcorrection.entity.PaymentCorrectionEvidence.searchByCaseID",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * The nominee comes from the breakdown with the lowest overUnderPaymentBreakdownID among this
   * case's evidence rows. For example, if the case has evidence on breakdowns 12 and 15, only
   * breakdown 12's nominee is returned. The outer FROM repeats that one breakdown once per
   * evidence row of the case, and DISTINCT collapses the repeats into one row. If the case has no
   * evidence rows, the subquery yields no ID and nothing matches.
   */
  private final static String readNomineeForCase$SQLString = "SELECT " + "   DISTINCT(NomineeOverUnderPayment.caseNomineeID) " + " INTO " + "   :caseNomineeID " + " FROM " + "   PaymentCorrectionEvidence, " + "   OverUnderPaymentBreakdown, " + "   NomineeOverUnderPayment " + " WHERE "
    + "PaymentCorrectionEvidence.caseID = :caseID " + " AND "
    + "OverUnderPaymentBreakdown.overUnderPaymentBreakdownID = " + "    (Select MIN(overUnderPaymentBreakdownID) "
    + "from PaymentCorrectionEvidence " + "    Where PaymentCorrectionEvidence.caseID = :caseID) " + " AND "
    + "NomineeOverUnderPayment.nomineeOverUnderPaymentID = " + "OverUnderPaymentBreakdown.nomineeOverUnderPaymentID";

  /**
   * Read the payment correction evidence instances associated with the case ID.
   *
   * @param key contains the criteria to filter the search results.
   * @param rmop Operation applied to each instance read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public void searchByCaseID(final CaseHeaderKey key,
    final ReadmultiOperation<PaymentCorrectionEvidenceDtls> rmop)
    throws AppException, InformationalException {

    searchByCaseID$da.execute(null, key, rmop, false);
  }

  /**
   * Read the payment correction evidence instances associated with the case ID.
   *
   * @param key contains the criteria to filter the search results.
   * @return a list of instances that match these criteria
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public PaymentCorrectionEvidenceDtlsList searchByCaseID(final CaseHeaderKey key)
    throws AppException, InformationalException {
    final PaymentCorrectionEvidenceDtlsList result = new PaymentCorrectionEvidenceDtlsList();
    // The rows collected into the list are bounded by the configured read-multi maximum.
    searchByCaseID$da.execute(null, key,
      new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls,
        false), false);
    return result;
  }

  /**
   * Auditing is fixed off for this query, and no configuration property can turn it on, unlike the
   * other operations.
   */
  private static final DataAccess readNomineeForCase$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseNomineeKey.class, CaseHeaderKey.class,
      DataAccess.kNoArg2Class, "ns", "PaymentCorrectionEvidence",
      "readNomineeForCase", false, readNomineeForCase$SQLString));

  /**
   * Read the nominee associated with the first entered payment
   * correction period for the specified case.
   *
   * @param key
   * Contains the primary key of the case to find the nominee for.
   *
   * @return
   * Nominee case key details which matches the specified criteria.
   *
   * @throws AppException
   * Generic exception thrown by the application.
   *
   * @throws InformationalException
   * Generic exception used to return information to clients.
   */
  @Override
  public CaseNomineeKey readNomineeForCase(final CaseHeaderKey key)
    throws AppException, InformationalException {
    // No not-found indicator is passed, so a case with no evidence rows is reported through the
    // data access layer rather than through an indicator.
    final CaseNomineeKey result = (CaseNomineeKey) readNomineeForCase$da.execute(
      null, key);
    return result;
  }

  /**
   * Like searchByCaseID, this search has no order clause, so callers must not depend on row order.
   */
  private static final DataAccess searchByOverUnderPaymentBreakdown$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PaymentCorrectionEvidenceDtls.class,
      OverUnderPaymentBreakdownKey.class, DataAccess.kNoArg2Class,
      "readmulti", "PaymentCorrectionEvidence",
      "searchByOverUnderPaymentBreakdown",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.core.sl.infrastructure.paymentcorrection.entity.PaymentCorrectionEvidence.searchByOverUnderPaymentBreakdown",
        false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Find the payment correction evidence linked to the provided payment
   * correction details.
   *
   * @param key Primary key associated with the overpayment
   * @param rmop Operation applied to each instance read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public void searchByOverUnderPaymentBreakdown(
    final OverUnderPaymentBreakdownKey key,
    final ReadmultiOperation<PaymentCorrectionEvidenceDtls> rmop)
    throws AppException, InformationalException {

    searchByOverUnderPaymentBreakdown$da.execute(null, key, rmop, false);
  }

  /**
   * Find the payment correction evidence linked to the provided payment
   * correction details.
   *
   * @param key Primary key associated with the overpayment
   *
   * @return List of instances that have this primary key
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   *         to clients
   */
  @Override
  public PaymentCorrectionEvidenceDtlsList searchByOverUnderPaymentBreakdown(
    final OverUnderPaymentBreakdownKey key) throws AppException,
    InformationalException {
    final PaymentCorrectionEvidenceDtlsList result = new PaymentCorrectionEvidenceDtlsList();
    // As with searchByCaseID, the list holds at most the configured read-multi maximum of rows.
    searchByOverUnderPaymentBreakdown$da.execute(null, key,
      new StandardReadmultiOperation(
        Configuration.getReadMultiMax(), result.dtls,
        false), false);
    return result;
  }

}
