package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List an Action.
 */
public final class ActionIDActionDtls extends
  Struct<ActionIDActionDtls> {

  public long actionID = 0; // default value initialization

  public String action = ""; // default value initialization

  /**
   * Same value as other long-plus-String structs, such as ActionIDAndRecordStatusDtls.
   */
  private static final long serialVersionUID = 137040931;
}
