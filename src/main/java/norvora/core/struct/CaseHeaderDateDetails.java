package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Five dates plus versionNo; all dates start at Date.kZeroDate and versionNo at 0.
 */
public final class CaseHeaderDateDetails extends Struct<CaseHeaderDateDetails> {

 /** the <code>startDate</code> property */
 public Date startDate;

 /** the <code>endDate</code> property */
 public Date endDate;

 /** the <code>expectedStartDate</code> property */
 public Date expectedStartDate;

 /** the <code>expectedEndDate</code> property */
 public Date expectedEndDate;

 /** the <code>firstReviewDate</code> property */
 public Date firstReviewDate;

 /** the <code>versionNo</code> property */
 public int versionNo;

 /**
  * Changing this value breaks reading of earlier serialized instances.
  */
 private final static long serialVersionUID = -1707092283L;

 {
 this.startDate = Date.kZeroDate;
 this.endDate = Date.kZeroDate;
 this.expectedStartDate = Date.kZeroDate;
 this.expectedEndDate = Date.kZeroDate;
 this.firstReviewDate = Date.kZeroDate;
 this.versionNo = 0;
 }

}
