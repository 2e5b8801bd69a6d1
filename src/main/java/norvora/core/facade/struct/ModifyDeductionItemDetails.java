package norvora.core.facade.struct;

/**
 * Structure containing details of deduction that need to be changed
 * within the underlying system.
 */
public final class ModifyDeductionItemDetails extends norvora.util.type.struct.Struct<ModifyDeductionItemDetails> {

  /** The ID of the case deduction item. */
  public long caseDeductionItemID = 0L;
  /** The start date of the deduction item. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /** The end date of the deduction item. */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  /** The amount of the deduction. */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** The version number associated with the case deduction item. */
  public int versionNo = 0;
  /** The ID of the case associated with the case deduction item. */
  public long caseID = 0L;
  /** The objective associated with the case deduction item. */
  public java.lang.String rulesObjectiveID = "";
  /** The comments on the deduction item. */
  public java.lang.String comments = "";
  /** The status code on the deduction item. */
  public java.lang.String statusCode = "";
  /** The related case identifier. */
  public long relatedCaseID = 0L;
  /**
   * This struct is embedded whole as deductionDtls in ModifyThirdPartyDeductionDetails, so field
   * changes here reach that struct too. amount starts at the zero money value and the dates at the
   * zero date, not null. Changing serialVersionUID breaks deserialization of earlier serialized
   * instances.
   */
  private static final long serialVersionUID = -80119635L;

  /** Constructor. */
  public ModifyDeductionItemDetails() {
  }

}
