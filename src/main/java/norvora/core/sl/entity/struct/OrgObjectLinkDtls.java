package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Link record. orgObjectReference holds the org object ID as a long, and versionNo starts at 0.
 */
public final class OrgObjectLinkDtls extends Struct<OrgObjectLinkDtls> {

	/** Org Object Link ID */
	public long orgObjectLinkID = 0;

	/** Org Object ID */
	public long orgObjectReference = 0;

	/** User Name */
	@javax.annotation.Nonnull
	public String userName = "";

	/** Organisation Object Type Code */
	@javax.annotation.Nonnull
	public String orgObjectType = "";

	/** Version Number */
	public int versionNo = 0;


	private static final long serialVersionUID = -1748466933L;


}
