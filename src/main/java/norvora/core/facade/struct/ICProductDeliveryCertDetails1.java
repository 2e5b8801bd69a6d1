/*
 * Has the same certification period fields as the base cert record plus a file reference number;
 * every field is public with a non-null default.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryCertDetails1 extends
  norvora.util.type.struct.Struct<ICProductDeliveryCertDetails1> {

  public Date periodFromDate = Date.kZeroDate;

  public Date periodToDate = Date.kZeroDate;

  public String documentRefNumber = "";

  public String statusCode = "";

  public long certificationDiaryID = 0L;

  public int versionNo = 0;

  public String fileRefNumber = "";

  private final static long serialVersionUID = -755560639L;

}
