/*
 * Wraps one messageID as a key, with the same single field as ProcessInstanceErrorKey but as a
 * separate type.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ID starts at 0L until a caller sets it.
 */
public final class ProcessInstanceErrorMessageKey extends Struct<ProcessInstanceErrorMessageKey> {

  // Message ID
  public long messageID = 0L;

  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceErrorMessageKey() {

  }

}
