package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionID, ParentLinkID, parentType and Record Status.
 */
public final class ActionIDParentLinkIDParentTypeRecordStatusDtls extends
  Struct<ActionIDParentLinkIDParentTypeRecordStatusDtls> {

  public long actionID = 0; // default value initialization

  public long parentLinkID = 0; // default value initialization

  /**
   * parentType is held with parentLinkID. When unassigned, they stay an empty string and 0
   * respectively, never null.
   */
  public String parentType = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  private static final long serialVersionUID = 1857316994;
}
