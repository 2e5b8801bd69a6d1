package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used to define the ID for a communication record.
 */

public final class ReadCommKey extends Struct<ReadCommKey> {

  /**
   * The communication ID to be read.
   */
  public long communicationID = 0L;

  /**
   * Other key structs use the same value; Java checks it only per class, so they do not clash.
   */
  private static final long serialVersionUID = 999795048L;
}
