/*
 * Wraps a single case audit type string, set to empty so it is not null after construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseAuditType extends Struct<CaseAuditType> {
  public String caseAuditType;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseAuditType() {
    this.caseAuditType = "";
  }
}
