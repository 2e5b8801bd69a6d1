/*
 * Wraps one messageID as a key, the same ID that ProcessInstanceErrorDetails holds for a failed
 * process.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID starts at 0L until a caller sets it.
 */
public final class ProcessInstanceErrorKey extends Struct<ProcessInstanceErrorKey> {

  // Message ID
  public long messageID = 0L;

  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceErrorKey() {

  }

}
