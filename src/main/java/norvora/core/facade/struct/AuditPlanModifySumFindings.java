package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold the information required to identify a audit plan
 * modification of summary findings in a concurrency controlled environment.
 * 
 */
public final class AuditPlanModifySumFindings extends Struct<AuditPlanModifySumFindings> {

  /** Unique id of the audit plan */
  public long auditPlanID = 0L;

  /** The text of findings */
  public String findingsText = "";

  /** Version number of the audit plan */
  public int versionNo = 0;

  /**
   * This indicates if findings modification is complete or not
   **/
  public boolean findingsCompleteInd = false;

  /**
   * Serialization identity. Under default serialization, findingsCompleteInd reads back false for
   * streams written before the field existed.
   */
  private static final long serialVersionUID = -1482731953L;
}
