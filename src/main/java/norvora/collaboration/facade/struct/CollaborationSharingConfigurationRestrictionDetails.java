package norvora.collaboration.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the Collaboration sharing configuration restrictions
 */

public final class CollaborationSharingConfigurationRestrictionDetails
  extends Struct<CollaborationSharingConfigurationRestrictionDetails> {

  /**
   * Collaboration sharing configuration restriction name
   */
  public String sharingConfigurationRestrictionName = "";

  /**
   * Collaboration sharing configuration restriction ID
   */
  public long sharingConfigurationRestrictionID = 0;

  /**
   * Collaboration sharing configuration restriction version number
   */
  public int sharingConfigurationRestrictionVersionNo = 0;

  /**
   * Changing this breaks deserialization of saved restriction details. The ID and the version
   * number both default to 0.
   */
  private static final long serialVersionUID = -2028204415L;

}
