package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID used to display the case readiness detail.
 *
 */
public final class UtilityPaymentCaseKey extends Struct<UtilityPaymentCaseKey> {

  /** Represents a case's ID */
  public long caseID;

  private static final long serialVersionUID = 999795048L;
  public UtilityPaymentCaseKey() {
    // caseID starts at 0L until a case is assigned.
    this.caseID = 0L;
  }
}
