/*
 * Holds one InsRetLineItemDtls created in the constructor. Its single field has the same type and
 * default as in ReadLineItemDetailsDetails, and the two share a serialVersionUID value.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsRetLineItemDtls;
import norvora.util.type.struct.Struct;

/**
 * Line Item read details object
 *
 */
public final class ReadLineItemHistoryDetailsDetails extends Struct<ReadLineItemHistoryDetailsDetails>  {

  public InsRetLineItemDtls insRetLineItemDtls;

  private static final long serialVersionUID = 1747407566L;

  /**
   * Structure class constructor
   *
   */
  public ReadLineItemHistoryDetailsDetails() {
    this.insRetLineItemDtls = new InsRetLineItemDtls();
  }

}
