package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper struct used to pass localised address info (ccity type and address line) to the search dam.
 */
public final class SearchAllProductProvidersKey extends Struct<SearchAllProductProvidersKey> {

  // Fields
  public String cityType = "";

  /**
   * A type code for address line one, paired with cityType; never null by default.
   */
  public String addressLine1Type = "";

  private static final long serialVersionUID = -552084634L;

}
