/*
 * Pairs a concern role ID with the refundILITabList string, which starts empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AddMultiRefundPayments extends Struct<AddMultiRefundPayments> {

  public String refundILITabList = "";

  public long concernRoleID = 0l;

  private static final long serialVersionUID = -276632772l;
}
