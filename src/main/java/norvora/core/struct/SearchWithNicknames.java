package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Indicator whether to search with nicknames.
 */

public final class SearchWithNicknames extends Struct<SearchWithNicknames> {

  /** If false, don't do search with nicknames */
  public boolean searchWithNicknamesInd;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchWithNicknames() {

    // Under the field comment, false means no nickname search unless this is set.
    this.searchWithNicknamesInd = false;
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -1970960280L;
}
