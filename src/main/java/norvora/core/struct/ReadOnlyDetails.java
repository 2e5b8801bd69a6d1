/*
 * Carries one flag, viewOnlyInd, which starts false on a new instance until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadOnlyDetails extends Struct<ReadOnlyDetails> {
  public boolean viewOnlyInd = false;
  
  private static final long serialVersionUID = -1970960280L;

  /**
   * Default constructor.
   */
  public ReadOnlyDetails() {
    super();
  }
}
