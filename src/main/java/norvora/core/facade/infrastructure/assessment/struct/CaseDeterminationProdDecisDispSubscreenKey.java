/*
 * Input to viewDecisionDisplayRuleCategorySubscreenXML: the same determination, date and category
 * reference as the category key, plus a business object ID and a subscreen name. Numbers default
 * to 0, the date to the zero date, and strings to empty.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDeterminationProdDecisDispSubscreenKey extends
		 Struct<CaseDeterminationProdDecisDispSubscreenKey> {

   public CaseDeterminationProdDecisDispSubscreenKey() {
     super();
     this.determinationID = 0l;
     this.date = Date.kZeroDate;
     this.categoryRef = "";
     this.businessObjectID = 0l;
     this.subscreenName = "";
   }

   public long determinationID;
   public Date date;
   public String categoryRef;
   public long businessObjectID;
   public String subscreenName;

   private static final long serialVersionUID = 2029565045L;
 }
