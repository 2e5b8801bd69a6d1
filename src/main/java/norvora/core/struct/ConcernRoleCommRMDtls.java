/*
 * Holds one concern role communication as public fields. It shares most fields with
 * ConcernRoleCommDetails but has no caseReference and adds the correspondent's concern role ID and
 * type and a case participant role ID.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleCommRMDtls extends
  Struct<ConcernRoleCommRMDtls> {

  public long communicationID;

  public String correspondentName;

  public long concernRoleID;

  public String subjectText;

  public String typeCode;

  public Date communicationDate;

  public String communicationStatus;

  public String statusCode;

  public long ticketID;

  public int versionNo;

  public String methodTypeCode;

  public boolean attachmentInd;

  public long caseID;

  public String communicationFormat;

  /**
   * This field and the two after it are not in ConcernRoleCommDetails; they start at zero or an
   * empty string.
   */
  public long correspondentConcernRoleID;

  public String correspondentConcernRoleType;

  public long caseParticipantRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleCommRMDtls() {

    // The constructor gives every field a non-null start value, with communicationDate set to the
    // zero date.
    communicationID = 0;
    correspondentName = "";
    concernRoleID = 0;
    subjectText = "";
    typeCode = "";
    communicationDate = Date.kZeroDate;
    communicationStatus = "";
    statusCode = "";
    ticketID = 0;
    versionNo = 0;
    methodTypeCode = "";
    attachmentInd = false;
    caseID = 0;
    communicationFormat = "";
    correspondentConcernRoleID = 0;
    correspondentConcernRoleType = "";
    caseParticipantRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1788916115L;
}
