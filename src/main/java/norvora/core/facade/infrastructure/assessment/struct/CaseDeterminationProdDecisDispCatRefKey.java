/*
 * Input to viewDecisionDisplayRulesCategoryXML and the two viewPrevious methods that return
 * category XML: a determination ID, a date and a category reference, defaulting to 0, the zero
 * date and empty.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDeterminationProdDecisDispCatRefKey extends
		 Struct<CaseDeterminationProdDecisDispCatRefKey> {

   public CaseDeterminationProdDecisDispCatRefKey() {
     super();
     this.determinationID = 0l;
     this.date = Date.kZeroDate;
     this.categoryRef = "";
   }

   public long determinationID;
   public Date date;
   public String categoryRef;

   private static final long serialVersionUID = 1504889781L;
 }
