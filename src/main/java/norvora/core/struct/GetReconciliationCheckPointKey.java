package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Input structure the get reconciliation details method
 *
 */
public final class GetReconciliationCheckPointKey extends
  norvora.util.type.struct.Struct<GetReconciliationCheckPointKey> {

  /** Primary key for the case dependents. */
  public long caseID = 0L;

  /**
   * The date on which we will get the reconciliation point. Reconciliations on
   * or before this date will be included.
   */
  public Date date = Date.kZeroDate;

  /**
   * An unset date stays Date.kZeroDate; the UID must stay fixed for serialized instances to load.
   */
  private static final long serialVersionUID = -858673007L;

}
