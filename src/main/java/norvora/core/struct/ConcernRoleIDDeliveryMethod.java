package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDDeliveryMethod extends Struct<ConcernRoleIDDeliveryMethod> {

  /** concernRoleID */
  public long concernRoleID;

  /** deliveryMethod */
  public String deliveryMethod;

  /** Constructor */
  public ConcernRoleIDDeliveryMethod() {

    concernRoleID = 0;
    // Empty string, not null, until a caller assigns a delivery method code.
    deliveryMethod = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = 137040931L;

}
