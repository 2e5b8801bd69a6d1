package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * which should be used to identify instances the ADDRESS and CONCERNROLEADDRESS rows.
 */

public final class AddressRMDtls extends Struct<AddressRMDtls> {
  /**
   * Serialization version. As in AddressDetails, the address and the concern role address carry
   * separate version numbers, both starting at 0. Both dates start at kZeroDate and primaryInd
   * false.
   */
  private static final long serialVersionUID = -1917707368L;

  /** Address  type */
  public String typeCode = "";

  /** Address  first line */
  public String addressLine1 = "";

  /** Address  city */
  public String city = "";

  /** Address start date */
  public Date startDate = Date.kZeroDate;

  /** Address end date */
  public Date endDate = Date.kZeroDate;

  /** Status of the address */
  public String statusCode = "";

  /** Concern role address Id */
  public long concernRoleAddressID = 0L;

  /** Address ID */
  public long addressID = 0L;

  /** Flag to identify the Primary Address */
  public boolean primaryInd = false;

  /** Address Version Number */
  public int addressVersionNo = 0;

  /** Concern Role Address version no **/
  public int concernRoleAddressVersionNo = 0;
}
