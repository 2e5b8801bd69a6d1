package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionID, childType and Record Status.
 */
public final class ActionIDChildTypeRecordStatusDtls extends
  Struct<ActionIDChildTypeRecordStatusDtls> {

  public long actionID = 0; // default value initialization

  /**
   * Unlike ActionIDChildLinkIDChildTypeRecordStatusDtls, this carries no childLinkID, only the
   * action, the child type and the status.
   */
  public String childType = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  private static final long serialVersionUID = -194344766;
}
