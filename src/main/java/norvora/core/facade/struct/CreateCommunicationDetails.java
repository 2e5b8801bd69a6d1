/*
 * Input for creating a communication, grouping correspondent, contact, phone, text, attachment,
 * pro forma and reference fields with flags such as incoming, draft and existing communication.
 * The constructor sets strings to empty, IDs and counts to zero and flags to false, and it gives
 * the attachment Blob.kEmptyBlob. All fields are public, so callers fill them in directly after
 * construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

public final class CreateCommunicationDetails extends Struct<CreateCommunicationDetails> {

  public String addressData;

  /**
   * comments
   */
  public String comments;

  /**
   * communicationText
   */
  public String communicationText;

  /**
   * concernRoleID
   */
  public long concernRoleID;

  /**
   * correspondentConcernRoleID
   */
  public long correspondentConcernRoleID;

  /**
   * correspondentName
   */
  public String correspondentName;

  /**
   * correspondentTypeCode
   */
  public String correspondentTypeCode;

  /**
   * documentLocation
   */
  public String documentLocation;

  /**
   * documentRefNumber
   */
  public String documentRefNumber;

  /**
   * emailAddress
   */
  public String emailAddress;

  /**
   * existingCommunicationInd
   */
  public boolean existingCommunicationInd;

  /**
   * fileLocation
   */
  public String fileLocation;

  /**
   * fileReferenceNumber
   */
  public String fileReferenceNumber;

  /**
   * incomingInd
   */
  public boolean incomingInd;

  /**
   * methodTypeCode
   */
  public String methodTypeCode;

  /**
   * newAttachment
   */
  public Blob newAttachmentContents;

  /**
   * newAttachmentName
   */
  public String newAttachmentName;

  /**
   * phoneAreaCode
   */
  public String phoneAreaCode;

  /**
   * phoneCountryCode
   */
  public String phoneCountryCode;

  /**
   * phoneExtension
   */
  public String phoneExtension;

  /**
   * phoneNumber
   */
  public String phoneNumber;

  /**
   * proFormaID
   */
  public long proFormaID;

  /**
   * proFormaInd
   */
  public boolean proFormaInd;

  /**
   * proFormaVersionNo
   */
  public int proFormaVersionNo;

  /**
   * saveAsDraftInd
   */
  public boolean saveAsDraftInd;

  /**
   * subjectText
   */
  public String subjectText;

  /**
   * ticketID
   */
  public long ticketID;

  /**
   * typeCode
   */
  public String typeCode;

  public long caseID;
  /**
   * Changing this number makes earlier Java-serialized forms of this class unreadable.
   */
  private static final long serialVersionUID = 2045239969L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateCommunicationDetails</code>.
   */
  public CreateCommunicationDetails() {

    // The superclass constructor must run before any field assignment below; Java would insert
    // this call even if it were left out.
    super();
    this.addressData = "";
    this.comments = "";
    this.communicationText = "";
    this.concernRoleID = 0L;
    this.correspondentConcernRoleID = 0L;
    this.correspondentName = "";
    this.correspondentTypeCode = "";
    this.documentLocation = "";
    this.documentRefNumber = "";
    this.emailAddress = "";
    this.existingCommunicationInd = false;
    this.fileLocation = "";
    this.fileReferenceNumber = "";
    this.incomingInd = false;
    this.methodTypeCode = "";
    // This is a shared static constant rather than a new object, so every instance without an
    // attachment holds the same Blob reference.
    this.newAttachmentContents = Blob.kEmptyBlob;
    this.newAttachmentName = "";
    this.phoneAreaCode = "";
    this.phoneCountryCode = "";
    this.phoneExtension = "";
    this.phoneNumber = "";
    // The pro forma ID, flag and version all start at zero or false, so a new instance carries no
    // pro forma values.
    this.proFormaID = 0L;
    this.proFormaInd = false;
    this.proFormaVersionNo = 0;
    this.saveAsDraftInd = false;
    this.subjectText = "";
    this.ticketID = 0L;
    this.typeCode = "";
    // The case ID is assigned last, matching its place as the final field; the order has no effect
    // because the assignments are independent.
    this.caseID = 0L;
  }
}
