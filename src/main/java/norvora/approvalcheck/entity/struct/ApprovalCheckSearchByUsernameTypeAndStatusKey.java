/*
 * Bundles record status, username, type code and related type as text criteria for searching
 * approval checks.
 */
package norvora.approvalcheck.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalCheckSearchByUsernameTypeAndStatusKey extends Struct<ApprovalCheckSearchByUsernameTypeAndStatusKey> {

  public String recordStatus;
  public String username;
  public String typeCode;
  public String relatedType;

  /**
   * All four strings start empty rather than null, so a new instance has no null criteria.
   */
  public ApprovalCheckSearchByUsernameTypeAndStatusKey() {
    super();
    this.recordStatus = "";
    this.username = "";
    this.typeCode = "";
    this.relatedType = "";
  }

  private static final long serialVersionUID = 986343688L;
}
