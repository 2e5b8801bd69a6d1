package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search for utilities based on their alternate reference number
 * 
 */
public final class UtilityAltSearchKey extends Struct<UtilityAltSearchKey> {

  private static final long serialVersionUID = -1726826593L;

  /**
   * primaryAlternateID starts as an empty string rather than null.
   */
  public UtilityAltSearchKey() {

  }

  /** Primary Alternate Identifier */
  public String primaryAlternateID = "";

}
