package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure which holds details for validations on a milestone.
 */
public final class MilestoneStatusAndCurrentDate extends Struct<MilestoneStatusAndCurrentDate> {
  
  /**
   * The current status of the Milestone.
   */
  public String status = "";
  
  /**
   * The expected or actual end date of the milestone.
   */
  public Date endDate = Date.kZeroDate;
  
  /** For Serialization */
  private static final long serialVersionUID = 68931129L;
  
}
