package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Message text produced while processing a supplier return.
 */
public final class ProcessSupplierReturnMessage extends
Struct<ProcessSupplierReturnMessage> {

  /**
   * Defaults to an empty string, so an unset message is never null.
   */
  public String messageText = "";

  private static final long serialVersionUID = -1726826593L;
}
