package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details of a communication record to be read.
 */

public final class ReadCommunicationDetails
  extends Struct<ReadCommunicationDetails> {

  /**
   * ID of the attachment.
   */
  public long attachmentID = 0L;

  /**
   * Correspondent's formatted address
   */
  public String formattedAddressData = "";

  /**
   * Attachment indicator
   */
  public boolean attachmentInd = false;

  /**
   * Attachment name
   */
  public String attachmentName = "";

  /**
   * Comments
   */
  public String comments = "";

  /**
   * Date of this communication
   */
  public Date communicationDate = Date.kZeroDate;

  /**
   * Communication text
   */
  public String communicationText = "";

  /**
   * Concern role ID
   */
  public long concernRoleID = 0L;

  /**
   * ConcernRoleID of correspondent
   */
  public long correspondentConcernRoleID = 0L;

  /**
   * Name of correspondent
   */
  public String correspondentName = "";

  /**
   * Type of correspondent
   */
  public String correspondentTypeCode = "";

  /**
   * Location of the document
   */
  public String documentLocation = "";

  /**
   * Document reference number
   */
  public String documentRefNumber = "";

  /**
   * Email address
   */
  public String emailAddress = "";

  /**
   * Location of the file
   */
  public String fileLocation = "";

  /**
   * File reference number
   */
  public String fileReferenceNumber = "";

  /**
   * Communication method.
   */
  public String methodTypeCode = "";

  /**
   * Phone number area code. Will be either a numeric only string or an
   * empty string
   */
  public String phoneAreaCode = "";

  /**
   * Phone number country code. Will be either a numeric only string or an
   * empty string
   */
  public String phoneCountryCode = "";

  /**
   * Phone number extension. Will be either a numeric only string or an
   * empty string
   */
  public String phoneExtension = "";

  /**
   * Phone number
   */
  public String phoneNumber = "";

  /**
   * ID of pro forma
   */
  public long proFormaID = 0L;

  /**
   * Pro forma indicator
   */
  public boolean proFormaInd = false;

  /**
   * Pro forma version number
   */
  public int proFormaVersionNo = 0;

  /**
   * Remove attachment indicator
   */
  public boolean removeAttachmentInd = false;

  /**
   * Communication subject text
   */
  public String subjectText = "";

  /**
   * Ticket ID
   */
  public long ticketID = 0L;

  /**
   * Type code of communication
   */
  public String typeCode = "";

  /**
   * Status code of communication
   */
  public String statusCode = "";

  /**
   * Unlike ReadCommDetails, this struct has ticketID but no versionNo, communicationStatus,
   * concernRoleType or emailAddressID, so it carries no version number for optimistic locking.
   * Copying between the two by field name drops whatever the other side lacks.
   */
  private static final long serialVersionUID = 363241871L;
}
