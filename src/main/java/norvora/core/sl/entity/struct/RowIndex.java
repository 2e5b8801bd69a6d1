package norvora.core.sl.entity.struct;

/**
 * Row index struct
 *
 */
public final class RowIndex extends
  norvora.util.type.struct.Struct<RowIndex> {

  /**
   * Rate row index
   */
  public int rateRowIndex;

  /**
   * Default constructor
   */
  public RowIndex() {

    // The row index starts at zero.
    rateRowIndex = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = 340908721L;
}
