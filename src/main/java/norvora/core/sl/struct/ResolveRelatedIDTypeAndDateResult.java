/*
 * Holds a related ID, a related type string and an effective-from date as one result value; when
 * constructed they are zero, an empty string and Date.kZeroDate.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ResolveRelatedIDTypeAndDateResult extends Struct<ResolveRelatedIDTypeAndDateResult> {

  public long relatedID;

  public String relatedType;

  public Date effectiveFrom;

  @SuppressWarnings("all") private final static long serialVersionUID = -122157778L;


  public ResolveRelatedIDTypeAndDateResult () {

    this.relatedID = (long)0;
    this.relatedType = "";
    this.effectiveFrom = Date.kZeroDate;
  }

 }
