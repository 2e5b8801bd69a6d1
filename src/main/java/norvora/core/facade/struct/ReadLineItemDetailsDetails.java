/*
 * Result wrapper for one InsRetLineItemDtls. The struct is created in the constructor, so the
 * field is ready to be filled or read without a null check.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsRetLineItemDtls;
import norvora.util.type.struct.Struct;

/**
 * Line Item read details object
 *
 */
public final class ReadLineItemDetailsDetails extends Struct<ReadLineItemDetailsDetails>  {

  public InsRetLineItemDtls insRetLineItemDtls;

  private static final long serialVersionUID = 1747407566L;

  /**
   * Structure class constructor
   *
   */
  public ReadLineItemDetailsDetails() {
    this.insRetLineItemDtls = new InsRetLineItemDtls();
  }

}
