/*
 * Wraps a list of RecentlyViewedCaseDetails rows as a single struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;

public final class RecentlyViewedCaseDetailsList extends
  norvora.util.type.struct.Struct<RecentlyViewedCaseDetailsList> {

  /**
   * Final, so only this one list instance is ever held; the element class is passed to the
   * constructor.
   */
  public final ValueList<RecentlyViewedCaseDetails> dtlsList = new ValueList<RecentlyViewedCaseDetails>(
    RecentlyViewedCaseDetails.class);

  private static final long serialVersionUID = 641581044L;

}
