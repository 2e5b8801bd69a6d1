package norvora.core.intf;

import norvora.core.struct.AttachmentCaseID;
import norvora.core.struct.AttachmentDetailsList;
import norvora.core.struct.AttachmentIDAndAttachmentLinkIDStruct;
import norvora.core.struct.CancelCaseAttachmentKey;
import norvora.core.struct.CaseAttachmentDetailsList;
import norvora.core.struct.CreateCaseAttachmentDetails;
import norvora.core.struct.ModifyAttachmentDetails;
import norvora.core.struct.ReadAttachmentIn;
import norvora.core.struct.ReadAttachmentOut;
import norvora.core.struct.ReadCaseAttachmentIn;
import norvora.core.struct.ReadCaseAttachmentOut;
import norvora.core.struct.ReadCommunicationAttachmentDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Main interface for the MaintainAttachment process.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainAttachment {

  // ___________________________________________________________________________
  /**
   * Reads attachment details.
   *
   * @param readAttachmentIn
   *
   * @return Contains attachment details for reading.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   */
  public ReadAttachmentOut
    readAttachment(ReadAttachmentIn readAttachmentIn) throws AppException,

      InformationalException;

  // ___________________________________________________________________________
  /**
   * Inserts a new case attachment details.
   *
   * @param createCaseAttachmentDetails - The new case attachment details.
   *
   * @return Contains IDs of the newly created attachment and its
   *         caseAttachmentLink.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   */
  public AttachmentIDAndAttachmentLinkIDStruct
    insertCaseAttachmentDetails(
      CreateCaseAttachmentDetails createCaseAttachmentDetails)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Searches for a list of attachment details associated with a case.
   *
   * @param caseID
   *
   * @return A list of attachment details.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   */
  public AttachmentDetailsList readCaseAttachments(AttachmentCaseID caseID)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Searches for a list of attachment details associated with an integrated
   * case and its product delivery cases.
   *
   * @param key
   * @return A list of attachment details.
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   */
  public CaseAttachmentDetailsList
    searchIntegCaseAttachments(AttachmentCaseID key) throws AppException,
      InformationalException;

  // ___________________________________________________________________________
  /**
   * Modifies case attachment details.
   *
   * @param details
   *
   * @throws AppException
   *
   * @throws InformationalException
   *
   */
  public void
    modifyCaseAttachment(ModifyAttachmentDetails details)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Cancels a case attachment.
   *
   * @param key
   *
   * @throws AppException
   * @throws InformationalException
   */
  public void cancelCaseAttachment(CancelCaseAttachmentKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads attachment details.
   *
   * @param key
   *
   * @return Contains attachment details for reading.
   * @throws AppException
   * @throws InformationalException
   */
  public ReadCaseAttachmentOut
    readCaseAttachment(ReadCaseAttachmentIn key) throws AppException,
      InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads a case communication attachment record given a case attachment ID.
   *
   * @param readAttachmentIn
   *
   * @return the communication attachment details.
   *
   * @throws AppException
   * @throws InformationalException
   */
  public ReadCommunicationAttachmentDtls readCommunicationAttachment(
    norvora.core.struct.ReadAttachmentIn readAttachmentIn) throws AppException,
    InformationalException;

}
