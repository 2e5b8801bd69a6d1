package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search for utilities based on name, address details or utility type.
 * 
 */
public final class UtilityDatabaseSearchKey
  extends Struct<UtilityDatabaseSearchKey> {

  private static final long serialVersionUID = 210728300L;

  /**
   * Each searchBy flag is set apart from its value field. Filling city, name, registeredName,
   * addressLine1 or utilityTypeCode leaves the matching flag false, and all flags start false.
   */
  public UtilityDatabaseSearchKey() {

  }

  /** City */
  public String city = "";

  /** Name of utility */
  public String name = "";

  /** Address Line 1 type */
  public String addressLine1Type = "";

  /** City type */
  public String cityType = "";

  /** Registered name of utility */
  public String registeredName = "";

  /** Indicate that we want to search by name */
  public boolean searchByName;

  /** Indicate that we want to search by registered name */
  public boolean searchByRegisteredName;

  /** Indicate that we want to search by address line 1 */
  public boolean searchByAddressLine1;

  /** Indicate that we want to search by city */
  public boolean searchByCity;

  /** Address Line 1 */
  public String addressLine1 = "";

  /** Type of utility */
  public String utilityTypeCode = "";

  /** Indicate that we want to search by utility type */
  public boolean searchByUtilityTypeCode;

}
