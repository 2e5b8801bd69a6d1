package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds businessStatus and statusCode as separate strings; both dates start at Date.kZeroDate and
 * caseID at 0.
 */
public final class CaseIDNameDateRangeStatusDetails extends Struct<CaseIDNameDateRangeStatusDetails> {

 /** the <code>deductionName</code> property */
 public String deductionName;

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>businessStatus</code> property */
 public String businessStatus;

 /** the <code>statusCode</code> property */
 public String statusCode;

 /** the <code>caseID</code> property */
 public long caseID;

 private final static long serialVersionUID = 1713241078L;

 {
 this.deductionName = "";
 this.startDate = Date.kZeroDate;
 this.endDate = Date.kZeroDate;
 this.businessStatus = "";
 this.statusCode = "";
 this.caseID = 0L;
 }

}
