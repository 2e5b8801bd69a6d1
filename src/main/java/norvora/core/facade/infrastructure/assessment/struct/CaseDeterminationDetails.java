/*
 * Flat record of one determination: its ID, creation time, the creator's user name and full name,
 * reason, type, evidence used and status. The strings start empty, the ID at 0, and
 * creationDateTime at the zero date-time constant.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseDeterminationDetails extends
		 Struct<CaseDeterminationDetails> 
		 {

   public CaseDeterminationDetails() {
     super();
     this.determinationID = 0l;
     this.creationDateTime = DateTime.kZeroDateTime;
     this.createdByUserName = "";
     this.createdByFullName = "";
     this.reason = "";
     this.type = "";
     this.evidenceUsed = "";
     this.status = "";
   }

   public long determinationID;
   public DateTime creationDateTime;
   public String createdByUserName;
   public String createdByFullName;
   public String reason;
   public String type;
   public String evidenceUsed;
   public String status;

   private static final long serialVersionUID = -495006437L;
 }
