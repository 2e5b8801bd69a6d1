package norvora.core.facade.struct;

/**
 * Struct holding the details for modifying a communication.
 * 
 */
public final class ModifyCommunicationDetails extends norvora.util.type.struct.Struct<ModifyCommunicationDetails> {

  /** New address data. */
  public java.lang.String addressData = "";
  /** The communication comments. */
  public java.lang.String comments = "";
  /** New text communication text. */
  public java.lang.String communicationsText = "";
  /** The relative Concern Role ID. */
  public long concernRoleID = 0L;
  /** The correspondent Concern Role ID. */
  public long correspondentConcernRoleID = 0L;
  /** The name of the person/organization receiving the communication. */
  public java.lang.String correspondentName = "";
  /** The correspondent type code. */
  public java.lang.String correspondentTypeCode = "";
  /** The document location. */
  public java.lang.String documentLocation = "";
  /** The document reference number. */
  public java.lang.String documentRefNumber = "";
  /** The email address. */
  public java.lang.String emailAddress = "";
  /** The file location. */
  public java.lang.String fileLocation = "";
  /** The file reference number. */
  public java.lang.String fileReferenceNumber = "";
  /** The method type. */
  public java.lang.String methodTypeCode = "";
  /** The name of the file uploaded to the communication attachment. */
  public java.lang.String newAttachmentName = "";
  /** The contents of the file uploaded to the communication attachment. */
  public norvora.util.type.Blob newAttachmentContents = norvora.util.type.Blob.kEmptyBlob;
  /** The phone area code. */
  public java.lang.String phoneAreaCode = "";
  /** The phone country code. */
  public java.lang.String phoneCountryCode = "";
  /** The phone extension number. */
  public java.lang.String phoneExtension = "";
  /** The phone number. */
  public java.lang.String phoneNumber = "";
  /** The pro-forma ID. */
  public long proFormaID = 0L;
  /** Pro-forma indicator. */
  public boolean proFormaInd = false;
  /** The pro-forma version number. */
  public int proFormaVersionNo = 0;
  /** The date the communication was sent or received. */
  public norvora.util.type.Date communicationDate = norvora.util.type.Date.kZeroDate;
  /** The subject of the communication. */
  public java.lang.String subjectText = "";
  /** The communication type. */
  public java.lang.String typeCode = "";
  /** The ticket ID. */
  public long ticketID = 0L;
  /** The communication ID. */
  public long communicationID = 0L;
  /**
   * Java serialization compares this value when reading back an instance, so changing it makes
   * earlier serialized forms unreadable. Every field starts non-null: strings empty,
   * communicationDate at the zero date, newAttachmentContents as the empty blob, and IDs at zero.
   * A caller that fills only some fields therefore still passes a complete struct. This struct has
   * proFormaVersionNo but no versionNo of its own.
   */
  private static final long serialVersionUID = -792329912L;

  /** Constructor. */
  public ModifyCommunicationDetails() {
  }

}
