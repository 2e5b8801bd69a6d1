/*
 * Carries the inputs for a utility payment: case and concern role IDs, a rules objective ID, an
 * amount, start and end dates, and a customer account number and name.
 */
package norvora.core.facade.struct;

public final class CreateUtilityPaymentDetails extends norvora.util.type.struct.Struct<CreateUtilityPaymentDetails> {

  public CreateUtilityPaymentDetails() {
  }

  public long caseID = 0;

  public long concernRoleID = 0;

  public long utilConcernRoleID = 0;

  public String rulesObjectiveID = "";

  /**
   * Starts at the shared kZeroMoney constant rather than null.
   */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String customerAccNumber = "";

  public String customerAccName = "";

  private static final long serialVersionUID = 1162456115L;

}
