package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to identify External Data for a
 * Fixed Selection Query for an audit plan. Populated by the auditCaseSelection
 * page.
 * 
 * 
 */
public final class AuditPlanQueryAndExternalDataKey extends Struct<AuditPlanQueryAndExternalDataKey> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /**
   * Unique id of the selection query - Used to identify the type of cases to be
   * selected - this may be null for External Cases
   **/
  public long selectionQueryID = 0L;

  /**
   * Unique id of the external case audit data selected on the audit case
   * selection page
   **/
  public long externalCaseAuditDataID = 0L;

  /**
   * Changing this stops earlier serialized instances from loading. Fields added later restore as 0
   * from older streams, which matches their initial value.
   */
  private static final long serialVersionUID = -1693948083L;
}
