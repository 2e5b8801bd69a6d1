package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of Microsoft Word composition.
 *
 */
public final class MSWordCommunicationDetails extends
  Struct<MSWordCommunicationDetails> {

  /**
   * The communication ID.
   */
  public long communicationID = 0;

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
   * Fixed serialization ID; changing it makes previously stored instances fail to deserialize.
   * Fields start as empty strings, 0, false or Date.kZeroDate rather than null when built with
   * new. Under default Java serialization, a field missing from an older stream is left null or 0,
   * because field initializers do not run on deserialization. MSWordCommunicationDetails1 has a
   * different ID and class name, so a stream of one cannot be read as the other.
   */
  private static final long serialVersionUID = -2030654183L;
}
