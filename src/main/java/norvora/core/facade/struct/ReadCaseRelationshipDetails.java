/*
 * Holds one relationship between two cases, caseID and relatedCaseID, with its own id, status,
 * type, reason code, start and end dates and a versionNo. Every field starts at zero, an empty
 * string or Date.kZeroDate.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseRelationshipDetails.
 *
 */
public final class ReadCaseRelationshipDetails extends Struct<ReadCaseRelationshipDetails>{

  private static final long serialVersionUID = -580082179L;

  public ReadCaseRelationshipDetails () {
    caseRelationshipID = 0L;
    caseID = 0L;
    relatedCaseID = 0L;
    statusCode = "";
    typeCode = "";
    startDate = Date.kZeroDate;
    // endDate starts at the same Date.kZeroDate as startDate, so nothing here puts the two dates
    // in order.
    endDate = Date.kZeroDate;
    reasonCode = "";
    versionNo = 0;
  }

public long caseRelationshipID;
public long caseID;
public long relatedCaseID;
public String statusCode;
public String typeCode;
public Date startDate;
public Date endDate;
public String reasonCode;
public int versionNo;}
