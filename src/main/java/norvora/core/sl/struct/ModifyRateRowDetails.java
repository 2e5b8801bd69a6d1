package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for a rate row.
 */
public final class ModifyRateRowDetails extends
  Struct<ModifyRateRowDetails> {

  /**
   * The ID of the rate row.
   */
  public long rateRowID = 0;

  /**
   * The type of the rate row.
   *
   * @see norvora.util.type.CodeTable#getCodes
   */
  public String rateRowType = "";

  /**
   * The version number of the rate row.
   */
  public int versionNo = 0;

  /**
   * Same value as ModifyRateColumnDetails. Deserialization also checks the class name, so there is
   * no clash.
   */
  private static final long serialVersionUID = -1404564459L;
}
