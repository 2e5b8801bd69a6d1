package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of the product delivery pattern for the corresponding case nominee.
 *
 */
public final class ModifyCaseNomineeProdDelPattDetails extends
  Struct<ModifyCaseNomineeProdDelPattDetails> {

  /**
   * Date from which the link between the case nominee and the product delivery
   * pattern is effective from
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * Unique identifier of the product delivery pattern.
   */
  public long productDeliveryPatternID = 0;

  /**
   * Unique identifier of the case nominee.
   */
  public long caseNomineeID = 0;

  /**
   * Version Number of the case nominee product delivery patter link
   * (CaseNomineeProdDelPatt).
   */
  public int versionNo = 0;

  /**
   * Fixed serialization ID, identical to ModifyCaseNomineeProdDelPattDetails_bo. The fields match
   * but the class names differ, so a stream of one cannot be read as the other.
   */
  private static final long serialVersionUID = 702302947L;
}
