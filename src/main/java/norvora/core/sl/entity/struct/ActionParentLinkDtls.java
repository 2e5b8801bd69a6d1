package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List an ActionParentLink.
 */
public final class ActionParentLinkDtls extends
  Struct<ActionParentLinkDtls> {

  public long actionParentLinkID = 0; // default value initialization

  public long actionID = 0; // default value initialization

  /**
   * parentLinkID goes with parentType. The record's own key is actionParentLinkID, and actionID is
   * held separately.
   */
  public long parentLinkID = 0; // default value initialization

  public String parentType = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = 566177032;
}
