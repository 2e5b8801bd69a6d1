package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the details of a concern role phone number.
 */
public final class ConcernRolePhoneNumberDtls extends Struct<ConcernRolePhoneNumberDtls> {

  public long concernRolePhoneNumberID;

  public long concernRoleID;

  public long phoneNumberID;

  public String typeCode;

  public Date startDate;

  /** The end date. */
  public Date endDate;

  /**
   * Version number starts at 0; it is only meaningful once copied in from a read record.
   */
  public int versionNo;

  /** Constructor */
  public ConcernRolePhoneNumberDtls() {

    concernRolePhoneNumberID = 0;
    concernRoleID = 0;
    phoneNumberID = 0;
    typeCode = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    versionNo = 0;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 1162457782L;

}
