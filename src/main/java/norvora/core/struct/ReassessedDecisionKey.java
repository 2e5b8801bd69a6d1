/*
 * Single-field struct holding a reassessed decision ID, which defaults to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessedDecisionKey extends Struct<ReassessedDecisionKey>{
  
	public long reassessedDecisionID = 0L;
  private static final long serialVersionUID = 999795048L;
  
}
