/*
 * Holds one appeal record: its own id and the case, case event, service supplier and case role ids
 * it refers to, reference numbers, type, outcome and status codes, a contact, four dates, reason
 * text and a versionNo. The constructor gives every field a non-null default: 0 or 0L for numbers,
 * an empty string for text and Date.kZeroDate for dates.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAppealDetails.
 *
 */
public final class ReadAppealDetails extends Struct<ReadAppealDetails>{

  private static final long serialVersionUID = -528007838L;

  public ReadAppealDetails () {
    appealID = 0L;
    caseID = 0L;
    caseEventID = 0L;
    serviceSupplierID = 0L;
    // serviceSupplierName sits beside serviceSupplierID, and nothing in this class keeps the name
    // and the id consistent.
    serviceSupplierName = "";
    typeCode = "";
    documentReferenceNo = "";
    fileReferenceNo = "";
    outcomeCode = "";
    contact = "";
    startDate = Date.kZeroDate;
    // All four dates start at the same Date.kZeroDate, so no ordering between start, end,
    // notification and expected completion is set up here.
    endDate = Date.kZeroDate;
    notificationDate = Date.kZeroDate;
    expectedCompletionDate = Date.kZeroDate;
    statusCode = "";
    reasonText = "";
    versionNo = 0;
    concernCaseRoleID = 0L;
  }

public long appealID;
public long caseID;
public long caseEventID;
public long serviceSupplierID;
public String serviceSupplierName;
public String typeCode;
public String documentReferenceNo;
public String fileReferenceNo;
public String outcomeCode;
public String contact;
public Date startDate;
public Date endDate;
public Date notificationDate;
public Date expectedCompletionDate;
public String statusCode;
public String reasonText;
public int versionNo;
public long concernCaseRoleID;}
