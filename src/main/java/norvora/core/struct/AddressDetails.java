package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Detailed information about the address for a concern role address.
 */
public final class AddressDetails extends Struct<AddressDetails> {
  /**
   * Serialization version; changing it breaks deserialization of earlier instances. The address
   * and the concern role address link each carry their own version number, both starting at 0.
   * Both dates start as kZeroDate rather than null.
   */
  private static final long serialVersionUID = -2125601186L;

  /** ID of the Entity */
  public long concernRoleAddressID = 0L;

  /** The concern role. */
  public long concernRoleID = 0L;

  /** Indicates whether an address is main. */
  public boolean primaryAddressInd = false;

  /** The address data. */
  public String addressData = "";

  /**
   * A string representation of an address created from the AddressLayout that
   * has input data applied.
   */
  public String formattedAddressData = "";

  /** The start date of this address. */
  public Date startDate = Date.kZeroDate;

  /** The end date of this address. */
  public Date endDate = Date.kZeroDate;

  /** The address type. */
  public String typeCode = "";

  /** The address status. */
  public String statusCode = "";

  /** Comments about the address. */
  public String comments = "";

  /** The address version number. */
  public int addressVersionNo = 0;

  /** The concern role address version number. */
  public int concernRoleAddressVersionNo = 0;

  /** The caseID for the addres */
  public long caseID = 0L;
}
