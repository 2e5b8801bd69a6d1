package norvora.core.intf;

import norvora.core.struct.CreateHeaderKey;
import norvora.core.struct.EmployerReturnHdrRMDtlsList;
import norvora.core.struct.InsRetHeaderHistoryReadKey;
import norvora.core.struct.InsRetReadMultiKey;
import norvora.core.struct.InsuranceRetHdrKey;
import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.core.struct.InsuranceReturnHdrModifyDtls;
import norvora.core.struct.ValidateInsuranceReturnResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Provides create, modify, view and validate methods for employer insurance return headers.
 *
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface EmployerInsuranceRetHeader {

  /**
   * Creates an Insurance Return Header.
   *
   * @param key
   * Key values required for creating an instance of Insurance
   * Return Header.
   * @param createDtls
   * The details of new Insurance Return Header.
   *
   * @return
   * Primary key details.
   */
  public InsuranceRetHdrKey createInsuranceReturnHdr(
    final CreateHeaderKey key, final InsuranceReturnHdrDetails createDtls)
    throws AppException, InformationalException;

  /**
   * Modifies Insurance Return Header details.
   *
   * @param insuranceRetHdrKey
   * Key details of Insurance Return Header.
   * @param modifyDtls
   * The details of the Insurance Return Header to be modified.
   */
  public void modifyInsuranceRetHeader(
    final InsuranceRetHdrKey insuranceRetHdrKey,
    final InsuranceReturnHdrModifyDtls modifyDtls) throws AppException,
      InformationalException;

  /**
   * Retrieves the details of an Insurance Return Header.
   *
   * @param key
   * The key details of the Insurance Return Header.
   *
   * @return
   * The details of the Insurance Return Header.
   */
  public InsuranceReturnHdrDetails readInsRetHdrDtls(
    final InsuranceRetHdrKey key) throws AppException, InformationalException;

  /**
   * List the insurance return headers for a given Concern Role Id.
   *
   * @param key
   * Concern Role Id
   *
   * @return
   * The list of employer return header details.
   */
  public EmployerReturnHdrRMDtlsList readmultiByConcernRoleID(
    final InsRetReadMultiKey key) throws AppException, InformationalException;

  /**
   * Validates an insurance return.
   *
   * @param key
   * Key details of the Insurance Return Header.
   *
   * @return
   * Indicates whether the insurance return is valid or invalid.
   */
  public ValidateInsuranceReturnResult validateInsuranceReturn(
    final InsuranceRetHdrKey key) throws AppException, InformationalException;

  /**
   * Lists all of the previous versions of the insurance return header detail.
   *
   * @param key
   * Insurance return header search key details.
   *
   * @return
   * List of previous versions of the insurance return header
   * detail
   */
  public EmployerReturnHdrRMDtlsList readHeaderHistory(
    final InsRetHeaderHistoryReadKey key) throws AppException,
      InformationalException;

  /**
   * Reads a historical version of an employer insurance return header.
   *
   * @param key
   * The employer insurance return header history key instance
   * required for reading the employer insurance return header
   * history record.
   *
   * @return
   * The insurance return header history details.
   */
  public InsuranceReturnHdrDetails readHistoryDetail(
    final InsRetHeaderHistoryReadKey key) throws AppException,
      InformationalException;
}
