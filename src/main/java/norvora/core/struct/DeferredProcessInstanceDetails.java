/*
 * Groups a case's ID and status with a nominee delivery method and a concern role ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeferredProcessInstanceDetails
  extends Struct<DeferredProcessInstanceDetails> {

  public long caseID = 0L;

  public java.lang.String caseStatus = "";

  public java.lang.String nomineeDeliveryMethod = "";

  /**
   * The field name is capitalised, so code must refer to it as ConcernRoleID.
   */
  public long ConcernRoleID = 0L;

  private static final long serialVersionUID = 758608117L;
}
