/*
 * Holds one member's personal, contact and role data together with the case it is read for, as a
 * record with public fields. Callers fill and read the fields directly. Every field starts
 * non-null, as empty text, zero IDs, false or the zero date, so an instance that was never filled
 * can still be passed on.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICMemberDetails extends
  norvora.util.type.struct.Struct<ICMemberDetails> {

  public String firstForename = "";

  public String otherForename = "";

  public String surname = "";

  public String gender = "";

  /**
   * This date and the two below it start at the shared zero-date constant rather than null.
   */
  public Date dateOfBirth = Date.kZeroDate;

  public Date dateOfDeath = Date.kZeroDate;

  public Date registrationDate = Date.kZeroDate;

  public String preferredLanguage = "";

  public String nationalityCode = "";

  public String placeOfBirth = "";

  public String phoneAreaCode = "";

  public String phoneCountryCode = "";

  public String phoneExtension = "";

  public String phoneNumber = "";

  public String formattedAddressData = "";

  public String fullName = "";

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public long caseID = 0L;

  public boolean specialCautionIndicator = false;

  private final static long serialVersionUID = -329375292L;

}
