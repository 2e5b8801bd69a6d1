/*
 * Wraps a list of RecentCaseDetails in a Struct so it is passed as one value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class RecentCaseDetailsList extends Struct<RecentCaseDetailsList> {

  /**
   * Final reference, so callers add to this list rather than replacing it.
   */
  public final ValueList<RecentCaseDetails> dtls = new ValueList(RecentCaseDetails.class);

  private static final long serialVersionUID = 719624932L;
}
