package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Input parameter structure for getResourcesByAttributes operation.
 */

public final class SearchMessageDtls extends Struct<SearchMessageDtls> {

  /** search Message */
  public String searchMessage;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchMessageDtls() {

    // Starts as an empty string rather than null.
    this.searchMessage = "";
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = -1726826593L;
}
