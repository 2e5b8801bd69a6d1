/*
 * Holds a related case's ID, start date and case reference string, defaulting to zero,
 * Date.kZeroDate and an empty string.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RelCaseIDReferenceAndDateCreatedDetails
  extends Struct<RelCaseIDReferenceAndDateCreatedDetails> {

  public long relatedCaseID = 0L;

  public Date startDate = Date.kZeroDate;

  public String caseReference = "";

  private static final long serialVersionUID = 1504889781L;
}
