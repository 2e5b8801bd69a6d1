package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndMilestoneType</code> contains the key information needed
 * to read a <code>CaseMilestone</code> entity.
 */
public final class CaseIDAndMilestoneType extends Struct<CaseIDAndMilestoneType> {

  /** Unique ID of the case. */
  public long caseID = 0L;

  /** The type (milestone code). */
  public String type = "";

  /**
   * A changed identifier makes earlier serialized instances of this class unreadable.
   */
  private static final long serialVersionUID = 137040931L;
}
