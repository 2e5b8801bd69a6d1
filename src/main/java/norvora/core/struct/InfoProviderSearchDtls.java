/*
 * Holds one search result: reference number, concernRoleID, name, address, city, sensitivity and a
 * restricted flag, each defaulted to empty, zero or false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to return information provider search details to the
 * calling parent.
 */
@Assignable(
   {
      // The association pairs referenceNumber here with primaryAlternateID on
      // InformationProviderSummaryDetails, while concernRoleID, name, sensitivity and city have
      // the same names in both classes.
      @Association(roleA = InfoProviderSearchDtls.class, 
      roleB = InformationProviderSummaryDetails.class, 
      keys = @Key(roleA = "referenceNumber",roleB = "primaryAlternateID"))
   })  
public final class InfoProviderSearchDtls extends Struct<InfoProviderSearchDtls> {

  public String referenceNumber;

  public long concernRoleID;

  public String name;

  public String address;

  public String city;

  public String sensitivity;

  public boolean restricted;

  /**
   * Constructor
   */
  public InfoProviderSearchDtls() {

    referenceNumber = "";
    concernRoleID = 0;
    name = "";
    address = "";
    city = "";
    sensitivity = "";
    restricted = false;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 407429988L;

}
