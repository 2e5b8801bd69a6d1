/*
 * Carries one certification list row as public fields, each starting at an empty string, zero or
 * Date.kZeroDate rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class CertificationListDetails1 extends
    norvora.util.type.struct.Struct<CertificationListDetails1> {

  // BEGIN FIELDS

  public Date periodFromDate = norvora.util.type.Date.kZeroDate;

  /**
   * Pairs with periodFromDate as the period's bounds; nothing in this class checks their order.
   */
  public Date periodToDate = norvora.util.type.Date.kZeroDate;

  public String documentRefNumber = "";

  public String statusCode = "";

  public long certificationDiaryID = 0l;

  public int versionNo = 0;

  public String fileRefNumber = "";

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -755560639L;
}
