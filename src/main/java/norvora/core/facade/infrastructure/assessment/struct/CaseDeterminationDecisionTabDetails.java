/*
 * Header, summary and numeric ID of one tab within a decision period; instances are the elements
 * of CaseDeterminationDecisionDetails.dtls. The strings start empty and tabID starts at 0.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure refers to the case determination decision tab details
 */

public final class CaseDeterminationDecisionTabDetails extends
		 Struct<CaseDeterminationDecisionTabDetails> 
		 {

   public CaseDeterminationDecisionTabDetails() {
     super();
     this.tabHeader = "";
     this.tabSummary = "";
     this.tabID = 0l;
   }

   public String tabHeader;
   public String tabSummary;
   public long tabID;
   
   private static final long serialVersionUID = -1209429835L;
 }
