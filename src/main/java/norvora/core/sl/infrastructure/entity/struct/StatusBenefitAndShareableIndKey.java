/*
 * Combines a statusCode string with two booleans, shareableInd and benefitInd, both false unless a
 * caller sets them explicitly.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class StatusBenefitAndShareableIndKey extends Struct<StatusBenefitAndShareableIndKey> {
  public String statusCode = ""; // 0
  public boolean shareableInd = false;
  public boolean benefitInd = false;

  private static final long serialVersionUID = 277962824;

}
