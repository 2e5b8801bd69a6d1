package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Result of creating an employee line item.
 */
public final class CreateEmployeeLineItemResult extends Struct<CreateEmployeeLineItemResult> {

  /**
   * Structure that contains the employee's identifier, forenames and surname
   */
  public EmployeeName employeeName;

  /**
   * Structure that contains the key that identifies the insurance return line
   * item created by this operation
   */
  public InsReturnLineItemKey insReturnLineItemKey;

  /**
   * Default class initialisation
   */
  public CreateEmployeeLineItemResult() {
    // Initialise members
    this.employeeName = new EmployeeName();
    // Both nested structs are created here, so neither is null. Assigning another struct to either
    // field shares that instance.
    this.insReturnLineItemKey = new InsReturnLineItemKey();
  }

  private static final long serialVersionUID = 1359736662L;

}
