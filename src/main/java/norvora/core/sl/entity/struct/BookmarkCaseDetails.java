/*
 * Combines a bookmark ID and the long number it refers to with case details: reference, type code,
 * status code and start date. It also holds the concern role ID and name and a case user name.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * There is no version number. The long referenceNo and the string caseReference are independent
 * fields that nothing here keeps in step.
 */
public final class BookmarkCaseDetails extends Struct<BookmarkCaseDetails> {

  //___________________________________________________________________________
  /** Bookmark */
  public long bookmarkID=0;

  //___________________________________________________________________________
  /** Related to */
  public long referenceNo=0;

  //___________________________________________________________________________
  /** Reference Number */
  public String caseReference="";

  //___________________________________________________________________________
  /** Case Type Code */
  public String caseTypeCode="";

  //___________________________________________________________________________
  /** Concern Role */
  public long concernRoleID=0;

  //___________________________________________________________________________
  /** Client Name */
  public String concernRoleName="";

  //___________________________________________________________________________
  /** Start Date */
  public Date startDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Case Status Code */
  public String statusCode="";

  //___________________________________________________________________________
  /** Case User Name */
  public String caseUserName="";

  /**
   * Serialization version for this class.
   */
  private static final long serialVersionUID = -673229219L;

}
