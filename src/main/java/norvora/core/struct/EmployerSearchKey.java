/*
 * Holds employer search criteria: reference number, trading and registered names, business address
 * and city, each an empty string until set.
 */
package norvora.core.struct;

public final class EmployerSearchKey extends norvora.util.type.struct.Struct<EmployerSearchKey> {

  // BEGIN_FIELDS
  public String referenceNumber = "";

  public String tradingName = "";

  public String registeredName = "";

  public String businessAddress = "";

  public String businessCity = "";

  // END_FIELDS

  private static final long serialVersionUID = -781234454L;

}
