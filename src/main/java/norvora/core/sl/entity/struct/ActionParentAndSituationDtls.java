package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * SituationID, ParentLinkID, parentType and Record Status.
 */
public final class ActionParentAndSituationDtls extends
  Struct<ActionParentAndSituationDtls> {

  /**
   * Starts with situationID where the similar parent-link struct has actionID; otherwise the field
   * types are the same.
   */
  public long situationID = 0; // default value initialization

  public long parentLinkID = 0; // default value initialization

  public String parentType = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  private static final long serialVersionUID = 1857316994;
}
