package norvora.core.struct;

/**
 * Structure used to pass a Record Count
 */

public final class RootLocationCount extends norvora.util.type.struct.Struct<RootLocationCount> {

  /**
   * Holds a single count, which starts at 0L before a result is stored.
   */
  public RootLocationCount() {
    super();
  }

  /**
   * Record count
   */
  public long recordCount = 0L;

  private static final long serialVersionUID = 999795048L;

}
