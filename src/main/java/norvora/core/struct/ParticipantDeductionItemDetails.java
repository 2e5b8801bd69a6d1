/*
 * Describes one deduction item by its caseID, name, amount, rate, category and
 * caseDeductionItemID. The amount starts at the shared zero-money constant and the rate, a double,
 * at 0.0.
 */
package norvora.core.struct;

/**
 * Participant deduction information.
 */
public final class ParticipantDeductionItemDetails extends norvora.util.type.struct.Struct<ParticipantDeductionItemDetails> 
{

  // Attributes
  /** caseID */
  public long caseID = 0L;
  /** deductionName */
  public String deductionName = "";
  /** amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** rate */
  public double rate = 0.0;
  /** caseDeductionItemID */
  public long caseDeductionItemID = 0L;
  /** category */
  public String category = "";

  private static final long serialVersionUID = 528941057L;

}
