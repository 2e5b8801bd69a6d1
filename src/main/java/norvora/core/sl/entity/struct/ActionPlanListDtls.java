package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List of details of an ActionPlan object.
 */
public final class ActionPlanListDtls extends
  Struct<ActionPlanListDtls> {

  /**
   * A subset of ActionPlanDtls with no end dates, comments, outcome or versionNo, so rows built
   * from it carry no version number.
   */
  public long actionPlanID = 0; // default value initialization

  public String name = ""; // default value initialization

  public Date startDate = Date.kZeroDate; // default value initialization

  public Date reviewDate = Date.kZeroDate; // default value initialization

  public boolean participantsInAgreementInd = false; // default value
  // initialization

  public String recordStatus = ""; // default value initialization

  private static final long serialVersionUID = -878651195;
}
