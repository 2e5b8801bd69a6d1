/*
 * Carries a reconciliation status code together with a payment instrument ID, so the two values
 * travel as one struct.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The status starts empty and the ID starts at 0L.
 */
public final class PmtInstrumentAndReconcilStatus extends Struct<PmtInstrumentAndReconcilStatus> {

  // reconciliation status code
  public String reconciliationStatusCode = "";

  // payment instrument ID
  public long pmtInstrumentID = 0L;

  private static final long serialVersionUID = -276632772L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PmtInstrumentAndReconcilStatus() {

  }

}
