package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds one registration date, which starts as the zero date rather than null.
 */
public final class regDateDetails extends Struct<regDateDetails> {

  public Date registrationDate;
  
  /**
   * Default constructor initializing all fields to their default values ----
   * either zero or the default-default value.
   */
  public regDateDetails() {
    registrationDate = Date.kZeroDate;
  }
  
  /** Use serialVersionUID for interoperability. */
  private static final long serialVersionUID = -247027001L;
  
}
