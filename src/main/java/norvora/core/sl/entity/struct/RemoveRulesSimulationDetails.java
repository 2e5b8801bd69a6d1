/*
 * Carries only a version number in a Struct subclass; it defaults to 0 and is declared to stay
 * between 0 and 2147483647.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RemoveRulesSimulationDetails extends Struct<RemoveRulesSimulationDetails> {

  /**
   * The versionNo.
   * 
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = 340908721L;
}
