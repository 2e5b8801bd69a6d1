/*
 * Returned by getKeyEventData: the key event XML as a string together with its content type, both
 * empty by default.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

public final class CaseDeterminationKeyEventData extends
		 Struct<CaseDeterminationKeyEventData> 
		 {

   public CaseDeterminationKeyEventData() {
     super();
     this.keyEventXML = "";
     this.contentType = "";
   }

   public String keyEventXML;
   public String contentType;

   private static final long serialVersionUID = -552084634L;
 }
