/*
 * Holds SimulationDtls entries in one typed list; the final field keeps one list object, while its
 * entries may change.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** The lines of a saved payment simulation. */
public final class SimulationDtlsList extends Struct<SimulationDtlsList> {

  public final ValueList<SimulationDtls> dtls = new ValueList<SimulationDtls>(SimulationDtls.class);

  private static final long serialVersionUID = 1526093117L;
}
