/*
 * Wraps the single determination ID that listKeyData takes as input; it starts at 0.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.struct.Struct;

public final class CaseDeterminationKey extends
		 Struct<CaseDeterminationKey> {

   public CaseDeterminationKey() {
		 super();
     this.determinationID = 0l;
   }

   public long determinationID;

   private static final long serialVersionUID = 999795048L;
 }
