package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionID, ChildLinkID, childType and Record Status.
 */
public final class ActionIDChildLinkIDChildTypeRecordStatusDtls extends
  Struct<ActionIDChildLinkIDChildTypeRecordStatusDtls> {

  public long actionID = 0; // default value initialization

  public long childLinkID = 0; // default value initialization

  public String childType = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  /**
   * Same value as ActionIDParentLinkIDParentTypeRecordStatusDtls, whose field types match in the
   * same order.
   */
  private static final long serialVersionUID = 1857316994;
}
