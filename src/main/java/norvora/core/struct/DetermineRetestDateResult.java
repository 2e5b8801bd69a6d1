package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Struct holding the Retest Date
 */
public final class DetermineRetestDateResult
  extends Struct<DetermineRetestDateResult> {

  /** Retest Date
   * $wsb_struct$wsb_field$displayId$DT000209.prp,T,toginsed 
   */
  public norvora.util.type.Date retestDate = norvora.util.type.Date.kZeroDate;

  /**
   * Matches DetermineRetestDateKey's constant; both structs hold a single Date field.
   */
  private static final long serialVersionUID = -247027001L;
}
