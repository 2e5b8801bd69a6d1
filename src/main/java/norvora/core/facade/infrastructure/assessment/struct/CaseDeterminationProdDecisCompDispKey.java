/*
 * Input to the two ForComparison display methods: determination, date, category reference and
 * reassessment info ID.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDeterminationProdDecisCompDispKey extends
		 Struct<CaseDeterminationProdDecisCompDispKey> {

   public CaseDeterminationProdDecisCompDispKey() {
     super();
     this.date = Date.kZeroDate;
     this.categoryRef = "";
   }
   
   /**
    * determinationID and reassessmentInfoID are not set in the constructor, so they start at
    * Java's default of 0.
    */
   public long determinationID;
   public Date date;
   public String categoryRef;
   public long reassessmentInfoID;
   
   

   private static final long serialVersionUID = 1216695051L;
 }
