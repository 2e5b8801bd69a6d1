/*
 * Holds a summary of an information provider: primary alternate ID, concernRoleID, name,
 * sensitivity, city and first address line, each starting empty or zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InformationProviderSummaryDetails extends Struct<InformationProviderSummaryDetails> {

  public String primaryAlternateID;

  public long concernRoleID;

  public String name;

  public String sensitivity;

  public String city;

  public String addressLine1;

  /**
   * Constructor
   */
  public InformationProviderSummaryDetails() {

    primaryAlternateID = "";
    concernRoleID = 0;
    name = "";
    sensitivity = "";
    city = "";
    addressLine1 = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 111797654L;

}
