/*
 * Keys a life expectancy lookup by an integer age and a gender string.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class GetLifeExpectancyKey extends Struct<GetLifeExpectancyKey> {
  public int age = 0;
  public String gender = "";
  private static final long serialVersionUID = -480283684L;
}
