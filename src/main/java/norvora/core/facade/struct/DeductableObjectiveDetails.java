/*
 * Holds a deductible objective for a case: start and end dates, frequency, amount, case nominee
 * ID, rules objective ID and type.
 */
package norvora.core.facade.struct;

public final class DeductableObjectiveDetails extends norvora.util.type.struct.Struct<DeductableObjectiveDetails> {

  public DeductableObjectiveDetails() {
  }

  public long caseID = 0;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String frequency = "";

  /**
   * Starts at kZeroMoney rather than null.
   */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public long caseNomineeID = 0;

  public String rulesObjectiveID = "";

  public String type = "";

  private static final long serialVersionUID = -1397710464L;

}
