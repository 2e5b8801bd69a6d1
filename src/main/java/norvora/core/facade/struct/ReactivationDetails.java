/*
 * Groups a case id, a reactivation date and four strings: reason code, comments, sensitivity code
 * and priority. The constructor gives every field a non-null default: 0L, Date.kZeroDate or an
 * empty string.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReactivationDetails.
 *
 */
public final class ReactivationDetails extends Struct<ReactivationDetails>{

  private static final long serialVersionUID = 1260105690L;

  public ReactivationDetails () {
    caseID = 0L;
    // The date starts as the shared Date.kZeroDate constant rather than null.
    reactivationDate = Date.kZeroDate;
    reasonCode = "";
    comments = "";
    sensitivityCode = "";
    priority = "";
  }

public long caseID;
public Date reactivationDate;
public String reasonCode;
public String comments;
public String sensitivityCode;
public String priority;}
