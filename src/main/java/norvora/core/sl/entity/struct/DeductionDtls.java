/*
 * Holds one deduction definition: ID, name, priority, money limits and defaults, percentage limits
 * and defaults, action type, category, creation date, comments, status, an overlap flag and
 * versionNo. Money fields start as Money.kZeroMoney and percentages start at 0.0.
 */
package norvora.core.sl.entity.struct;

public final class DeductionDtls extends norvora.util.type.struct.Struct<DeductionDtls>{
  {
    this.deductionID = 0l;
    this.deductionName = "";
    this.priority = 0;
    this.maxAmount = norvora.util.type.Money.kZeroMoney;
    this.maxPercentage = 0.0;
    this.defaultAmount = norvora.util.type.Money.kZeroMoney;
    this.defaultPercentage = 0.0;
    this.minAmount = norvora.util.type.Money.kZeroMoney;
    this.actionType = "";
    this.category = "";
    this.dateCreated = norvora.util.type.Date.kZeroDate;
    this.comments = "";
    this.recordStatus = "";
    this.preventOverlappingInd = false;
    this.versionNo = 0;
  }
public long deductionID;
public java.lang.String deductionName;
public int priority;
public norvora.util.type.Money maxAmount;
/**
 * Percentages are doubles with no range check in this class, so a value above 100 or below zero is
 * stored as given.
 */
public double maxPercentage;
public norvora.util.type.Money defaultAmount;
public double defaultPercentage;
public norvora.util.type.Money minAmount;
public java.lang.String actionType;
public java.lang.String category;
public norvora.util.type.Date dateCreated;
public java.lang.String comments;
public java.lang.String recordStatus;
public boolean preventOverlappingInd;
public int versionNo;
  private static final long serialVersionUID = -1380201989L;
}
