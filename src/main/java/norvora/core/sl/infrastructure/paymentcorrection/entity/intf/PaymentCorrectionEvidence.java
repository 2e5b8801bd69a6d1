package norvora.core.sl.infrastructure.paymentcorrection.entity.intf;

import norvora.core.sl.entity.struct.CaseNomineeKey;
import norvora.core.sl.infrastructure.paymentcorrection.entity.struct.PaymentCorrectionEvidenceDtls;
import norvora.core.sl.infrastructure.paymentcorrection.entity.struct.PaymentCorrectionEvidenceDtlsList;
import norvora.core.sl.infrastructure.paymentcorrection.entity.struct.PaymentCorrectionEvidenceKey;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.OverUnderPaymentBreakdownKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 *
 * A payment correction evidence object describes a single period affected by
 * the overpayment identified in the defining overUnderPaymentBreakdown. For
 * groups the overpayment may affect more than one Case - the relatedCaseId
 * indicates the case these dates are for.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface PaymentCorrectionEvidence {

  /**
   * Insert details
   *
   * @param dtls Details to be inserted into the database
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   * to clients
   */
  public void insert(PaymentCorrectionEvidenceDtls dtls) throws AppException,
    InformationalException;

  /**
   * Reads details using the specified primary key
   *
   * @param key Primary key to identify the object associated with these details
   *
   * @return Details that were read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   * to clients
   */
  public PaymentCorrectionEvidenceDtls read(PaymentCorrectionEvidenceKey key)
    throws AppException, InformationalException;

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
   * to clients
   */
  public PaymentCorrectionEvidenceDtls read(PaymentCorrectionEvidenceKey key,
    boolean forUpdate) throws AppException, InformationalException;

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
   * to clients
   */
  public PaymentCorrectionEvidenceDtls read(NotFoundIndicator nfIndicator,
    PaymentCorrectionEvidenceKey key) throws AppException,
    InformationalException;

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
   * to clients
   */
  public PaymentCorrectionEvidenceDtls read(NotFoundIndicator nfIndicator,
    PaymentCorrectionEvidenceKey key, boolean forUpdate) throws AppException,
    InformationalException;

  /**
   * Read the payment correction evidence instances associated with the case ID.
   *
   * @param key contains the criteria to filter the search results.
   * @return a list of instances that match these criteria
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   * to clients
   */
  public PaymentCorrectionEvidenceDtlsList searchByCaseID(CaseHeaderKey key)
    throws AppException, InformationalException;

  /**
   * Read the payment correction evidence instances associated with the case ID.
   *
   * @param key contains the criteria to filter the search results.
   * @param rmop Operation applied to each instance read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   * to clients
   */
  public void searchByCaseID(CaseHeaderKey key,
    ReadmultiOperation<PaymentCorrectionEvidenceDtls> rmop)
    throws AppException, InformationalException;

  /**
   * Read the nominee associated with the first entered payment correction
   * period for the specified case.
   *
   * @param key Contains the primary key of the case to find the nominee for.
   *
   * @return Nominee case key details which matches the specified criteria.
   *
   * @throws AppException Generic exception thrown by the application.
   * @throws InformationalException Generic exception used to return
   * information to clients.
   */
  public CaseNomineeKey readNomineeForCase(CaseHeaderKey key)
    throws AppException, InformationalException;

  /**
   * Find the payment correction evidence linked to the provided payment
   * correction details.
   *
   * @param overUnderPaymentBreakdownKey Primary key associated with the
   * overpayment
   *
   * @return List of instances that have this primary key
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   * to clients
   */
  public PaymentCorrectionEvidenceDtlsList searchByOverUnderPaymentBreakdown(
    OverUnderPaymentBreakdownKey overUnderPaymentBreakdownKey)
    throws AppException, InformationalException;

  /**
   * Find the payment correction evidence linked to the provided payment
   * correction details.
   *
   * @param overUnderPaymentBreakdownKey Primary key associated with the
   * overpayment
   * @param rmop Operation applied to each instance read
   *
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception used to return information
   * to clients
   */
  public void searchByOverUnderPaymentBreakdown(
    OverUnderPaymentBreakdownKey overUnderPaymentBreakdownKey,
    ReadmultiOperation<PaymentCorrectionEvidenceDtls> rmop)
    throws AppException, InformationalException;

}
