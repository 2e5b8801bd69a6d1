package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * typeCode and formula default to empty strings and value to kZeroMoney, so an unset component
 * reads as zero.
 */
public final class DeductionProductComponentDtls
  extends Struct<DeductionProductComponentDtls> {

  public java.lang.String typeCode = "";

  /** Financial amount capable of performing self validation */
  public norvora.util.type.Money value = norvora.util.type.Money.kZeroMoney;

  public java.lang.String formula = "";

  public long caseDecProdCompID = 0L;

  /** Keeps case ID of the case that this deduction product component belongs
   * to.
   */
  public long caseID = 0L;

  /** Rules object id for the Deduction product component
   * 
   */
  public java.lang.String rulesObjectiveID = "";

  private static final long serialVersionUID = 1849723300L;
}
