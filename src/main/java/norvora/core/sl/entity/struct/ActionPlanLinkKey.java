package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Refer to struct definition
 */
public final class ActionPlanLinkKey extends
  Struct<ActionPlanLinkKey> {

  public long actionPlanLinkID = 0; // default value initialization

  /**
   * Identifies one link row, not the plan; actionPlanID is held separately.
   */
  private static final long serialVersionUID = 999795048;
}
