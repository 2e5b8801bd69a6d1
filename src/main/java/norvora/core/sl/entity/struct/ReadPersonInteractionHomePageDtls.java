package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * The person details for the person interaction Home Page.
 * 
 */
public final class ReadPersonInteractionHomePageDtls extends
  norvora.util.type.struct.Struct<ReadPersonInteractionHomePageDtls> {

  // BEGIN ReadPersonInteractionHomePageDtls
  /** Concern Role Name. */
  public String concernRoleName = "";
  /** Gender. */
  public String gender = "";
  /** Date of Birth. */
  public Date dateOfBirth = Date.kZeroDate;
  /** Primary Alternate ID. */
  public String primaryAlternateID = "";
  /**
   * Primary ID of Address Data which references the associated Address.
   */
  public long primaryAddressID = 0L;
  /**
   * An identifier of the phone number data structure associated with the
   * primary phone number of a concern role
   */
  public long primaryPhoneNumberID = 0L;

  // END ReadPersonInteractionHomePageDtls

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1077092529L;

}
