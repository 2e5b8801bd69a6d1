package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * At least one case reference of the case/case assessment
 */
public final class OrgObjectLinkIDAndCaseRef extends
  Struct<OrgObjectLinkIDAndCaseRef> {

  private static final long serialVersionUID = 137040931L;

  /**
   * The identifier of the organisation object link.
   */
  public long orgObjectLinkID = 0L;

  /**
   * The case reference number.
   */
  public String caseReference = "";
}
