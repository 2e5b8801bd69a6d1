package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used when a search needs to be carried out for providers
 * against an alternate id.
 */

public final class ProdProviderAltSearchKey extends
Struct<ProdProviderAltSearchKey> {

  /**
   * The primary alternate ID of the product provider
   */
  public String primaryAlternateID = "";

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1726826593L;

}
