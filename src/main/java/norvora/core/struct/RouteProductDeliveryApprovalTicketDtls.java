package norvora.core.struct;

/**
 * Provides the Supplier Service(s) with the Product Delivery Id, the
 * Supervisor and the User submitting for approval.
 */
public final class RouteProductDeliveryApprovalTicketDtls extends
  norvora.util.type.struct.Struct<RouteProductDeliveryApprovalTicketDtls> {

  /**
   * The user fields default to empty strings and the IDs to 0L until the caller fills them.
   */
  public RouteProductDeliveryApprovalTicketDtls() {
    super();
  }

  public long caseID = 0L;

  public long concernRoleID = 0L;

  public String submittedByUser = "";

  public String caseSupervisor = "";

  private static final long serialVersionUID = 1857316994L;

}
