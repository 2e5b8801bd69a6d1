package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents the details of an ActionPlan object.
 */
public final class ActionPlanDtls extends
  Struct<ActionPlanDtls> {

  public long actionPlanID = 0; // default value initialization

  /**
   * All four plan dates default to kZeroDate, never null, so unset dates read as that constant.
   */
  public Date startDate = Date.kZeroDate; // default value initialization

  public Date expectedEndDate = Date.kZeroDate; // default value initialization

  public Date actualEndDate = Date.kZeroDate; // default value initialization

  public Date reviewDate = Date.kZeroDate; // default value initialization

  /**
   * A primitive boolean, so it is false both when participants disagree and when it was never set.
   */
  public boolean participantsInAgreementInd = false; // default value
  // initialization

  public String comments = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  public String outcome = ""; // default value initialization

  public String name = ""; // default value initialization

  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = 1788122104;
}
