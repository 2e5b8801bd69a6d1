/*
 * Single description string, used as determinationDesc in the decision list and key data list
 * structs; it starts empty.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

public final class CaseDeterminationDescription extends
		 Struct<CaseDeterminationDescription> 
		 {

   public CaseDeterminationDescription() {
     super();
     this.description = "";
   }

   public String description;

   private static final long serialVersionUID = -1726826593L;
 }
