/*
 * Holds one @Nonnull orgObjectType string, which starts empty rather than null until set.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgObjectType extends Struct<OrgObjectType> {

	/** Organisation Object Type Code */
	@javax.annotation.Nonnull
	public String orgObjectType = "";


	private static final long serialVersionUID = -1726826593L;


}
