package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Rate cell removal criteria: three flags and a min and max pair of doubles. Unset, every flag is
 * false and both bounds are 0.0.
 */
public final class RemoveCellDataKey extends Struct<RemoveCellDataKey> {

  /**
   * Remove a blank rate cell.
   * @generator.property  default-value="false"
   */
  public boolean blankCellInd = false;
  /**
   * Any maximum rate cell.
   * @generator.property  default-value="false"
   */
  public boolean anyMaximumInd = false;
  /**
   * Any minimum rate cell.
   * @generator.property  default-value="false"
   */
  public boolean anyMinimumInd = false;
  /**
   * The rate cell min value.
   * @generator.property  default-value="0.0"
   */
  public double rateCellMin = 0.0D;
  /**
   * The rate cell max value.
   * @generator.property  default-value="0.0"
   */
  public double rateCellMax = 0.0D;
  private static final long serialVersionUID = 901864517L;
}
