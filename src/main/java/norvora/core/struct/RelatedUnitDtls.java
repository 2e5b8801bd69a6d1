/*
 * Links a concern role to a related unit over a from/to date range, with comments, the link's own
 * ID and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class RelatedUnitDtls extends Struct<RelatedUnitDtls> {
  
  public long concernRoleID;
  public long relatedUnitID;
  public Date fromDate;
  public Date toDate;
  public long concernRoleRelatedUnitID;
  public String comments;
  public int versionNo;
  
  private static final long serialVersionUID = 1213447257L;
  
  /**
   * Default constructor
   */
  public RelatedUnitDtls() {
    super();
    concernRoleID = 0L;
    relatedUnitID = 0L;
    // Both range dates start as Date.kZeroDate rather than null.
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    concernRoleRelatedUnitID = 0L;
    comments = "";
    versionNo = 0;
  }
}
