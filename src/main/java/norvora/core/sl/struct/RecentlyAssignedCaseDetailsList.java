/*
 * Wraps a list of RecentlyAssignedCaseDetails rows so that the list can travel as one struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;

public final class RecentlyAssignedCaseDetailsList extends
  norvora.util.type.struct.Struct<RecentlyAssignedCaseDetailsList> {

  /**
   * Final reference, so the list object itself cannot be swapped; the element class is handed to
   * ValueList when it is built.
   */
  public final ValueList<RecentlyAssignedCaseDetails> dtlsList = new ValueList<RecentlyAssignedCaseDetails>(
    RecentlyAssignedCaseDetails.class);

  private static final long serialVersionUID = -763495500L;

}
