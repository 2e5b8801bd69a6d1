/*
 * Wraps one long case contract ID, 0L until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Despite its name, the class holds only this one ID.
 */
public final class PrintContractDetails extends Struct<PrintContractDetails> {

  // Case Contract Id
  public long caseContractID = 0L;

  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PrintContractDetails() {

  }

}
