package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Wrapper struct used to pass localised address info (ccity type and address line) to the search dam.
 */
public final class SearchAllPeopleKey extends Struct<SearchAllPeopleKey> {

  // Fields
  public String cityType = "";

  public String addressLine1Type = "";

  /**
   * Same value as the sibling address keys; serial IDs are checked per class.
   */
  private static final long serialVersionUID = -552084634L;

}
