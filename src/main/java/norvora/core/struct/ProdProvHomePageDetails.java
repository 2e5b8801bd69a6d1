package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct used to hold products provider details for the prod provider
 * homepage.
 */
public final class ProdProvHomePageDetails extends
Struct<ProdProvHomePageDetails> {

  /**
   * the provider name
   */
  public String name = "";

  /**
   * the provider registered name
   */
  public String registeredName = "";

  /**
   * the provider alternate ref. number
   */
  public String alternateRefNumber = "";

  /**
   * the provider phone country code
   */
  public String phoneCountryCode = "";

  /**
   * the provider phone area code
   */
  public String phoneAreaCode = "";

  /**
   * the provider phone number
   */
  public String phoneNumber = "";

  /**
   * the provider registration date
   */
  public Date registrationDate = Date.kZeroDate;

  /**
   * the number of open tickets for the provider
   */
  public int numberOfOpenTickets = 0;

  /**
   * The remarks
   */
  public String remarks = "";

  /**
   * The phone extension of the provider.
   */
  public String phoneExtension = "";

  /**
   * communication exceptions exist for the provider? Value indicates that
   * at least one exception exists.
   */
  public boolean commExceptionInd = false;

  /**
   * Sensitivity for the homepage
   */
  public String sensitivity = "";

  /**
   * The formatted addr of the provider
   */
  public String formattedAddressData = "";

  /**
   * Changing this value stops instances serialized under the old value from deserializing, because
   * Java checks that the serialVersionUID matches on read.
   */
  private static final long serialVersionUID = 1225583016L;
}
