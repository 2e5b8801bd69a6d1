/*
 * Search criteria for external parties. Each of five values (reference, name, first address line,
 * city and type) has its own boolean searchBy flag, and all five flags start false.
 */
package norvora.core.sl.struct;

public final class ExternalPartySearchKey extends
    norvora.util.type.struct.Struct<ExternalPartySearchKey> {

  public String referenceNumber = "";

  public String name = "";

  public String addressLine1 = "";

  public String city = "";

  public boolean searchByAddressLine1 = false;

  public boolean searchByCity = false;

  public boolean searchByReferenceNumber = false;

  public boolean searchByName = false;

  /**
   * addressLine1Type and cityType have no searchBy flag of their own.
   */
  public String addressLine1Type = "";

  public String cityType = "";

  public boolean searchByType = false;

  public String type = "";

  /* Serial Version UID */
  final static private long serialVersionUID = 1499932758L;

}
