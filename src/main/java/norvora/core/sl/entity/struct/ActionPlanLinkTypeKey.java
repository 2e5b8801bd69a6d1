package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Refer to struct definition
 */
public final class ActionPlanLinkTypeKey extends
  Struct<ActionPlanLinkTypeKey> {

  public long actionPlanID = 0; // default value initialization

  /**
   * linkType defaults to an empty string, so leaving it unset passes an empty string.
   */
  public String linkType = ""; // default value initialization

  private static final long serialVersionUID = 137040931;
}
