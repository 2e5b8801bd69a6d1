/*
 * Keys an issue delivery by its case ID alone.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class IssueDeliveryKey extends Struct<IssueDeliveryKey> {
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
