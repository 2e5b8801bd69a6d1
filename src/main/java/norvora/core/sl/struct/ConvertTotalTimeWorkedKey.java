package norvora.core.sl.struct;

/**
 * Structure to hold parameter details for convert time worked service.
 */
public final class ConvertTotalTimeWorkedKey
  extends norvora.util.type.struct.Struct<ConvertTotalTimeWorkedKey> {

  /**
   * Time Worked in Minutes
   */
  public long totalTimeWorked = 0L;

  /** Default constructor */
  public ConvertTotalTimeWorkedKey () {}

  /**
   * Keep this value fixed. Java serialization rejects streams that carry a different value for
   * this class.
   */
  private static final long serialVersionUID = 999795048L;

}
