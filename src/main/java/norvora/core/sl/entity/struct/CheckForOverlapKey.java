/*
 * Groups the values for an overlap check in public fields: a related ID and type, an
 * effective-from date, a page type, an evidence screen ID and node code, a record status, and a
 * flag. The constructor gives every field a non-null default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CheckForOverlapKey 
extends Struct<CheckForOverlapKey> {

  /**
    * Default constructor
    */
  public CheckForOverlapKey() {
    relatedID = 0L;
    relatedType = "";
    effectiveFrom = norvora.util.type.Date.kZeroDate;
    pageType = "";
    evidenceScreenID = 0L;
    evidenceNodeCode = "";
    recordStatus = "";
    // Because evidenceScreenID is a primitive long that defaults to 0, this separate boolean
    // starts false and is set independently by callers.
    evidenceScreenIDIsNull = false;
  }

  public long relatedID;
  public String relatedType;
  public norvora.util.type.Date effectiveFrom;
  public String pageType;
  public long evidenceScreenID;
  public String evidenceNodeCode;
  public String recordStatus;
  public boolean evidenceScreenIDIsNull;

  private static final long serialVersionUID = -455822864L;
}
