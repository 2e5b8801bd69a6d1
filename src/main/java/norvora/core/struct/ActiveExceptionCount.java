package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The count is held as a long here and starts at zero.
 */
public final class ActiveExceptionCount extends Struct<ActiveExceptionCount>
{
  /**
   * Number of active exceptions.
   */
  public long count = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
