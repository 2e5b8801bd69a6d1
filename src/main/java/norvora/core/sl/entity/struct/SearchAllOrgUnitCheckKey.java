package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * key struct
 */
public final class SearchAllOrgUnitCheckKey
  extends Struct<SearchAllOrgUnitCheckKey> {

  /**
   * The organisation unit ID
   */
  public long organisationUnitID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchAllOrgUnitCheckKey() {
  }

  /**
   * Changing this value makes older serialized instances of this key unreadable.
   */
  private static final long serialVersionUID = 999795048L;
}
