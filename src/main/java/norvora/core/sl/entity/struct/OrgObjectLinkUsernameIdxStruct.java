/*
 * Holds one @Nonnull userName string, matching the field in OrgObjectLinkDtls, which starts empty
 * rather than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OrgObjectLinkUsernameIdxStruct extends Struct<OrgObjectLinkUsernameIdxStruct> {

	/** User Name */
	@javax.annotation.Nonnull
	public String userName = "";


	private static final long serialVersionUID = -1726826593L;


}
