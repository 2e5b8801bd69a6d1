package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Return ID used when processing supplier return line items.
 */
public final class ProcessReturnDetails extends Struct<ProcessReturnDetails> {

  /**
   * Stays 0 until a return ID is assigned.
   */
  public long returnID = 0;

  private static final long serialVersionUID = 999795048L;
}
