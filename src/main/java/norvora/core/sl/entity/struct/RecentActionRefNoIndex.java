package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index key on one reference number, 0 to 999999999999999999, default 0.
 */
public final class RecentActionRefNoIndex extends Struct<RecentActionRefNoIndex> {

  /**
   * Unique reference number for Case or participant this action refers to.
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long referenceNo = 0L;
  private static final long serialVersionUID = 999795048L;
}
