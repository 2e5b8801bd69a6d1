package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A plan's current link
 */
public final class ActionPlanLinkDtls extends
  Struct<ActionPlanLinkDtls> {

  public long actionPlanLinkID = 0; // default value initialization

  public String recordStatus = ""; // default value initialization

  /**
   * linkID goes with linkType. ActionPlanLinkTypeKey holds actionPlanID and linkType without
   * linkID.
   */
  public long linkID = 0; // default value initialization

  public String linkType = ""; // default value initialization

  public long actionPlanID = 0; // default value initialization

  private static final long serialVersionUID = -61876045;
}
