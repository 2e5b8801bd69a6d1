package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A struct containing the default date to be used on the default from date field
 * when determining the next certification.
 */
@SuppressWarnings("rawtypes")
public final class CertificationDefaultDates extends Struct<CertificationDefaultDates> {

  // ___________________________________________________________________________

  /**
   * defaultFromDate
   */
  public Date defaultFromDate;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CertificationDefaultDates() {
    // Objects cannot be null, so set up the default values.
    defaultFromDate = Date.kZeroDate;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -247027001L;

} // end of CertificationDefaultDates
