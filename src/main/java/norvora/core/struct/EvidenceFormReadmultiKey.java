/*
 * Selects evidence forms by recordStatus and an effectiveDate, which starts at Date.kZeroDate
 * rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class EvidenceFormReadmultiKey extends norvora.util.type.struct.Struct<EvidenceFormReadmultiKey> {

  // BEGIN_FIELDS
  public String recordStatus = "";

  public Date effectiveDate = Date.kZeroDate;

  // END_FIELDS

  private static final long serialVersionUID = 68931129L;

}
