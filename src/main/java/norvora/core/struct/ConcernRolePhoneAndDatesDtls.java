/*
 * Carries the parts of a phone number (country code, area code, number and extension) together
 * with two IDs, a type code, a status code and a start and end date, all as public fields. The
 * constructor fills every string with the empty string, both IDs with zero and both dates with
 * Date.kZeroDate, so a fresh instance has no null field.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Concern role phone number and dates details
 */
public final class ConcernRolePhoneAndDatesDtls extends Struct<ConcernRolePhoneAndDatesDtls> {

  public String phoneCountryCode;

  public String phoneAreaCode;

  public String phoneNumber;

  public String phoneExtension;

  public long phoneNumberID;

  public long concernRolePhoneNumberID;

  public String typeCode;

  public String statusCode;

  public Date startDate;

  public Date endDate;

  /** Constructor */
  public ConcernRolePhoneAndDatesDtls() {

    phoneCountryCode = "";
    phoneAreaCode = "";
    phoneNumber = "";
    phoneExtension = "";
    phoneNumberID = 0;
    concernRolePhoneNumberID = 0;
    typeCode = "";
    statusCode = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1960600127L;

}
