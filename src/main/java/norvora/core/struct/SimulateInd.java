package norvora.core.struct;

/**
 * Indicates whether the case is being simulated for payment or whether
 * processing information should also be recorded for the case.
 */

public final class SimulateInd extends
  norvora.util.type.struct.Struct<SimulateInd> {

  /** Simulate Indicator */
  public boolean simulateInd = false;

  /**
   * Default constructor for the struct
   */
  public SimulateInd() {

    // simulateInd reads false after field initialization unless a caller sets it to true. Java
    // compares a serialVersionUID only within the same class, so other structs using the same
    // value do not clash.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1970960280L;

}
