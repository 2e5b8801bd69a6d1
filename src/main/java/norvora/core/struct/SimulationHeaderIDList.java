/*
 * Holds SimulationHeaderID entries in one list; callers fill or clear the list in place, since the
 * final field cannot be reassigned.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** The saved payment simulations of a case. */
public final class SimulationHeaderIDList extends Struct<SimulationHeaderIDList> {

  public final ValueList<SimulationHeaderID> dtls =
    new ValueList<SimulationHeaderID>(SimulationHeaderID.class);

  private static final long serialVersionUID = -381442650L;
}
