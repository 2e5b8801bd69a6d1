/*
 * Output of the comparison display methods: a name, the XML as a string, and flags for using the
 * current or previous description. Both flags start false.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

public final class CaseDeterminationProdDecisCompDispXML extends
		 Struct<CaseDeterminationProdDecisCompDispXML> {

   public CaseDeterminationProdDecisCompDispXML() {
     super();
     this.name = "";
     this.xmlData = "";
     this.useCurrentDescInd = false;
     this.usePreviousDescInd = false;
   }

   public String name;
   public String xmlData;
   public boolean useCurrentDescInd;
   public boolean usePreviousDescInd;

   private static final long serialVersionUID = -439614282L;
 }
