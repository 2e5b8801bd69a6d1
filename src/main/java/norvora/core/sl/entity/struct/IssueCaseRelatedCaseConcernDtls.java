/*
 * Combines an issue delivery case ID, reference and issue type with the ID and reference of its
 * related case and the concern role's ID, name and type.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue case with its related case and concern role.
 */
public final class IssueCaseRelatedCaseConcernDtls
  extends Struct<IssueCaseRelatedCaseConcernDtls> {
  public long issueDeliveryCaseID = 0L;
  public String issueCaseReference = "";
  public String issueType = "";
  public long relatedCaseID = 0L;
  public String relatedCaseReference = "";
  public long concernRoleID = 0L;
  public String concernRoleName = "";
  public String concernRoleType = "";

  private static final long serialVersionUID = 106271L;

}
