/*
 * Wraps one case ID as a key, holding 0 until the caller assigns the identifier.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadmultiByCaseKey extends Struct<ReadmultiByCaseKey> {
  /** [E] Case Identifier. */
  public long caseID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadmultiByCaseKey() {
    super();
  }
}
