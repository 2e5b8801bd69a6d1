package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Facade struct used for reading the paymentSchedule details associated with
 * a product delivery.
 */
public final class ReadProductDeliveryFreqKey extends Struct<ReadProductDeliveryFreqKey> {

  /* Serial Version ID */
  private static final long serialVersionUID = 999795048L;

  /** Person Product No  identifier. */
  public long caseID;

  /**
   * caseID starts at 0, so this key names no case until the caller sets one.
   */
  public ReadProductDeliveryFreqKey() {
    caseID = 0L;
  }

}
