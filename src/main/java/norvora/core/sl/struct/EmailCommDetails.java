package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares which fields here correspond to differently named fields on the two communication
 * structs. Both associations list the same nine pairs, so change them together.
 */
@Assignable({
  // Field names are given as strings, so the compiler will not catch a rename. Renaming a field on
  // either side needs the matching key updated.
  @Association(roleA = norvora.core.sl.struct.EmailCommDetails.class, 
                roleB = norvora.core.struct.CommunicationDetails.class, keys = {
      @Key(roleA = "emailText", roleB = "communicationText"),
      @Key(roleA = "clientParticipantRoleID", roleB = "concernRoleID"),
      @Key(roleA = "correspondentType", roleB = "correspondentTypeCode"),
      @Key(roleA = "documentReference", roleB = "documentRefNumber"),
      @Key(roleA = "fileReference", roleB = "fileReferenceNumber"),
      @Key(roleA = "subject", roleB = "subjectText"),
      @Key(roleA = "communicationTypeCode", roleB = "typeCode"),
      @Key(roleA = "correspondentEmailID", roleB = "emailAddressID"),
      @Key(roleA = "correspondentParticipantRoleID", roleB = "correspondentConcernRoleID")
  }),
  @Association(roleA = norvora.core.sl.struct.EmailCommDetails.class, 
               roleB = norvora.core.struct.ConcernRoleCommunicationDtls.class, keys = {
    @Key(roleA = "emailText", roleB = "communicationText"),
    @Key(roleA = "clientParticipantRoleID", roleB = "concernRoleID"),
    @Key(roleA = "correspondentType", roleB = "correspondentTypeCode"),
    @Key(roleA = "documentReference", roleB = "documentRefNumber"),
    @Key(roleA = "fileReference", roleB = "fileReferenceNumber"),
    @Key(roleA = "subject", roleB = "subjectText"),
    @Key(roleA = "communicationTypeCode", roleB = "typeCode"),
    @Key(roleA = "correspondentEmailID", roleB = "emailAddressID"),
    @Key(roleA = "correspondentParticipantRoleID", roleB = "correspondentConcernRoleID")
  })
})
public final class EmailCommDetails extends Struct<EmailCommDetails> {

  /** Indicates whether the email is to be sent later. */
  public boolean sendLaterInd;

  /** Correspondent type */
  public String correspondentType;

  /** Identifier for correspondent's email address. */
  public long correspondentEmailID;

  /** The email's subject. */
  public String subject;

  /** Email text */
  public String emailText;

  /** File location */
  public String fileLocation;

  /** File reference number */
  public String fileReference;

  /** The document location */
  public String documentLocation;

  /** The email's electronic document reference. */
  public String documentReference;

  /** Comments */
  public String comments;

  /** The client participant role ID, the client in the context of whom the email is written. */
  public long clientParticipantRoleID;

  /** Code defining email message type. */
  public String communicationTypeCode;

  /** ID of email record */
  public long communicationID;

  /** Code defining method of communication, e-mail in this case */
  public String methodTypeCode;

  /** The date the communication activity was created/undertaken */
  public Date communicationDate;

  /** Current status of email message. */
  public String communicationStatus;

  /** Identifier which uniquely identifies the correspondent concern role. */
  public long correspondentConcernRoleID;

  /** The user name of the user creating the e-mail. */
  public String userName;

  /** Type of Correspondent */
  public String correspondentConcernRoleType;

  /** Correspondent's email address. */
  public String emailAddress;

  /** Name of correspondent
   */
  public String correspondentName;
  
  /** The version number of this communication */
  public int versionNo;
  
  /** The participant role ID of correspondent */
  public long correspondentParticipantRoleID;
  
  /** Communication status code. */
  public String statusCode;
  
  /** Communication format code. */
  public String communicationFormat;

  /** The case ID, this is the case the communication belongs to */
  public long caseID;

  /** The case participant role ID, this uniquely identifies a participant on a specific case */
  public long caseParticipantRoleID;

  /**
   * Default constructor
   */
  public EmailCommDetails() {
    // Every field starts non-null. The send-later flag is false, IDs and version are zero, the
    // communication date is the zero date, and all strings are empty.
    sendLaterInd = false;
    correspondentType = "";
    correspondentEmailID = 0L;
    subject = "";
    emailText = "";
    fileLocation = "";
    fileReference = "";
    documentLocation = "";
    documentReference = "";
    comments = "";
    clientParticipantRoleID = 0L;
    communicationTypeCode = "";
    communicationID = 0L;
    methodTypeCode = "";
    communicationDate = Date.kZeroDate;
    communicationStatus = "";
    correspondentConcernRoleID = 0L;
    userName = "";
    correspondentConcernRoleType = "";
    emailAddress = "";
    correspondentName = "";
    versionNo = 0;
    correspondentParticipantRoleID = 0L;
    statusCode = "";
    communicationFormat = "";
    caseID = 0L;
    caseParticipantRoleID = 0L;
  }

  /** Serial version UID */
  private static final long serialVersionUID = -771244773L;

}
