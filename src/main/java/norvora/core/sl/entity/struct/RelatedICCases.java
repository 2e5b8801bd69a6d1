package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary row for a related integrated case. caseWorker and source are nillable; startDate
 * defaults to Date.kZeroDate. caseWorker allows length 608, primaryClient 601.
 */
public final class RelatedICCases extends Struct<RelatedICCases> {

  /**
   * Unique identifier of a case
   * @generator.property default-value="0" max-value="999999999999999999" min-value="0"
   */

  public long caseID = 0L;
  /**
   * String uniquely identifying an icon case
   * @generator.property default-value="" length="65"
   */
  public String caseReference = "";
  /**
   * Name of the primary caseworker for the case
   * @generator.property default-value="" length="608" nillable
   */
  public String caseWorker = "";
  /**
   * Full name of the primary client for the integrated case
   * @generator.property default-value="" length="601"
   */
  public String primaryClient = "";
  /**
   * Source of the case: Original or Clone
   * @generator.property default-value="" length="31" must-be-element="CDCASESUPGRADESOURCE.CODE" nillable
   */
  public String source = "";
  /**
   * Start date of the case
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  private static final long serialVersionUID = 637931990L;
}
