/*
 * Holds the full record of one concern role communication: its subject, type, method and date, the
 * correspondent, where its document and file are kept, the linked case, ticket, address, phone and
 * email IDs, its text and comments, and its status and indicator flags. Compared with
 * ConcernRoleCommunicationDtls it lacks documentTemplateID, communicationFormat, localeIdentifier
 * and versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleCommunicationDetails extends
  Struct<ConcernRoleCommunicationDetails> {

  public long communicationID;

  public long concernRoleID;

  public String typeCode;

  /**
   * proFormaVersionNo is kept apart from proFormaID and proFormaInd further down; all three start
   * at zero or false.
   */
  public int proFormaVersionNo;

  public String methodTypeCode;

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

  /**
   * Three contact IDs that start at zero; the struct holds only the IDs, not the address, phone
   * number or email itself.
   */
  public long addressID;

  public long phoneNumberID;

  public long emailAddressID;

  public long proFormaID;

  public String communicationStatus;

  public boolean proFormaInd;

  public boolean attachmentInd;

  /**
   * Default constructor.
   */
  public ConcernRoleCommunicationDetails() {

    // Every field is assigned here, strings to empty, numbers to zero, flags to false and the date
    // to the zero date.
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
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 561232688L;
}
