package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.RateTableStatusDateKey;
import norvora.util.type.struct.Struct;

/**
 * Key structure to define the key fields of the struct
 */
@SuppressWarnings("rawtypes")
public final class ListRateTableHistoryKey
  extends Struct<ListRateTableHistoryKey> {

  // __________________________________________________________________________
  /**
   * Display Option
   */
  public String rateTableHistoryFilter = "";
  // __________________________________________________________________________
  /**
   * RateTableStaus Date key
   */
  public RateTableStatusDateKey rateTableStatusDateKey =
    new RateTableStatusDateKey();

  // __________________________________________________________________________
  private static final long serialVersionUID = 893743726L;
}
