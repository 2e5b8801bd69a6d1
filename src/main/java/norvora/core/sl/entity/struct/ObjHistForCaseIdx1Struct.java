/*
 * Holds two @Nonnull strings, rulesObjectiveID and statusCode; both start empty rather than null
 * until a caller sets them.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ObjHistForCaseIdx1Struct extends Struct<ObjHistForCaseIdx1Struct> {

	/** Unique Identifier for an Objective */
	@javax.annotation.Nonnull
	public String rulesObjectiveID = "";

	/** Objective Status */
	@javax.annotation.Nonnull
	public String statusCode = "";


	private static final long serialVersionUID = -552084634L;


}
