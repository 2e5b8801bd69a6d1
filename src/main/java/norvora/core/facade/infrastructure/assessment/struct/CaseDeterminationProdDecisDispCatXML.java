/*
 * Name plus XML string, returned by the display rules category and subscreen view methods; both
 * start empty.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

public final class CaseDeterminationProdDecisDispCatXML extends
		 Struct<CaseDeterminationProdDecisDispCatXML> {

   public CaseDeterminationProdDecisDispCatXML() {
     super();
     this.name = "";
     this.xmlData = "";
   }

   public String name;
   public String xmlData;

   private static final long serialVersionUID = -552084634L;
 }
