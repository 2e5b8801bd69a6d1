/*
 * Holds a single string of formatted address data, which is empty rather than null until assigned.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadOrganisationAddressDtls extends Struct<ReadOrganisationAddressDtls> {
  public String formattedAddressData = "";
  
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor.
   */
  public ReadOrganisationAddressDtls() {
    super();
  }
}
