package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold a case ID and a determination ID
 */
public final class CaseIDDeterminationIDKey extends
		 Struct<CaseIDDeterminationIDKey> 
		 {

   /**
    * Both the case ID and the determination ID start at 0 until a caller assigns them.
    */
   public CaseIDDeterminationIDKey() {
     super();
     this.caseID = 0l;
     this.determinationID = 0l;
   }

   public long caseID;
   public long determinationID;

   private static final long serialVersionUID = -1666718318L;
 }
