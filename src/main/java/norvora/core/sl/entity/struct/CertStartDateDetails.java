/*
 * Holds a single from date in a public field. It starts as the shared kZeroDate constant rather
 * than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CertStartDateDetails 
extends Struct<CertStartDateDetails> {

  /**
    * Default constructor
    */
  public CertStartDateDetails() {
    fromDate = norvora.util.type.Date.kZeroDate;
  }

  public norvora.util.type.Date fromDate;

  private static final long serialVersionUID = -247027001L;
}
