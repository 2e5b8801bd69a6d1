package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for a rate column.
 */
public final class ModifyRateColumnDetails extends
  Struct<ModifyRateColumnDetails> {

  /**
   * The ID of the rate column.
   */
  public long rateColumnID = 0;

  /**
   * The type of the rate column.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String rateColumnType = "";

  /**
   * The version number of the rate column.
   */
  public int versionNo = 0;

  /**
   * Same value as ModifyRateRowDetails. Class name matching on deserialization keeps the two
   * apart.
   */
  private static final long serialVersionUID = -1404564459L;
}
