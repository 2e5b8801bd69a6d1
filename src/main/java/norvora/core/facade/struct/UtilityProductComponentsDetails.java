package norvora.core.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details of the utility's product components
 *
 */
public final class UtilityProductComponentsDetails extends Struct<UtilityProductComponentsDetails> {

  /** The internal ID of the rules objective */
  public String rulesObjectiveID;

  /** type of the component */
  public String typeCode;

  /** the value of component */
  public Money value;

  private static final long serialVersionUID = -1900321008L;
  public UtilityProductComponentsDetails() {
    this.rulesObjectiveID = "";
    this.typeCode = "";
    // value starts at Money.kZeroMoney. rulesObjectiveID is a String here and starts empty.
    this.value = Money.kZeroMoney;
  }
}
