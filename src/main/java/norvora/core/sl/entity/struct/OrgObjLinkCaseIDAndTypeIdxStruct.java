package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Org object link ID, case ID and type code; typeCode starts as an empty string.
 */
public final class OrgObjLinkCaseIDAndTypeIdxStruct extends Struct<OrgObjLinkCaseIDAndTypeIdxStruct> {

	/** Org Object Link ID */
	public long orgObjectLinkID = 0;

	/** Unique identifier of the case */
	public long caseID = 0;

	/**
	 * Type Code
	 * <br>Unique identifier of a CodeTableItem.
	 */
	@javax.annotation.Nonnull
	public String typeCode = "";


	private static final long serialVersionUID = 222111824L;


}
