/*
 * Key struct naming one financial instruction by its long identifier, which is zero until the
 * caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Liability Key Structure
 */
public final class ReadLiabilityInstructionKey extends Struct<ReadLiabilityInstructionKey>  {

  public long finInstructionID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Structure class constructor
   */
  public ReadLiabilityInstructionKey() {
    this.finInstructionID = 0l;
  }

}
