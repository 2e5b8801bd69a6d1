/*
 * Returned by listDecisionPeriodsForDetermination and
 * getMostRecentManualEligibilityCheckDecisionPeriods: the determination and case IDs, their
 * descriptions and one entry per decision period.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.core.facade.struct.ProductDeliveryContextDescription;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseDeterminationDecisionDetailsList extends
		 Struct<CaseDeterminationDecisionDetailsList> 
		 {

   public CaseDeterminationDecisionDetailsList() {
     super();
     this.determinationID = 0l;
     this.caseID = 0l;
    
     // The descriptions start as fresh empty structs, so their nested fields can be set directly.
     this.caseDesc = new ProductDeliveryContextDescription();
     this.determinationDesc = new CaseDeterminationDescription();
     this.dtls = new ValueList<CaseDeterminationDecisionListDetails>(CaseDeterminationDecisionListDetails.class);
   }

   public long determinationID;
   public long caseID; 
   public ProductDeliveryContextDescription caseDesc;
   public CaseDeterminationDescription determinationDesc;
   
   /**
    * Final and created empty, so an instance starts with no periods and the list object itself
    * cannot be swapped.
    */
   public final ValueList<CaseDeterminationDecisionListDetails> dtls;

   private static final long serialVersionUID = 1671921424L;
 }
