/*
 * Groups type code, organisation unit ID, record status and related type, used together as search
 * criteria for approval checks.
 */
package norvora.approvalcheck.entity.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalCheckSearchByOrganisationUnitIDTypeAndStatusKey extends Struct<ApprovalCheckSearchByOrganisationUnitIDTypeAndStatusKey> {

  public String typeCode;
  public long organisationUnitID;
  public String recordStatus;
  public String relatedType;

  /**
   * Strings start empty rather than null and the unit ID starts at zero, so unset criteria hold
   * those values.
   */
  public ApprovalCheckSearchByOrganisationUnitIDTypeAndStatusKey() {
    super();
    this.typeCode = "";
    this.recordStatus = "";
    this.relatedType = "";
  }

  private static final long serialVersionUID = -849407226L;
}
