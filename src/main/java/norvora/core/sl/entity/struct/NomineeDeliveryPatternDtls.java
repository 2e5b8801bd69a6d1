/*
 * Links a case nominee to a product delivery pattern, with the link's own ID and a fromDate to
 * toDate range, and both dates default to Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Case nominee delivery pattern details.
 * 
 */
public final class NomineeDeliveryPatternDtls extends
  norvora.util.type.struct.Struct<NomineeDeliveryPatternDtls> {

  public long caseNomineeID = 0l;

  public long caseNomineeProdDelPatternID = 0l;

  public long productDeliveryPatternID = 0l;

  public Date toDate = Date.kZeroDate;

  public Date fromDate = Date.kZeroDate;

  private static final long serialVersionUID = 1842283339l;

}
