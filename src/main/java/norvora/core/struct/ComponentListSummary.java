package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the outer bounds of a component list, earliest start and latest end; both start at
 * Date.kZeroDate.
 */
public final class ComponentListSummary extends Struct<ComponentListSummary> {
  // _______________________________________________________________________
  /**
   * Earliest from date for a list of component records.
   */
  public Date earliestFromDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * Latest to date for a list of component records.
   */
  public Date latestToDate = Date.kZeroDate;



  private static final long serialVersionUID = 1659132771L;

}
