/*
 * Pairs a shareableInd flag with a statusCode string; StatusBenefitAndShareableIndKey adds a
 * benefitInd flag to these two.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class StatusCodeShareableIndKey extends Struct<StatusCodeShareableIndKey> {
  public boolean shareableInd = false;
  public String statusCode = ""; // 0

  private static final long serialVersionUID = -905569884;

}
