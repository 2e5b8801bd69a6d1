/*
 * Carries name, address line and city search values, two type strings and three searchBy flags;
 * all start empty or false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InformationProviderDatabaseSearchKey extends Struct<InformationProviderDatabaseSearchKey> {

  public String name;

  public String addressLine1;

  public String city;

  public String addressLine1Type;

  public String cityType;

  /**
   * Each searchBy flag matches one of the name, addressLine1 and city values, and each starts
   * false.
   */
  public boolean searchByName;

  public boolean searchByAddressLine1;

  public boolean searchByCity;

  /**
   * Constructor
   */
  public InformationProviderDatabaseSearchKey() {

    name = "";
    addressLine1 = "";
    city = "";
    addressLine1Type = "";
    cityType = "";
    searchByName = false;
    searchByAddressLine1 = false;
    searchByCity = false;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1387397494L;

}
