/*
 * Combines related ID, related type, record status and type code as criteria for searching
 * approval checks.
 */
package norvora.approvalcheck.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalCheckSearchByTypeRelatedIDRelatedTypeAndStatusKey extends Struct<ApprovalCheckSearchByTypeRelatedIDRelatedTypeAndStatusKey> {

  public long relatedID;
  public String relatedType;
  public String recordStatus;
  public String typeCode;

  /**
   * The three string fields start empty rather than null, while relatedID keeps Java's default of
   * zero.
   */
  public ApprovalCheckSearchByTypeRelatedIDRelatedTypeAndStatusKey() {
    super();
    this.relatedType = "";
    this.recordStatus = "";
    this.typeCode = "";
  }

  private static final long serialVersionUID = -1561182440L;
}
