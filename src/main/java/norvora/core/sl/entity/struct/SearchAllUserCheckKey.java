package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchAllUserCheckKey
  extends Struct<SearchAllUserCheckKey> {

  /**
   * The user name
   */
  public String userName = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchAllUserCheckKey() {
  }

  /**
   * A userName missing from an older stream reads back null.
   */
  private static final long serialVersionUID = -1726826593L;
}
