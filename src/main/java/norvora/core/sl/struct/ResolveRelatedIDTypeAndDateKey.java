/*
 * Pairs a case ID with an effective-from date as a lookup key; the constructor sets the ID to zero
 * and the date to Date.kZeroDate.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ResolveRelatedIDTypeAndDateKey extends Struct<ResolveRelatedIDTypeAndDateKey> {

  public long caseID;

  public Date effectiveFrom;

  @SuppressWarnings("all") private final static long serialVersionUID = -858673007L;


  public ResolveRelatedIDTypeAndDateKey () {

    this.caseID = (long)0;
    this.effectiveFrom = Date.kZeroDate;
  }

 }
