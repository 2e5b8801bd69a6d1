/*
 * Gathers the fields of one concern role communication, with its IDs, codes, date and flags held
 * as public fields that callers set directly.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleCommDetails extends
  Struct<ConcernRoleCommDetails> {

  public long communicationID;

  public String correspondentName;

  public long concernRoleID;

  public String subjectText;

  public String typeCode;

  /**
   * Starts at Date.kZeroDate rather than null, so a fresh instance holds no null date.
   */
  public Date communicationDate;

  public String communicationStatus;

  public String statusCode;

  public long ticketID;

  public int versionNo;

  public String methodTypeCode;

  /**
   * Set to false by the constructor; as a primitive it cannot be null.
   */
  public boolean attachmentInd;

  public long caseID;

  public String caseReference;

  public String communicationFormat;

  /**
   * Default constructor.
   */
  public ConcernRoleCommDetails() {

    // Each field gets an empty string, zero, false or the zero date here, so no field of a new
    // instance is null.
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
    caseReference = "";
    communicationFormat = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -258620226L;
}
