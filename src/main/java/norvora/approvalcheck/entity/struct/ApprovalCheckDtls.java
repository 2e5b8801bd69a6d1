/*
 * Holds one approval check as public mutable fields: its ID, the related item's ID and type, a
 * type code, percentage, cost, status, comments, username, organisation unit and version number.
 */
package norvora.approvalcheck.entity.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ApprovalCheckDtls extends Struct<ApprovalCheckDtls> {

  public long approvalCheckID;
  public long relatedID;
  public String relatedType;
  public String typeCode;
  public short percentage;
  public Money cost;
  public String recordStatus;
  public String comments;
  public String username;
  public long organisationUnitID;
  public int versionNo;

  /**
   * Strings start empty and cost starts as zero money rather than null; numeric fields keep Java's
   * default of zero.
   */
  public ApprovalCheckDtls() {
    super();
    this.relatedType = "";
    this.typeCode = "";
    this.cost = Money.kZeroMoney;
    this.recordStatus = "";
    this.comments = "";
    this.username = "";
  }

  private static final long serialVersionUID = -2004519006L;
}
