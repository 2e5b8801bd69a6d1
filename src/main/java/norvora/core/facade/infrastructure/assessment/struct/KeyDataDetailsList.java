package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This structure is to hold the list of key data of a determination
 */

public final class KeyDataDetailsList extends
		 Struct<KeyDataDetailsList> 
		 {

   /**
    * The description and the entry list are created here, so neither is null on a new instance.
    */
   public KeyDataDetailsList() {
     super();
    
     this.determinationDesc = new CaseDeterminationDescription();
     this.dtls = new ValueList<KeyDataDetails>(KeyDataDetails.class);
   }
   
   public CaseDeterminationDescription determinationDesc;

   /**
    * The entry list is final. Key data entries are added to it; the list is never replaced.
    */
   public final ValueList<KeyDataDetails> dtls;

   private static final long serialVersionUID = 1815465742L;
 }
