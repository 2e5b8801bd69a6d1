/*
 * Expresses an age as separate day, month and year int counts, each starting at zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AgeDetails extends Struct<AgeDetails> {

  public int ageDays = 0;

  public int ageMonths = 0;

  public int ageYears = 0;

  private static final long serialVersionUID = -851720650L;
}
