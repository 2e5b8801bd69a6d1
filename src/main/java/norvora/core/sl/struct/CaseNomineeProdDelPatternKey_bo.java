/*
 * Key made of a delivery pattern identifier and the start date of that pattern.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used to fetch CaseNomineeProdDelPattern.
 */
public final class CaseNomineeProdDelPatternKey_bo extends
  Struct<CaseNomineeProdDelPatternKey_bo> {

  public long productDeliveryPatternID = 0L;

  /**
   * Defaults to the zero date constant, so an unset key still holds a non-null date.
   */
  public norvora.util.type.Date deliveryPatternStartDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;

}
