package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key by case ID, case status code and integrated case type code; caseID ranges 0 to
 * 999999999999999999.
 */
public final class RelatedICCasesSearchKey extends Struct<RelatedICCasesSearchKey> {

  /**
   * Unique identifier of the ic cases entity
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long caseID = 0L;
  /**
   * Status of the case
   * @generator.property default-value="" length="31" must-be-element="CDCASESTATUS.CODE"
   */
  public String caseStatus = "";
  /**
   * Case type of the integrated case
   * @generator.property default-value="" length="31" must-be-element="CDCASEDETAILTYPE.CODE"
   */
  public String integratedCaseType = "";
  private static final long serialVersionUID = -194344766L;
}
