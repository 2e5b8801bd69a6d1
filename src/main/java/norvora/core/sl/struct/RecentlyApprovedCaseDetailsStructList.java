/*
 * Keeps RecentlyApprovedCaseDetailsStruct records, one per approved case, in a single list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class RecentlyApprovedCaseDetailsStructList
  extends Struct<RecentlyApprovedCaseDetailsStructList> {

  /**
   * Built with the raw constructor; the declared field type still gives callers typed elements.
   */
  public final ValueList<RecentlyApprovedCaseDetailsStruct> dtls = new ValueList(
      RecentlyApprovedCaseDetailsStruct.class);

  private static final long serialVersionUID = 692916391L;
}
