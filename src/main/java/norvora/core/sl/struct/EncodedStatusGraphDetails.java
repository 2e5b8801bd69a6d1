package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The class and its single field are both marked deprecated, so each use draws a compiler warning.
 */
@Deprecated
public final class EncodedStatusGraphDetails extends Struct<EncodedStatusGraphDetails> {

  @Deprecated
  /** String representation of the status graph */
  public String graphDetails;

  /**
   * Default constructor
   */
  public EncodedStatusGraphDetails() {
    // Graph details start as an empty string.
    graphDetails = "";
  }

  /** Serial version UID */
  private static final long serialVersionUID = -1726826593L;

}
