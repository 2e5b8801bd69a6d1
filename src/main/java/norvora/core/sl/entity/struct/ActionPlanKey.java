package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Refer to struct definition
 */
public final class ActionPlanKey extends
  Struct<ActionPlanKey> {

  /**
   * A primitive long, so the key is 0, never null, until assigned.
   */
  public long actionPlanID = 0; // default value initialization

  private static final long serialVersionUID = 999795048;
}
