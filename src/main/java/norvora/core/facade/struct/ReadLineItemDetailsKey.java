/*
 * Key wrapper around one InsReturnLineItemKey, built in the constructor so a caller only sets the
 * inner key fields before passing it on.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsReturnLineItemKey;
import norvora.util.type.struct.Struct;

/**
 *  Line Item Key object
 *
 */
public final class ReadLineItemDetailsKey extends Struct<ReadLineItemDetailsKey>  {

  public InsReturnLineItemKey insReturnLineItemKey;

  private static final long serialVersionUID = -1921627897L;

  /**
   * Structure class constructor
   *
   */
  public ReadLineItemDetailsKey() {
    this.insReturnLineItemKey = new InsReturnLineItemKey();
  }

}
