package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct representing a service supplier's next payment date.
 */
public final class ServSupplierNextPmtDate extends Struct<ServSupplierNextPmtDate> {

  /** struct for next payment date */
  public Date nextPaymentDate;

  /** Versionno */
  public int versionNo;

  /**
   * Creates a default initialized instance of the structure.
   */
  public ServSupplierNextPmtDate() {

    this.nextPaymentDate = Date.kZeroDate;
    // The version number starts at 0 alongside the zero date.
    this.versionNo = 0;
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 1273424451L;
}
