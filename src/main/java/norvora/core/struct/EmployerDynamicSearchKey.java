/*
 * Employer search criteria with trading and registered names, first address line, city and type
 * strings for those two, carrying no searchBy flags.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerDynamicSearchKey
  extends Struct<EmployerDynamicSearchKey> {
  public EmployerDynamicSearchKey() {
    super();
  }

  public String tradingName = "";

  public String registeredName = "";

  public String addressLine1 = "";

  public String city = "";

  public String addressLine1Type = "";

  public String cityType = "";

  private static final long serialVersionUID = 637587713L;
}
