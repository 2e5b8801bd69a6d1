/*
 * Wraps one long communication ID as a key, 0L until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The only field is public, so callers set the ID directly.
 */
public final class PrintCommunicationKey extends Struct<PrintCommunicationKey> {

  // communication ID
  public long communicationID = 0L;

  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PrintCommunicationKey() {

  }

}
