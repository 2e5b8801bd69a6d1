package norvora.core.facade.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Contains the fields to support the creation of a freeform communication in
 * Contact Management.
 */
public final class CreateFreeformCommunication extends
    Struct<CreateFreeformCommunication> {

  /**
   * The direction indicator of the communication.
   */
  public String typeCode;

  /**
   * Indicates whether the client is the correspondent.
   */
  public boolean clientIsCorrespondentInd;

  /**
   * the recipient's postal address text
   */
  public String addressData;

  /**
   * The correspondent type code
   */
  public String correspondentTypeCode;

  /**
   * The print flag, indicating if the communication should be marked to be
   * printed.
   */
  public boolean printInd;

  /**
   * Any additional information regarding this communication.
   */
  public String comments;

  /**
   * The telephone area code of the correspondent.
   */
  public String phoneAreaCode;

  /**
   * The telephone country code of the correspondent.
   */
  public String phoneCountryCode;

  /**
   * The telephone extension of the correspondent.
   */
  public String phoneExtension;

  /**
   * The telephone number of the correspondent.
   */
  public String phoneNumber;

  /**
   * The e-mail address of the correspondent.
   */
  public String emailAddress;

  /**
   * The ID of the case to be associated with this communication.
   */
  public long caseID;

  /**
   * The ID of the concern role of the person who is to be associated with this
   * communication.
   */
  public long concernRoleID;

  /**
   * the correspondent's name
   */
  public String correspondentName;

  /**
   * The subject of the communication.
   */
  public String subjectText;

  /**
   * The blob to represent the selected attachment's contents
   */
  public Blob newAttachmentContents;

  /**
   * The name of the selected attachment
   */
  public String newAttachmentName;

  /**
   * Creates a CreateFreeformCommunication with default values.
   */
  public CreateFreeformCommunication() {
    // Every field is defaulted: strings are empty, IDs are 0, indicators are false and the
    // attachment is an empty blob.
    super();
    typeCode = "";
    clientIsCorrespondentInd = false;
    addressData = "";
    correspondentTypeCode = "";
    // The communication is not marked for printing unless a caller sets this.
    printInd = false;
    comments = "";
    // The phone number is held as four separate strings, and each one starts empty.
    phoneAreaCode = "";
    phoneCountryCode = "";
    phoneExtension = "";
    phoneNumber = "";
    emailAddress = "";
    caseID = 0l;
    concernRoleID = 0l;
    correspondentName = "";
    subjectText = "";
    // The attachment starts as Blob.kEmptyBlob with an empty name, not null. A communication
    // without an attachment therefore still carries both fields.
    newAttachmentContents = Blob.kEmptyBlob;
    newAttachmentName = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -559779121L;

}
