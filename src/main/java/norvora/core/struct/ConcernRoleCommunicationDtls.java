/*
 * Holds the full record of one concern role communication as public fields. It has every field of
 * ConcernRoleCommunicationDetails plus documentTemplateID, communicationFormat, localeIdentifier
 * and versionNo, each given an empty, zero, false or zero-date value by the constructor.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleCommunicationDtls extends
  Struct<ConcernRoleCommunicationDtls> {

  public long communicationID;

  public long concernRoleID;

  public String typeCode;

  /**
   * proFormaVersionNo is separate from versionNo at the end of the struct; both are ints and start
   * at zero.
   */
  public int proFormaVersionNo;

  public String methodTypeCode;

  /**
   * A primitive flag set to false by the constructor, as are proFormaInd and attachmentInd.
   */
  public boolean incomingInd;

  public Date communicationDate;

  public String statusCode;

  public String correspondentName;

  public long correspondentConcernRoleID;

  public String correspondentTypeCode;

  public String subjectText;

  public String documentLocation;

  public String documentRefNumber;

  public String fileLocation;

  public String fileReferenceNumber;

  public long caseID;

  public long ticketID;

  public String userName;

  public String comments;

  public String communicationText;

  public long addressID;

  public long phoneNumberID;

  public long emailAddressID;

  public long proFormaID;

  public String communicationStatus;

  public boolean proFormaInd;

  public boolean attachmentInd;

  /**
   * Kept as a string, unlike the numeric IDs above, so it starts as an empty string rather than
   * zero.
   */
  public String documentTemplateID;

  public String communicationFormat;

  public String localeIdentifier;

  /**
   * Starts at zero like the other int field, proFormaVersionNo.
   */
  public int versionNo;

  /**
   * Default constructor.
   */
  public ConcernRoleCommunicationDtls() {

    // The constructor assigns all thirty-two fields, so a new instance holds no null string or
    // date.
    communicationID = 0;
    concernRoleID = 0;
    typeCode = "";
    proFormaVersionNo = 0;
    methodTypeCode = "";
    incomingInd = false;
    communicationDate = Date.kZeroDate;
    statusCode = "";
    correspondentName = "";
    correspondentConcernRoleID = 0;
    correspondentTypeCode = "";
    subjectText = "";
    documentLocation = "";
    documentRefNumber = "";
    fileLocation = "";
    fileReferenceNumber = "";
    caseID = 0;
    ticketID = 0;
    userName = "";
    comments = "";
    communicationText = "";
    addressID = 0;
    phoneNumberID = 0;
    emailAddressID = 0;
    proFormaID = 0;
    communicationStatus = "";
    proFormaInd = false;
    attachmentInd = false;
    documentTemplateID = "";
    communicationFormat = "";
    localeIdentifier = "";
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1725576180L;
}
