package norvora.core.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One struct for a communication of any type, for example letter, email or phone call. Fields fall
 * into groups:
 */
public final class CommunicationDetails extends Struct<CommunicationDetails> {
  // _______________________________________________________________________
  public long communicationID = 0l;

  // _______________________________________________________________________
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /**
   * The type of communication - for example: LETTER, EMAIL, FAX, PHONE CALL.
   */
  public String typeCode = "";

  // _______________________________________________________________________
  /**
   * The method of communication - for example: OUTGOING, INCOMING.
   */
  public String methodTypeCode = "";

  // _______________________________________________________________________
  /** The date of the communication. */
  public Date communicationDate = Date.kZeroDate;

  // _______________________________________________________________________
  public String statusCode = "";

  // _______________________________________________________________________
  /**
   * The name of the sender or intended recipient of the communication.
   */
  public String correspondentName = "";

  // _______________________________________________________________________
  /**
   * The optional unique identifier of the concern role for the sender or
   * intended recipient of the communication.
   */
  public long correspondentConcernRoleID = 0l;

  // _______________________________________________________________________
  public String correspondentTypeCode = "";

  // _______________________________________________________________________
  /**
   * The Subject of the communication. Required.
   */
  public String subjectText = "";

  // _______________________________________________________________________
  /** The physical location of the document. */
  public String documentLocation = "";

  // _______________________________________________________________________
  /**
   * The document reference uniquely identifies a document in the document folder
   * system.
   */
  public String documentRefNumber = "";

  // _______________________________________________________________________
  /**
   * This is the location where the supporting physical file or case for a
   * document is stored.
   */
  public String fileLocation = "";

  // _______________________________________________________________________
  /** The file reference number, uniquely identifies the case. */
  public String fileReferenceNumber = "";

  // _______________________________________________________________________
  /**
   * The name of the user who added the communication entry.
   */
  public String userName = "";

  // _______________________________________________________________________
  /**
   * The comments description of the communication.
   */
  public String comments = "";

  // _______________________________________________________________________
  /**
   * The communication text of a communication.
   */
  public String communicationText = "";

  // _______________________________________________________________________
  /**
   * The country code of the correspondent.
   */
  public String phoneCountryCode = "";

  // _______________________________________________________________________
  /**
   * The area code of the correspondent.
   */
  public String phoneAreaCode = "";

  // _______________________________________________________________________
  /**
   * The telephone number of the correspondent.
   */
  public String phoneNumber = "";

  // _______________________________________________________________________
  /**
   * The telephone extension of the correspondent.
   */
  public String phoneExtension = "";

  // _______________________________________________________________________
  /** The email address of the correspondent */
  public String emailAddress = "";

  // _______________________________________________________________________
  /**
   * Boolean indicating whether the message is incoming or outgoing.
   */
  public boolean incomingInd = false;

  // _______________________________________________________________________
  /**
   * Indicator indicating whether this is a pro forma communication.
   */
  public boolean proFormaInd = false;

  // _______________________________________________________________________
  /**
   * ID of the pro forma communication used to create this
   */
  public long proFormaID = 0l;

  // _______________________________________________________________________
  public int versionNo = 0;

  // _______________________________________________________________________
  /**
   * Version number of the pro forma communication for concurrency check or from
   * which this communication is created
   */
  public int proFormaVersionNo = 0;

  // _______________________________________________________________________
  /**
   * The code indicating the status of the communication.
   */
  public String communicationStatus = "";

  // _______________________________________________________________________
  /**
   * The optional unique identifier of the case to which the communication
   * relates.
   */
  public long caseID = 0l;

  // _______________________________________________________________________
  /** The unique identifier of the ticket. */
  public long ticketID = 0l;

  // _______________________________________________________________________
  /**
   * Optional boolean flag indicating whether the communication is linked to an
   * existing communication.
   */
  public boolean existingCommunicationInd = false;

  // _______________________________________________________________________
  /**
   * Optional boolean flag indicating whether the communication has an attachment
   * to be added.
   */
  public boolean attachmentInd = false;

  // _______________________________________________________________________
  /**
   * Optional name of the attachment to be added. This only applies to new
   * attachments and is used when the user attaches a file from the file system.
   */
  public String attachmentName = "";

  // _______________________________________________________________________
  /**
   * Optional new attachment contents to add. This only applies to new
   * attachments and is used when the user attaches a text block.
   */
  public Blob newAttachmentContents = Blob.kEmptyBlob;

  // _______________________________________________________________________
  /**
   * Optional name of a new attachment to add. This only applies to new
   * attachments and is used when the user attaches a text block.
   */
  public String newAttachmentName = "";

  // _______________________________________________________________________
  /**
   * Optional boolean indicating whether existing attachment should be removed.
   */
  public boolean removeAttachmentInd = false;

  // _______________________________________________________________________
  /**
   * Optional unique identifier of existing attachment to be removed.
   */
  public long attachmentID = 0l;

  // _______________________________________________________________________
  /**
   * Optional boolean indicating whether or not the communication should be saved
   * as a draft communication.
   */
  public boolean saveAsDraftInd = false;

  // _______________________________________________________________________
  /**
   * Optional address data for communication. For letters it can contain
   * recipient name as well. For emails this are just address, not formatted
   */
  public String addressData = "";

  // _______________________________________________________________________
  /**
   * Optional formatted address data for communication. For letters it can
   * contain recipient name as well. For emails this are just address.
   */
  public String formattedAddressData = "";

  // _______________________________________________________________________
  /**
   * Document Template ID to be used for Letter communication
   */
  public String documentTemplateID = "";

  // _______________________________________________________________________
  /**
   * The type of the concern role.
   */
  public String concernRoleType = "";

  // _______________________________________________________________________
  /**
   * Email Address ID - can be empty if it is manual email address entered.
   */
  public long emailAddressID = 0l;

  // _______________________________________________________________________
  public String communicationFormat = "";

  // _______________________________________________________________________
  /**
   * The unique identifier of the locale to use for localized strings in the
   * letter.
   */
  public String localeIdentifier = "";



  /**
   * statusCode and communicationStatus are separate fields; CommStatusAndRecordStatusDetails
   * carries the same pair. versionNo and proFormaVersionNo are likewise separate counters.
   * Optional IDs such as caseID, correspondentConcernRoleID, ticketID, proFormaID and
   * emailAddressID default to 0. Per the emailAddressID comment, an address entered by hand leaves
   * that ID unset. addressData and formattedAddressData are both kept; for emails the first is
   * unformatted. Changing serialVersionUID stops Java serialization from reading instances written
   * with the old value.
   */
  private static final long serialVersionUID = -1067682503L;

}
