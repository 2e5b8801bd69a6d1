package norvora.core.sl.entity.struct;

/**
 * Details of a rate row group.
 *
 */
public final class RowGroupDetails extends
  norvora.util.type.struct.Struct<RowGroupDetails> {

  /**
   * The min sub rows index.
   */
  public int rateSubRowMinIndex;

  /**
   * The rate row type.
   */
  public String rateRowType;

  /**
   * The rates sub row count.
   */
  public int rateSubRowCount;

  /**
   * Default constructor
   */
  public RowGroupDetails() {

    // The minimum index and sub-row count start at zero, and the row type starts empty.
    rateSubRowMinIndex = 0;

    rateRowType = "";

    rateSubRowCount = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 1862561878L;
}
