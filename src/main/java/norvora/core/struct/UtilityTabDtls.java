package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the phone number only as phoneNumberID, a long reference, and the address as addressData.
 * nextPaymentDate starts at the zero date, every string starts empty and phoneNumberID starts at
 * zero.
 */
public final class UtilityTabDtls extends Struct<UtilityTabDtls> {

  /**
   * Name of the organisation
   */
  public String name = "";

  /**
   * Primary identification of the organisation
   */
  public String primaryAlternateID = "";

  /**
   * Type of the primary alternate ID
   */
  public String primaryAlternateIDType = "";

  /**
   * Full address of the organisation
   */
  public String addressData = "";

  /**
   * Web address of the organisation
   */
  public String webAddress = "";

  /**
   * Email address of the organisation
   */
  public String emailAddress = "";

  /**
   * The name under which organisation is registered
   */
  public String registeredName = "";

  /**
   * Identifier of the phone number of the organisation
   */
  public long phoneNumberID = 0;

  /**
   * The type of organisation
   */
  public String utilityType = "";

  /**
   * Date when next payment is expected
   */
  public Date nextPaymentDate = Date.kZeroDate;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 852640042L;

}
