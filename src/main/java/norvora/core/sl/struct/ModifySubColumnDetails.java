package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for a sub column
 */
public final class ModifySubColumnDetails extends
  Struct<ModifySubColumnDetails> {

  /**
   * The ID of the rate column.
   */
  public long rateColumnID = 0;

  /**
   * The minimum value of the rate column.
   * Nullable.
   */
  public double minValue = 0.0;

  /**
   * The maximum value of the rate column.
   * Nullable.
   */
  public double maxValue = 0.0;

  /**
   * The financial value of the rate column.
   * Nullable.
   */
  public double value = 0.0;

  /**
   * The version number of the rate column.
   */
  public int versionNo = 0;

  /**
   * The ID of the parent rate column.
   */
  public long parentColumnID = 0;

  /**
   * The type of the rate column.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String rateColumnType = "";

  /**
   * Fixed serialization ID. minValue, maxValue and value are primitive doubles that default to
   * 0.0, and parentColumnID defaults to 0.
   */
  private static final long serialVersionUID = 2048912128L;
}
