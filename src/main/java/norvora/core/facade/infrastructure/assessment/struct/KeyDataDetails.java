/*
 * One key data entry of a determination, stored in KeyDataDetailsList.dtls: a date, a type, a
 * description, and a flag marking whether the entry is a decision, which starts false.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the details of a key data entry
 */

public final class KeyDataDetails extends
		 Struct<KeyDataDetails> 
		 {

   public KeyDataDetails() {
     super();
     this.date = Date.kZeroDate;
     this.type = "";
     this.description = "";
     this.isDecision = false;
   }
   
   public Date date;
   public String type;
   public String description;
   public boolean isDecision;

   private static final long serialVersionUID = 501466763L;
 }
