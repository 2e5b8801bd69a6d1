/*
 * Holds one page name, returned by readDecisionDisplayPageName and
 * readDecisionListDropdownPanePageName; it starts as an empty string.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

public final class CaseDeterminationProdDecisDispPageNameDetails extends
		 Struct<CaseDeterminationProdDecisDispPageNameDetails> 
		 {

   public CaseDeterminationProdDecisDispPageNameDetails() {
     super();
     this.pageName = "";
   }

   public String pageName;

   private static final long serialVersionUID = -1726826593L;
 }
