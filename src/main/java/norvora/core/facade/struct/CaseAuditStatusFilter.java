package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * List to allow the user to choose the status/statuses of the CaseAudit to
 * filter the list.
 */
public final class CaseAuditStatusFilter extends Struct<CaseAuditStatusFilter> {

  /**
   * The selected status (may be empty).
   */
  public String selectedStatuses = "";

  /**
   * The available statuses for Case Audit(s) to display the list in the overall
   * summary of Case Audits.
   */
  public CaseAuditStatusDetailsList availableStatuses =
    new CaseAuditStatusDetailsList();

  /**
   * The serialization ID is fixed by hand. selectedStatuses may be empty. availableStatuses starts
   * as a new instance and is not final, so it can be replaced.
   */
  private static final long serialVersionUID = 1675752831L;

} // CaseAuditStatusFilter
