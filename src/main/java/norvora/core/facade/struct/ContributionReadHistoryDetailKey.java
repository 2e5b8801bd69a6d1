package norvora.core.facade.struct;

import norvora.core.struct.ReadHistoryRecordKey;
import norvora.util.type.struct.Struct;

/**
 * Structure containing key information when viewing the details for a
 * contribution line item historical record.
 */
public final class ContributionReadHistoryDetailKey extends Struct<ContributionReadHistoryDetailKey> {

  /**
   * readHistoryRecordKey
   */
  public ReadHistoryRecordKey readHistoryRecordKey;
  private static final long serialVersionUID = 498894759L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContributionReadHistoryDetailKey</code>.
   */
  public ContributionReadHistoryDetailKey() {

    super();
    // The history record key is created here so callers can set its fields directly instead of
    // assigning a new key.
    this.readHistoryRecordKey =
      new ReadHistoryRecordKey();
  }
}
