package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Holds the running component's value and delivery method for a particular
 * entitlement.
 */
public final class ComponentAmount extends Struct<ComponentAmount> {
  // _______________________________________________________________________
  /**
   * The rules objective ID of the entitlement component being queried.
   */
  public String rulesObjectiveID = "";

  // _______________________________________________________________________
  /**
   * The running amount of a particular entitlement.
   */
  public Money componentAmount = Money.kZeroMoney;

  // _______________________________________________________________________
  /**
   * Method by which a component should be delivered .
   */
  public String deliveryMethod = "";



  /**
   * componentAmount starts at Money.kZeroMoney, so an unset amount reads as zero, not null.
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = 510473442L;

}
