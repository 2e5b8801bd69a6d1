/*
 * Declares the header entity of saved payment simulations, with reads and removals by header key
 * and by case. The lines of a header are kept in the Simulation entity and keyed by header.
 */
package norvora.core.intf;

import norvora.core.struct.CaseKey;
import norvora.core.struct.SimulationHeaderDtls;
import norvora.core.struct.SimulationHeaderIDList;
import norvora.core.struct.SimulationHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A saved payment simulation of a case: its date, who asked for it and when, and its totals.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface SimulationHeader {

  /**
   * Stores a new header from the details.
   */
  public void insert(SimulationHeaderDtls details) throws AppException, InformationalException;

  /**
   * Reads one header by its key.
   */
  public SimulationHeaderDtls read(SimulationHeaderKey key)
    throws AppException, InformationalException;

  /**
   * Removes one header by its key.
   */
  public void remove(SimulationHeaderKey key) throws AppException, InformationalException;

  /**
   * Lists only the IDs of the case's headers, not their full rows.
   */
  public SimulationHeaderIDList searchHeaderIDByCaseID(CaseKey key)
    throws AppException, InformationalException;

  /**
   * Removes every header of the case in a single call.
   */
  public void removeAllForCaseID(CaseKey key) throws AppException, InformationalException;
}
