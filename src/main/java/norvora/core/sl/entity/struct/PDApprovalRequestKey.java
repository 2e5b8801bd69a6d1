/*
 * Wraps a single prodDelApprReqID value, which the constructor sets to 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDApprovalRequestKey extends Struct<PDApprovalRequestKey> {

  public long prodDelApprReqID;

  public PDApprovalRequestKey() {
    prodDelApprReqID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
