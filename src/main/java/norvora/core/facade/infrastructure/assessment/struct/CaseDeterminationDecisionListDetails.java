/*
 * One row of a decision period list: result code, summary, cover period text, and the period's
 * from and to dates. Every field starts as an empty string or the zero date.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDeterminationDecisionListDetails extends
		 Struct<CaseDeterminationDecisionListDetails> 
		 {

   public CaseDeterminationDecisionListDetails() {
     super();
     this.resultCode = "";
     this.summary = "";
     this.coverPeriod = "";
     this.decisionFromDate = Date.kZeroDate;
     this.decisionToDate = Date.kZeroDate;
   }
  
   public String resultCode;
   public String summary;
   public String coverPeriod;
   
   public Date decisionFromDate;
   public Date decisionToDate;
   
   
   private static final long serialVersionUID = -1891034110L;
 }
