package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The Audit plan search keys details, such as audit plan reference, audit plan
 * coordinator, audit plan type, audit plan status, whether filter by active
 * audit plan or not, audit plan status
 * 
 * 
 */
public final class AuditPlanSearchKey extends Struct<AuditPlanSearchKey> {

  /** The reference number for the audit plan */
  public String auditPlanReference = "";

  /** The full name or user name of the AuditPlan coordinator */
  public String coordinator = "";

  /** The Audit plan type, like IService, Program, Inter-Agency, Generic */
  public String type = "";

  /**
   * The current status of the audit plan, like Active, Closed, Completed, Open,
   * Scheduling, Pending, In progress
   **/
  public String status = "";

  /**
   * Flag indicating that search should return Active/In-Progress cases only
   **/
  public boolean activeOnlyInd = false;

  /**
   * Whether to show audit plans with Recorded or Pending status in the search
   * result
   **/
  public String recordStatus = "";

  /**
   * The criteria default to empty strings and activeOnlyInd to false. A serialized form written
   * before a field existed restores that String as null, not as the empty default.
   */
  private static final long serialVersionUID = 422181461L;
}
