/*
 * Flat record of a recorded communication. It holds the correspondent, subject and text, file and
 * document locations and references, participant and case role IDs, status, attachment name and
 * contents, and address and phone references. Its Assignable annotation declares two associations,
 * one with CommunicationDetails and one with ConcernRoleCommunicationDtls. Each association pairs
 * some of this class's fields with differently named fields in the other class.
 */
package norvora.core.sl.struct;

import norvora.core.struct.CommunicationDetails;
import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * In each Key, roleA names a field here and roleB names its counterpart in the other class; the
 * compiler does not check these strings against the real fields.
 */
@Assignable({
  // The CommunicationDetails association has seven pairs, for example subject to subjectText and
  // communicationTypeCode to typeCode. The ConcernRoleCommunicationDtls association repeats those
  // seven and adds correspondentEmailID to emailAddressID.
  @Association(roleA = RecordedCommDetails.class, roleB = CommunicationDetails.class, keys = {
    @Key(roleA = "clientParticipantRoleID", roleB = "concernRoleID"),
    @Key(roleA = "correspondentType", roleB = "correspondentTypeCode"),
    @Key(roleA = "documentReference", roleB = "documentRefNumber"),
    @Key(roleA = "correspondentParticipantRoleID", roleB = "correspondentConcernRoleID"),
    @Key(roleA = "fileReference", roleB = "fileReferenceNumber"),
    @Key(roleA = "subject", roleB = "subjectText"),
    @Key(roleA = "communicationTypeCode", roleB = "typeCode")}),
  @Association(roleA = RecordedCommDetails.class, roleB = ConcernRoleCommunicationDtls.class, keys = {
    @Key(roleA = "clientParticipantRoleID", roleB = "concernRoleID"),
    @Key(roleA = "correspondentType", roleB = "correspondentTypeCode"),
    @Key(roleA = "documentReference", roleB = "documentRefNumber"),
    @Key(roleA = "fileReference", roleB = "fileReferenceNumber"),
    @Key(roleA = "subject", roleB = "subjectText"),
    @Key(roleA = "communicationTypeCode", roleB = "typeCode"),
    @Key(roleA = "correspondentEmailID", roleB = "emailAddressID"),
    @Key(roleA = "correspondentParticipantRoleID", roleB = "correspondentConcernRoleID")})})
public final class RecordedCommDetails extends
  norvora.util.type.struct.Struct<RecordedCommDetails> {

  public String correspondentType = "";

  // Numeric email ID; only the ConcernRoleCommunicationDtls association maps it to emailAddressID,
  // while emailAddress below holds text.
  public long correspondentEmailID = 0;

  public String subject = "";

  public String communicationText = "";

  public String fileLocation = "";

  public String fileReference = "";

  public String documentLocation = "";

  public String documentReference = "";

  public String comments = "";

  // Mapped to concernRoleID in both associated classes.
  public long clientParticipantRoleID = 0;

  public String communicationTypeCode = "";

  public long communicationID = 0;

  public String methodTypeCode = "";

  public Date communicationDate = Date.kZeroDate;

  public String communicationStatus = "";

  // Not listed in either association's keys; the associations map correspondentParticipantRoleID,
  // not this field, to correspondentConcernRoleID.
  public long correspondentConcernRoleID = 0;

  public String userName = "";

  public String correspondentConcernRoleType = "";

  public String emailAddress = "";

  public String correspondentName = "";

  public int versionNo = 0;

  // This field, not correspondentConcernRoleID, is the one both associations pair with
  // correspondentConcernRoleID.
  public long correspondentParticipantRoleID = 0;

  public String statusCode = "";

  public String newAttachmentName = "";

  // Starts as Blob.kEmptyBlob rather than null, next to newAttachmentName.
  public Blob newAttachmentContents = Blob.kEmptyBlob;

  public boolean incomingInd = false;

  public long addressID = 0;

  public long phoneNumberID = 0;

  public String communicationDirection = "";

  public String formattedAddressData = "";

  public String phoneNumberString = "";

  public long attachmentID = 0;

  public boolean attachmentInd = false;

  public String addressLine1 = "";

  public String communicationFormat = "";

  public long caseID = 0;

  public long caseParticipantRoleID = 0;

  private static final long serialVersionUID = -1380427534L;

}
