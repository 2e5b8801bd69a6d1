/*
 * Pairs a long orgObjectReference with an orgObjectType string; the ID starts at 0 and the type
 * empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgObjectRefType extends Struct<OrgObjectRefType> {

	/** Org Object ID */
	public long orgObjectReference = 0;

	/** Type Code */
	@javax.annotation.Nonnull
	public String orgObjectType = "";


	private static final long serialVersionUID = 137040931L;


}
