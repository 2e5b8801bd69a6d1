package norvora.core.intf;

import norvora.core.struct.AddPDCaseToIntegratedCaseResult;
import norvora.core.struct.ICClientList;
import norvora.core.struct.ICClientListKey;
import norvora.core.struct.ICClosureDtls;
import norvora.core.struct.IntegratedCaseIDKey;
import norvora.core.struct.IntegratedCaseRegistrationDetails;
import norvora.core.struct.ReactivationDtls;
import norvora.core.struct.RegisterProductDeliveryKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Business Facade for managing Integrated Cases
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface IntegratedCase {

  // ___________________________________________________________________________
  /**
   * Creates an Integrated Case record and populates it with the given details.
   *
   * @param integratedCaseDetails
   * A structure that contains the field values entered by the user, including case
   * attachments.
   *
   * @return structure containing the newly created case ID
   *
   * @throws AppException
   * Generic exception thrown by the application
   * @throws InformationalException
   * Generic exception thrown for displaying informational messages to user
   */
  @Deprecated
  public IntegratedCaseIDKey createIntegratedCase(
    IntegratedCaseRegistrationDetails integratedCaseDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________

  /**
   * Returns the list of client names of the concernrole with product delivery
   * cases or service delivery cases for an Integrated case and the selected
   * concern role ID
   *
   * @param key
   *
   * @return the client list
   *
   * @throws AppException
   * Generic exception thrown by the application
   * @throws InformationalException
   * Generic exception thrown for displaying informational messages to user
   */

  public ICClientList getClientListDetails(ICClientListKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________

  /**
   * Add ProductDelivery to an Integrated case.
   *
   * @param integratedCaseIDKey
   ID of the integrated case.
   @param registerKey
   Details of the product delivery to register.

   @return the result of adding the product delivery case.
   @throws AppException Generic exception thrown by the application
   @throws InformationalException Generic exception thrown for displaying
   informational messages to the user
   */

  public AddPDCaseToIntegratedCaseResult addPDCaseToIntegratedCase(
    IntegratedCaseIDKey integratedCaseIDKey, RegisterProductDeliveryKey registerKey)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Closes a given integrated case.
  *
   * @param caseClosureDetails
   * The details of the case, user and comment.
   * @throws AppException
   *
   * @throws InformationalException
   * 
   */
  public void closeIntegratedCase(ICClosureDtls caseClosureDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Validates the Integrated Case details.
   *
   * @param integratedCaseDetails
   * Integrated Case details struct
   *
   * @throws AppException
   * Generic exception thrown by the application
   * @throws InformationalException
   * Generic exception thrown for displaying informational messages to the user
   */

  public void validateIntegratedCaseDetails(
    IntegratedCaseRegistrationDetails integratedCaseDetails)
    throws AppException, InformationalException;

  /**
   * Raises the case closed event for the given case.
   *
   * @param caseClosureDetails
   * Details transferred for closure.
   * 
   * @throws AppException
   * Generic exception thrown by the application
   * @throws InformationalException
   * Generic exception thrown for displaying informational messages to user
   */
  public void raiseCaseClosedEvent(ICClosureDtls caseClosureDetails)
    throws AppException, InformationalException;

  /**
   * Cancels active case activities for the case on closure.
   * @param closureDetails
   * holds closure details for the case
   * @throws AppException
   * generic exceptions defined in the system
   * @throws InformationalException
   * Generic exceptions thrown for displaying informational messages to user
   */
  public void cancelCaseActivities(ICClosureDtls closureDetails)
    throws AppException, InformationalException;

  /**
   * Validates the case before close.
   * If there are active tasks, of if the case is being closed in the future,
   * an error will be triggered.
   * @param caseClosureDetails
   * Details transferred for closure
   * @throws AppException
   * Generic exception thrown by the application
   * @throws InformationalException
   * Generic exception thrown for displaying informational messages to user
   */
  public void validateCloseCase(ICClosureDtls caseClosureDetails)
    throws AppException, InformationalException;


  /**
   * Validates if there are any active task associated with
   * the case.
   * @param caseClosureDetails
   * Details transferred for closure
   * @throws AppException
   * Generic exception thrown by the application
   * @throws InformationalException
   * Generic exception thrown for displaying informational messages to user
   */
  public void validateCloseCaseWithActiveTasks(
    ICClosureDtls caseClosureDetails) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Reopens a given integrated case.
   *
   * @param caseReactivationDetails
   * The details of the case, user and comment.
   *
   * @throws AppException
   *
   * @throws InformationalException
   * 
   */
  public void reopenCase(ReactivationDtls caseReactivationDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Creates an integrated case record and populates it with the given details.
   *
   * @param integratedCaseDetails
   * A structure that contains the field values entered by the user, including case
   * attachments.
   *
   * @return structure containing the newly created case and its details
   *
   * @throws AppException
   * Generic exception thrown by the application
   * @throws InformationalException
   * Generic exception thrown for displaying informational messages to user
   */
  public norvora.core.struct.IntegratedCaseIDKey createIntegratedCase1(
    norvora.core.struct.IntegratedCaseRegistrationDetails1 integratedCaseDetails)
    throws AppException, InformationalException;
  
  /**
   * Reopens a given integrated case.
   * @param caseReactivationDetails
   * @throws AppException
   * @throws InformationalException
   */
  public void reopenICCase(ReactivationDtls caseReactivationDetails)
    throws AppException, InformationalException;

  /**
  * Creates an integrated case using the start date specified in the given
  * details.
  *
  * @param integratedCaseDetails
  *
  * @return the ID of the newly created integrated case
  * @throws AppException
  * @throws InformationalException
  */
  public norvora.core.struct.IntegratedCaseIDKey createIntegratedCaseWithSpecifiedStartDate(
    norvora.core.struct.IntegratedCaseRegistrationDetails1 integratedCaseDetails)
    throws AppException, InformationalException;
}
