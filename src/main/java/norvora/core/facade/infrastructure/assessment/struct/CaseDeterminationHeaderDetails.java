/*
 * Returned by viewDecisionHeaderDetails: case ID and reference, product delivery type, cover
 * period, result code, and the case start and expected end dates. Defaults are 0, empty strings
 * and the zero date.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDeterminationHeaderDetails extends
		 Struct<CaseDeterminationHeaderDetails> 
		 {

   public CaseDeterminationHeaderDetails() {
     super();
     this.caseID = 0l;
     this.coverPeriod = "";
     this.caseStartDate = Date.kZeroDate;
     this.caseExpectedEndDate = Date.kZeroDate;
     this.caseReference = "";
     this.productDeliveryType = "";
     this.resultCode = "";
   }
   
   public long caseID; 
   public String coverPeriod;
   public Date caseStartDate;
   public Date caseExpectedEndDate;
   public String caseReference;
   public String productDeliveryType;
   public String resultCode;

   private static final long serialVersionUID = 1556926390L;
 }
