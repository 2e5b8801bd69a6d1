package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key with one concern role and three separate status codes, each empty until set.
 */
public final class GetItemsByConcernRoleIDStatusKey extends Struct<GetItemsByConcernRoleIDStatusKey> {

  // Attributes
  /** Client concernRole ID */
  public long concernRoleID;

  /** Active status */
  public String statusActive;

  /** Suspended status */
  public String statusSuspended;

  /** Pending status */
  public String statusPending;

  // Constructor
  /**
   * Default Constructor
   */
  public GetItemsByConcernRoleIDStatusKey() {

    this.concernRoleID = 0L;
    this.statusActive = "";
    this.statusSuspended = "";
    this.statusPending = "";

  }

  private static final long serialVersionUID = -1561182440L;

}
