package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper struct used to pass localised address info (ccity type and address line) to the search dam.
 */
public final class SearchAllEmployersKey extends Struct<SearchAllEmployersKey> {

  // Fields
  public String cityType = "";

  /**
   * An address type code, not address text; starts empty, never null.
   */
  public String addressLine1Type = "";

  private static final long serialVersionUID = -552084634L;

}
