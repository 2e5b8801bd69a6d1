/*
 * Holds a single precondition value as a string, empty in a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The value is kept as raw text with no checks in this class.
 */
public final class PreconditionDetails extends Struct<PreconditionDetails> {

  // The value field
  public String value = "";

  private static final long serialVersionUID = -1726826593L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PreconditionDetails() {

  }

}
