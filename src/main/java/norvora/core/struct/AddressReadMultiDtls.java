package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * For a given concernRoleID, a contiguous list of address effective date ranges with address type
 * and status.
 */

public final class AddressReadMultiDtls extends Struct<AddressReadMultiDtls> {
  /**
   * Serialization version. Start and end dates default to kZeroDate. Two independent version
   * numbers are held, one per underlying record, both 0 at first.
   */
  private static final long serialVersionUID = -862705984L;

  /** Address  type */
  public String typeCode = "";

  /** Address data */
  public String addressData = "";

  /** Address start date */
  public Date startDate = Date.kZeroDate;

  /** Address end date */
  public Date endDate = Date.kZeroDate;

  /** Status of the address */
  public String statusCode = "";

  /** Concern role address id */
  public long concernRoleAddressID = 0L;

  /** Address ID */
  public long addressID = 0L;

  /** version number of the address. **/
  public int addressVersionNo = 0;

  /** version number of the concern role address. **/
  public int concernRoleAddressVersionNo = 0;
}
