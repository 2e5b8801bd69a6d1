package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper struct used to pass localised address info (ccity type and address line) to the search dam.
 */
public final class SearchAllServiceSuppliersKey extends Struct<SearchAllServiceSuppliersKey> {

  // Fields
  public String cityType = "";

  /**
   * Starts empty rather than null, like cityType above, until the caller sets it.
   */
  public String addressLine1Type = "";

  private static final long serialVersionUID = -552084634L;

}
