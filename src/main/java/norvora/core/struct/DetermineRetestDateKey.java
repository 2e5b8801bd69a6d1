package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Struct holding Date of Calculation
 */
public final class DetermineRetestDateKey
  extends Struct<DetermineRetestDateKey> {

  /** Date of Calculation
   * $wsb_struct$wsb_field$displayId$DT000534.prp,T,toginsed 
   */
  public norvora.util.type.Date dateOfCalculation = norvora.util.type.Date.kZeroDate;

  /**
   * Same constant as DetermineRetestDateResult, which also holds one Date; keep it fixed.
   */
  private static final long serialVersionUID = -247027001L;
}
