package norvora.core.struct;

/**
 * updateByAdminCaseAndRoleAndStatus() key struct.
 * 
 *  
 */
public final  class UpdateAdminCaseRoleByStatusKey
  extends norvora.util.type.struct.Struct<UpdateAdminCaseRoleByStatusKey> {

  /**
   * Creates an instance of <code>UpdateAdminCaseRoleByStatusKey</code> struct.
   */
  public UpdateAdminCaseRoleByStatusKey () {
    caseID = 0L;
    status1 = "";
    status2 = "";
  }

  /**
   * caseID
   */
  public long caseID;

  /**
   * status1
   */
  public String status1;

  /**
   * status2
   */
  public String status2;

  /**
   * Same value as TradingStatusSearchStatusKey, which has the same long-plus-two-Strings shape.
   */
  private final static long serialVersionUID = -194344766L;

}
