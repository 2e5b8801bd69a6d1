/*
 * Holds one decision period of a determination: from and to dates, summary, result code and a list
 * of tab details. The dates start as the zero date and the strings as empty. dtls is final, so
 * callers fill that list rather than replace it.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseDeterminationDecisionDetails extends
		 Struct<CaseDeterminationDecisionDetails> 
		 {

   public CaseDeterminationDecisionDetails() {
     super();
     this.decisionFromDate = Date.kZeroDate;
     this.decisionToDate = Date.kZeroDate;
     this.summary = "";
     this.resultCode = "";
     this.dtls = new ValueList<CaseDeterminationDecisionTabDetails>(CaseDeterminationDecisionTabDetails.class);

   }
   
   public Date decisionFromDate; 
   public Date decisionToDate;
   public String summary; 
   public String resultCode;
   public final ValueList<CaseDeterminationDecisionTabDetails> dtls;

   private static final long serialVersionUID = 1732372459L;
 }
