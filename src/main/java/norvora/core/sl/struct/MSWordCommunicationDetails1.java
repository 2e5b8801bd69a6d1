package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of Microsoft Word composition.
 *
 */
public final class MSWordCommunicationDetails1 extends
  Struct<MSWordCommunicationDetails1> {

  /**
   * The communication ID.
   */
  public long communicationID = 0;

  /**
   * The case ID.
   */
  public long caseID = 0;

  /**
   * The status of the communication (incoming/outgoing).
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String communicationStatus = "";

  /**
   * The date of the communication.
   */
  public Date communicationDate = Date.kZeroDate;

  /**
   * The subject of this communication.
   */
  public String subjectText = "";

  /**
   * The status of the communication.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String statusCode = "";

  /**
   * The name of the correspondent.
   */
  public String correspondentName = "";

  /**
   * The ID of the address entity.
   */
  public long addressID = 0;

  /**
   * The type of the correspondent (external or internal).
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String correspondentTypeCode = "";

  /**
   * The ID of the document template used by the communication.
   */
  public String documentTemplateID = "";

  /**
   * The data of the address.
   */
  public String addressData = "";

  /**
   * The name of the document template.
   */
  public String documentTemplateName = "";

  /**
   * The version number of the intended communication linked to the concern
   * role objection.
   */
  public int versionNo = 0;

  /**
   * The ID of the attachment found in the outgoing communication.
   */
  public long attachmentID = 0;

  /**
   * The formatted address date of the client who is the recipient of the
   * communication.
   */
  public String formattedAddressData = "";

  /**
   * The ID of the correspondent case participant role.
   */
  public long correspondentParticipantRoleID = 0;

  /**
   * The first address line of the correspondent.
   */
  public String addressLine1 = "";

  /**
   * The concern role type of the correspondent.
   */
  public String correspondentConcernRoleType = "";

  /**
   * The ID of the participant role.
   */
  public long participantRoleID = 0;

  /**
   * The flag as to whether the client is the correspondent.
   */
  public boolean clientIsCorrespondentInd = false;

  /**
   * The ID of the document template.
   */
  public String templateID = "";

  /**
   * The ID of the case participant role.
   */
  public long caseParticipantRoleID = 0;

  /**
   * The file path.
   */
  public String fileLocation = "";

  /**
   * The file reference number.
   */
  public String fileReferenceNumber = "";

  /**
   * The location of the attachment document.
   */
  public String documentLocation = "";

  /**
   * The external reference number of the document associated with the
   * communication
   */
  public String documentRefNumber = "";

  /**
   * The comments of this communication
   */
  public String comments = "";

  /**
   * The address string of this communication.
   */
  public String addressString = "";

  /**
   * Fixed serialization ID; changing it makes previously stored instances fail to deserialize.
   * This class repeats every field of MSWordCommunicationDetails and adds caseID plus the file,
   * document, comments and address string fields. Being a separate class with its own ID, neither
   * type can stand in for the other in a stream. Fresh instances hold empty strings, 0, false or
   * Date.kZeroDate. Under default serialization, fields missing from an older stream stay null or
   * 0, since initializers are skipped.
   */
  private static final long serialVersionUID = -1857191606L;
}
