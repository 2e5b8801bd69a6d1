package norvora.core.facade.struct;

import norvora.core.struct.InsReturnLineItemRMDtlsList;
import norvora.util.type.struct.Struct;

/**
 * A struct to return the insurance return line item details.
 */
public final class ReadmultiByEmploymentIDDetails extends Struct<ReadmultiByEmploymentIDDetails> {

  /* Serial Version ID */
  private static final long serialVersionUID = -105241388L;

  /** Insurance return Line Item details */
  public InsReturnLineItemRMDtlsList insReturnLineItemRMDtlsList;

  /**
   * The line item list object is created up front rather than left null, so callers can read or
   * fill it without a null check.
   */
  public ReadmultiByEmploymentIDDetails() {
    insReturnLineItemRMDtlsList = new InsReturnLineItemRMDtlsList();
  }

}
