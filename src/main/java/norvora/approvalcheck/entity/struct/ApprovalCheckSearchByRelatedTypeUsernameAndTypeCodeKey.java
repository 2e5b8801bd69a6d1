/*
 * Holds related type, type code and username, three text criteria for searching approval checks.
 */
package norvora.approvalcheck.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalCheckSearchByRelatedTypeUsernameAndTypeCodeKey extends Struct<ApprovalCheckSearchByRelatedTypeUsernameAndTypeCodeKey> {

  public String relatedType;
  public String typeCode;
  public String username;

  /**
   * Each of the three fields starts as an empty string, so no criterion on a new instance is null.
   */
  public ApprovalCheckSearchByRelatedTypeUsernameAndTypeCodeKey() {
    super();
    this.relatedType = "";
    this.typeCode = "";
    this.username = "";
  }

  private static final long serialVersionUID = -226424645L;
}
