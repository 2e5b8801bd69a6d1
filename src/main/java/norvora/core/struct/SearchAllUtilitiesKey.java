package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper struct used to pass localised address info (ccity type and address line) to the search dam.
 */
public final class SearchAllUtilitiesKey extends Struct<SearchAllUtilitiesKey> {

  // Fields
  public String cityType = "";

  public String addressLine1Type = "";

  /**
   * Changing this breaks reading instances serialized under the earlier value.
   */
  private static final long serialVersionUID = -552084634L;

}
