/*
 * Wraps a list of RecentlyApprovedCaseDetails rows so that the list can travel as one struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;

public final class RecentlyApprovedCaseDetailsList extends
  norvora.util.type.struct.Struct<RecentlyApprovedCaseDetailsList> {

  /**
   * Final, so the list instance is fixed for the object's life; the element class is passed to
   * ValueList at construction.
   */
  public final ValueList<RecentlyApprovedCaseDetails> dtlsList = new ValueList<RecentlyApprovedCaseDetails>(
    RecentlyApprovedCaseDetails.class);

  private static final long serialVersionUID = 265291405L;

}
