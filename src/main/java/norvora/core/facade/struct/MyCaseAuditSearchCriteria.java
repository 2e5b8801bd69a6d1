/*
 * Search criteria held as two strings, one for assignees and one for audit statuses; both default
 * to empty, not null.
 */
package norvora.core.facade.struct;

public final class MyCaseAuditSearchCriteria extends norvora.util.type.struct.Struct<MyCaseAuditSearchCriteria> {

  public java.lang.String assignedToList = "";
  public java.lang.String auditStatusList = "";
  private static final long serialVersionUID = -552084634L;

  /** Constructor. */
  public MyCaseAuditSearchCriteria() {
  }

}
