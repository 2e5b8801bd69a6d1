package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Statistics relating to a search result set.
 * 
 */

public final class SearchResults extends Struct<SearchResults> {

  /** Total number of records retrieved by query */
  public int numRecordsFound;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchResults() {

    // The count is an int and so is capped at Integer.MAX_VALUE.
    this.numRecordsFound = 0;
  }

  private static final long serialVersionUID = 340908721L;
}
