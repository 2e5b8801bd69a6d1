package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds information returned from CreateEmployeeLineItem.
 */
public final class CreateEmployeeLineItemResult extends
    Struct<CreateEmployeeLineItemResult> {

  /** The result of the operation */
  public norvora.core.struct.CreateEmployeeLineItemResult result;

  /**
   * Initialises the attributes of a CreateEmployeeLineItemResult.
   */
  public CreateEmployeeLineItemResult() {
    super();
    // This wraps the struct of the same simple name from norvora.core.struct, hence the full name.
    // It is allocated so result is never null.
    result = new norvora.core.struct.CreateEmployeeLineItemResult();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 716193077L;

}
