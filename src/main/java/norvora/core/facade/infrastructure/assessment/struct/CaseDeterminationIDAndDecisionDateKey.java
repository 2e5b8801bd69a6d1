package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold a determination ID and a decision date
 */
public final class CaseDeterminationIDAndDecisionDateKey extends
		 Struct<CaseDeterminationIDAndDecisionDateKey> {

   /**
    * Only decisionDate is set here. determinationID keeps the Java default of 0 until it is
    * assigned.
    */
   public CaseDeterminationIDAndDecisionDateKey() {
     super();
     this.decisionDate = Date.kZeroDate;
   }
   
   public Date decisionDate;

	public long determinationID;

   private static final long serialVersionUID = 1752927592L;
 }
