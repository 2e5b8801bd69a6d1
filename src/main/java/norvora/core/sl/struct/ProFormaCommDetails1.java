package norvora.core.sl.struct;

import norvora.core.struct.CommunicationDetails;
import norvora.core.struct.ConcernRoleCommunicationDtls;
import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * This struct represents proforma details which can be uniquely identified in
 * ConcernRoleCommunication and Communication entities.
 * 
 */
@Assignable({
  // Both associations pair fields here with differently named fields in
  // ConcernRoleCommunicationDtls and CommunicationDetails. The field names are strings the
  // compiler does not check, so renaming either side breaks the pair. As in ProFormaCommDetails,
  // correspondentConcernRoleID on the other side is paired with correspondentParticipantRoleID,
  // not with this struct's own correspondentConcernRoleID. The key lists match those of
  // ProFormaCommDetails pair for pair. A pair added to one struct and not the other makes the two
  // map differently.
  @Association(
      roleA = ProFormaCommDetails1.class,
      roleB = ConcernRoleCommunicationDtls.class, keys = {
        @Key(roleA = "clientParticipantRoleID", roleB = "concernRoleID"),
        @Key(roleA = "correspondentType", roleB = "correspondentTypeCode"),
        @Key(roleA = "documentReference", roleB = "documentRefNumber"),
        @Key(roleA = "fileReference", roleB = "fileReferenceNumber"),
        @Key(roleA = "subject", roleB = "subjectText"),
        @Key(roleA = "communicationTypeCode", roleB = "typeCode"),
        @Key(roleA = "correspondentParticipantRoleID",
          roleB = "correspondentConcernRoleID")
      }),
    @Association(
      roleA = ProFormaCommDetails1.class,
      roleB = CommunicationDetails.class, keys = {
        @Key(roleA = "clientParticipantRoleID", roleB = "concernRoleID"),
        @Key(roleA = "correspondentType", roleB = "correspondentTypeCode"),
        @Key(roleA = "documentReference", roleB = "documentRefNumber"),
        @Key(roleA = "fileReference", roleB = "fileReferenceNumber"),
        @Key(roleA = "subject", roleB = "subjectText"),
        @Key(roleA = "communicationTypeCode", roleB = "typeCode"),
        @Key(roleA = "correspondentParticipantRoleID",
          roleB = "correspondentConcernRoleID")
      })
})
public final class ProFormaCommDetails1 extends
  norvora.util.type.struct.Struct<ProFormaCommDetails1> {

  /**
   * Flag indicating, if non-empty pro forma communications are to be sent as
   * middleware messages
   */
  public boolean printInd = false;

  // Each field is given a default value here.
  /** The correspondent type code. */
  public String correspondentType = "";

  /** The file location. */
  public String fileLocation = "";

  /** The file reference. */
  public String fileReference = "";

  /** The document location. */
  public String documentLocation = "";

  /** The document reference. */
  public String documentReference = "";

  /** The comments. */
  public String comments = "";

  /** The concern roleID. */
  public long clientParticipantRoleID = 0;

  /** The communication type code. */
  public String communicationTypeCode = "";

  /** The communication ID. */
  public long communicationID = 0;

  /** The method type code. */
  public String methodTypeCode = "";

  /** The communication date. */
  public Date communicationDate = Date.kZeroDate;

  /** The communication status. */
  public String communicationStatus = "";

  /** The correspondent concern roleID. */
  public long correspondentConcernRoleID = 0;

  /** The user name. */
  public String userName = "";

  /** The correspondent concern role type. */
  public String correspondentConcernRoleType = "";

  /** The correspondent name. */
  public String correspondentName = "";

  /** The version number. */
  public int versionNo = 0;

  /** The correspondent participant roleID. */
  public long correspondentParticipantRoleID = 0;

  /** The status code. */
  public String statusCode = "";

  /** The communication format. */
  public String communicationFormat = "";

  /** The address ID. */
  public long addressID = 0;

  /** The address data. */
  public String addressData = "";

  /** The proForma ID. */
  public long proFormaID = 0;

  /** The proForma version number. */
  public int proFormaVersionNo = 0;

  /** The proForma indicator. */
  public boolean proFormaInd = false;

  /** The subject text. */
  public String subject = "";

  /** The formatted address data. */
  public String formattedAddressData = "";

  /** The address 1st line. */
  public String addressLine1 = "";

  /** The case ID. */
  public long caseID = 0;

  /** The case participant role ID. */
  public long caseParticipantRoleID = 0;

  /** The locale identifier. */
  public String localeIdentifier = "";

  /** Flag to indicate if the communication has been sent. */
  public boolean sentInd = false;

  // Instances only deserialize against the value they were written with, so changing it breaks
  // existing ones. Compared with ProFormaCommDetails, this struct also carries addressData and
  // sentInd, which start as an empty string and false.
  private static final long serialVersionUID = 300641768L;
}
