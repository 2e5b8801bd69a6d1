package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Org object link ID with case user role ID, both 0 until set.
 */
public final class OrgObjLinkIDAndCaseUserRoleID extends Struct<OrgObjLinkIDAndCaseUserRoleID> {

	/** Org Object Link ID */
	public long orgObjectLinkID = 0;

	/**
	 * Case User Role ID
	 *
	 */
	public long caseUserRoleID = 0;


	private static final long serialVersionUID = -1666718318L;


}
