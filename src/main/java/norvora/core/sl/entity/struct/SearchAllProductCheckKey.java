package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * SearchAllProductCheckKey
 */
public final class SearchAllProductCheckKey
  extends Struct<SearchAllProductCheckKey> {

  /**
   * The product ID
   */
  public long productID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchAllProductCheckKey() {
  }

  /**
   * A productID missing from an older stream reads back as 0.
   */
  private static final long serialVersionUID = 999795048L;
}
