/*
 * Declares the line entity of saved simulations. It can insert one line, list a header's lines,
 * and remove all the lines of a header.
 */
package norvora.core.intf;

import norvora.core.struct.SimulationDtls;
import norvora.core.struct.SimulationDtlsList;
import norvora.core.struct.SimulationHeaderID;
import norvora.core.struct.SimulationHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A line (a payment or a deduction) of a saved payment simulation.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Simulation {

  /**
   * Stores one simulation line from the details.
   */
  public void insert(SimulationDtls details) throws AppException, InformationalException;

  /**
   * Lists the lines that belong to the header named by the key.
   */
  public SimulationDtlsList searchBySimulationHeaderID(SimulationHeaderKey key)
    throws AppException, InformationalException;

  /**
   * Removes every line of the header in one call, keyed by SimulationHeaderID rather than
   * SimulationHeaderKey.
   */
  public void removeAllForHeaderID(SimulationHeaderID key)
    throws AppException, InformationalException;
}
