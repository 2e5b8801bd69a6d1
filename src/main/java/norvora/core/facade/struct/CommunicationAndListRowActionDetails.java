package norvora.core.facade.struct;

import norvora.core.struct.ReadCommunicationAttachmentDtls;

/**
 * details about communication record, including parts used for list view row actions.
 */
public final class CommunicationAndListRowActionDetails extends
  norvora.util.type.struct.Struct<CommunicationAndListRowActionDetails> {

  // BEGIN FIELDS

  /** the communication id */

  // Standard properties
  public long communicationID = 0L;

  /** whether the correspondent is registered */
  public boolean correspondentRegInd = false;

  /** correspondent concern role id
   *   if there is a registered correspondent */
  public long correspondentConcernRoleID = 0L;

  /** correspondent name */
  public String correspondentName = "";

  /** the type code, which could be for instance Document, Telephone, Email etc. */
  public String typeCode = "";

  /** subject Text */
  public String subjectText = "";

  /** the date of communication */
  public norvora.util.type.Date communicationDate =
    norvora.util.type.Date.kZeroDate;

  /** whether it is a Received or Sent record */
  public String communicationStatus = "";

  // List row properties
  /** status code, which is of the codetable Status.   E.g. offline status can be Pending or Scheduled. */
  public String statusCode = "";

  /** id of the work item (ticket) linked or attached to the communication */
  public long ticketID = 0L;

  /** whether the ticket is a work item (Task) or a Todo event. */
  public boolean ticketInd = false;

  /** the version no */
  public int versionNo = 0;

  /** a flag indicating whether the communication has an attachment */
  public boolean attachmentInd = false;

  /** the attachment id */
  public long attachmentID = 0l;

  /** whether it is a Pro Forma (previously defined frequent communication) */
  public boolean proFormaInd = false;

  /** the method, which is of the codetable CommunicationMethod.
   *    * E.g. Letter, Letter Bulk*/
  public String methodTypeCode = "";
  /**
   * the caseID
   */
  public long caseID = 0L;

  /**
   * the case reference
   */
  public String caseReference = "";

  /** id of the document template, specified if the communication was created based on a template (higher precedence than proForma)*/
  public String documentTemplateID = "";

  /**
   * the communication format
   */
  public String communicationFormat = "";

  /**
   * the indicator that identifies whether this communication should be shown to user
   * with one more rendering option - draft email
   */
  public boolean draftEmailInd = false;

  /**
   * the indicator that identifies whether this communication should be shown to user
   * with one more rendering option - ms word
   */
  public boolean msWordInd = false;
  /**
   * Communication template id.
   */
  public String templateID = "";

  /** the case participant role id which was selected by the user as the correspondent. */
  public long caseParticipantRoleID = 0L;

  /** the concern role correspondent type code (used on Quick Comm or Create Comm Flow). */
  public String correspondentConcernRoleType = "";

  /** the concern role id of the correspondent (used on CreateComm Flow). */
  public long concernRoleID = 0L;

  /** the locale identifier of the communication */
  public String localeIdentifier = "";

  /** use to determine whether a communication is current or canceled */
  public boolean canceledInd = false;

  /**
   * Optional indicator of whether the communication is to be duplicated
   * and canceled.
   */
  public boolean duplicateAndCancelIndOpt = false;

  // for opening url
  public ReadCommunicationAttachmentDtls attachmentDtls =
    new ReadCommunicationAttachmentDtls();

  // for deleting communication confirm page
  public DeletePageIdentifier deletePage = new DeletePageIdentifier();

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1980648930L;
}
