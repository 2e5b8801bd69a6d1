package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * Encapsulates the various search criteria that can be used to obtain a list of
 * Positions.
 *
 */
public final class PositionSearchCriteria
  extends norvora.util.type.struct.Struct<PositionSearchCriteria> {

  /** Organisation unit name. */
  public String orgUnitName = "";

  /** Organisation structure ID. */
  public long orgStructureID = 0L;

  /** Indicates whether the Position is a lead Position or not. */
  public boolean leadPositionInd = false;

  /** Job name. */
  public String jobName = "";

  /** Position name. */
  public String positionName = "";

  /** Date which Positions need to have been effective by. */
  public Date effectiveDate = Date.kZeroDate;

  /** Record status. */
  public String recordStatus = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1780654633L;

}
