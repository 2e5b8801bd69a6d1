package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for search patterns by user names of work schedule.
 * 
 */

public final class SearchPatternsByUserKey extends Struct<SearchPatternsByUserKey> {

  /** The user name */
  public String userName;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchPatternsByUserKey() {

    // Starts as an empty string rather than null.
    this.userName = "";
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -1726826593L;
}
