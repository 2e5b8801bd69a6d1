package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * structure for search patterns by organisation.
 * 
 */

public final class SearchPatternsByOrganisationKey extends Struct<SearchPatternsByOrganisationKey> {

  /** Organisation concern role id */
  public long organisationID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchPatternsByOrganisationKey() {

    this.organisationID = 0L;
  }

  /**
   * Other structs reuse this value; it is only compared within one class.
   */
  private static final long serialVersionUID = 999795048L;
}
