package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The Key structure for readMulti of printed Communication
 */
public final class PrintedCommunicationDetailsKey extends
Struct<PrintedCommunicationDetailsKey> {

  /**
   * The only key field, and it stays 0 until a caller assigns an ID.
   */
  public long communicationPrintID = 0;

  private static final long serialVersionUID = 999795048L;
}
