package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The class and its single field are both marked deprecated, so each use draws a compiler warning.
 */
@Deprecated
public final class EncodedDueDateGraphDetails extends Struct<EncodedDueDateGraphDetails> {

  @Deprecated
  /** String representation of the due date graph **/
  public String graphDetails;

  /**
   * Default constructor
   */
  public EncodedDueDateGraphDetails() {
    // Graph details start as an empty string.
    graphDetails = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;

}
