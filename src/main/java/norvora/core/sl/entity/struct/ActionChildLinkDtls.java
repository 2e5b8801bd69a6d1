package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List an ActionChildLink.
 */
public final class ActionChildLinkDtls extends
  Struct<ActionChildLinkDtls> {

  public long actionChildLinkID = 0; // default value initialization

  public long actionID = 0; // default value initialization

  /**
   * childLinkID is paired with childType, as in ActionIDChildLinkIDChildTypeRecordStatusDtls, so
   * set both together.
   */
  public long childLinkID = 0; // default value initialization

  public long relatedID = 0; // default value initialization

  public String recordStatus = ""; // default value initialization

  public String childType = ""; // default value initialization

  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = -1567618300;
}
