/*
 * Key struct naming one financial instruction by its long identifier, which is zero until a caller
 * sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Payment instruction key
 *
 */
public final class ReadPaymentInstructionKey extends Struct<ReadPaymentInstructionKey>  {

  public long finInstructionID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Structure class constructor
   *
   */
  public ReadPaymentInstructionKey() {
    this.finInstructionID = 0l;
  }

}
