package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key combining a reportsTo position ID with a RECORDSTATUS code; they default to 0 and an empty
 * string.
 */
public final class ReportsToPositionAndStatusKey extends Struct<ReportsToPositionAndStatusKey> {

  /**
   * The ID of the position that the specified one reports to.
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long reportsToID = 0L;
  /**
   * The status that the position must have to be found.
   * @generator.property default-value="" length="31" must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  private static final long serialVersionUID = 137040931L;
}
