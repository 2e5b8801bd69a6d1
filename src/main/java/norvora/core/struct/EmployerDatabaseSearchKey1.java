/*
 * Employer search criteria with no boolean flags, adding a second address line with its type, a
 * reference number and a record status to the name, address and city fields.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class EmployerDatabaseSearchKey1
  extends Struct<EmployerDatabaseSearchKey1> {
  public EmployerDatabaseSearchKey1() {
    super();
  }

  public String tradingName = "";

  public String registeredName = "";

  public String addressLine1 = "";

  public String city = "";

  public String addressLine1Type = "";

  public String cityType = "";

  public String addressLine2Type = "";

  public String addressLine2 = "";

  public String referenceNumber = "";

  public String recordStatus = "";

  private static final long serialVersionUID = 1313172473L;
}
