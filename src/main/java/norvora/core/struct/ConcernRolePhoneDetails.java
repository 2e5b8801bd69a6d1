package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the details of a ConcernRolePhone
 * record.
 */
public final class ConcernRolePhoneDetails extends Struct<ConcernRolePhoneDetails> {

  public long concernRolePhoneNumberID;

  public long concernRoleID;

  public String phoneCountryCode;

  public String phoneAreaCode;

  public String phoneExtension;

  public String phoneNumber;

  /**
   * Starts false; a new instance is not the primary phone until a caller sets it.
   */
  public boolean primaryPhoneInd;

  /** Phone type that this record refers to */
  public String typeCode;

  /** Date from which this phone contact can be used */
  public Date startDate;

  /** Date up to which this phone contact can be used */
  public Date endDate;

  /** Status code for this concern role phone number */
  public String statusCode;

  public String comments;

  /**
   * Starts at 0; this version number matches the stored record only if copied from a read, unlike
   * structures without it.
   */
  public int versionNo;

  public long phoneNumberID;

  /** Constructor */
  public ConcernRolePhoneDetails() {

    concernRolePhoneNumberID = 0;
    concernRoleID = 0;
    phoneCountryCode = "";
    phoneAreaCode = "";
    phoneExtension = "";
    phoneNumber = "";
    primaryPhoneInd = false;
    typeCode = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    comments = "";
    versionNo = 0;
    phoneNumberID = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -185542355L;

}
