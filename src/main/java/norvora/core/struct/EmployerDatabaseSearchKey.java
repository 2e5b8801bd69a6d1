/*
 * Employer search criteria: trading name, registered name, first address line and city, each with
 * its own searchBy flag, plus type strings for the address line and city.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerDatabaseSearchKey
  extends Struct<EmployerDatabaseSearchKey> {
  public EmployerDatabaseSearchKey() {
    super();
  }

  public String tradingName = "";

  public String registeredName = "";

  public String addressLine1 = "";

  public String city = "";

  public String addressLine1Type = "";

  public String cityType = "";

  public boolean searchByTradingName = false;

  public boolean searchByRegisteredName = false;

  public boolean searchByAddressLine1 = false;

  public boolean searchByCity = false;

  private static final long serialVersionUID = 1840476740L;
}
