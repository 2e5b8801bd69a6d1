package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper structure for the datamap. Bespoke maps cannot be defined at
 * streaming interface level, so we need to read the address details in a single
 * string field.
 */
public final class OrganisationAddressDetails extends
  Struct<OrganisationAddressDetails> {

  /**
   * Same value as OrgObjectNames.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * All the address details held in one string, as the class comment describes.
   */
  public String addressData = "";
}
