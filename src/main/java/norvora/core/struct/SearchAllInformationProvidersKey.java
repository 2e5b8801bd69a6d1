package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper struct used to pass localised address info (ccity type and address line) to the search dam.
 */
public final class SearchAllInformationProvidersKey extends Struct<SearchAllInformationProvidersKey> {

  // Fields
  public String cityType = "";

  /**
   * Pairs with cityType; both start as empty strings so neither is null.
   */
  public String addressLine1Type = "";

  private static final long serialVersionUID = -552084634L;

}
