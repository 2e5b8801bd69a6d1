package norvora.core.sl.struct;

import norvora.core.struct.CommunicationDetails;
import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

@Assignable({
  @Association(roleA = RecordedCommDetails1.class, roleB = ConcernRoleCommunicationDtls.class, keys = {
    @Key(roleA = "clientParticipantRoleID", roleB = "concernRoleID"),
    @Key(roleA = "correspondentType", roleB = "correspondentTypeCode"),
    @Key(roleA = "documentReference", roleB = "documentRefNumber"),
    @Key(roleA = "fileReference", roleB = "fileReferenceNumber"),
    @Key(roleA = "subject", roleB = "subjectText"),
    @Key(roleA = "communicationTypeCode", roleB = "typeCode"),
    @Key(roleA = "correspondentEmailID", roleB = "emailAddressID"),
    @Key(roleA = "correspondentParticipantRoleID", roleB = "correspondentConcernRoleID")}),
  @Association(roleA = RecordedCommDetails1.class, roleB = CommunicationDetails.class, keys = {
    @Key(roleA = "clientParticipantRoleID", roleB = "concernRoleID"),
    @Key(roleA = "correspondentType", roleB = "correspondentTypeCode"),
    @Key(roleA = "documentReference", roleB = "documentRefNumber"),
    @Key(roleA = "correspondentParticipantRoleID", roleB = "correspondentConcernRoleID"),
    @Key(roleA = "fileReference", roleB = "fileReferenceNumber"),
    @Key(roleA = "subject", roleB = "subjectText"),
    @Key(roleA = "communicationTypeCode", roleB = "typeCode")})})
public final class RecordedCommDetails1 extends
  norvora.util.type.struct.Struct<RecordedCommDetails1> {

  public String correspondentType = "";

  public long correspondentEmailID = 0;

  public String subject = "";

  public String communicationText = "";

  public String fileLocation = "";

  public String fileReference = "";

  public String documentLocation = "";

  public String documentReference = "";

  public String comments = "";

  public long clientParticipantRoleID = 0;

  public String communicationTypeCode = "";

  public long communicationID = 0;

  public String methodTypeCode = "";

  public Date communicationDate = Date.kZeroDate;

  public String communicationStatus = "";

  public long correspondentConcernRoleID = 0;

  public String userName = "";

  public String correspondentConcernRoleType = "";

  public String emailAddress = "";

  public String correspondentName = "";

  public int versionNo = 0;

  public long correspondentParticipantRoleID = 0;

  public String statusCode = "";

  public String newAttachmentName = "";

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

  public String addressData = "";

  public String newEmailAddress = "";

  // Holds a number as separate strings for country code, area code, number and extension,
  // alongside phoneNumberID and phoneNumberString.
  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneExtension = "";

  public String phoneNumber = "";

  private static final long serialVersionUID = -326984287L;

}
