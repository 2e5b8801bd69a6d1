package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * resource ID and name for getting driver list of all active resource
 */
public final class SearchActiveResourceNames extends Struct<SearchActiveResourceNames> {

  // Fields
  public long resourceID = 0;

  public String name = "";

  /**
   * Changing this breaks reading instances serialized under the old value.
   */
  private static final long serialVersionUID = 137040931L;

}
