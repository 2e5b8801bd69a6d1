/*
 * Holds a calculated date together with a date of birth, both defaulting to Date.kZeroDate.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class IncrementDateDetails extends Struct<IncrementDateDetails> {
  public Date calculatedDate = Date.kZeroDate;
  public Date dateOfBirth = Date.kZeroDate;
  private static final long serialVersionUID = 1659132771L;
}
