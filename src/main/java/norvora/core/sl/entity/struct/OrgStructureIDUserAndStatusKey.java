package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure ID, user name, record status and position ID; the strings are non-null and start
 * empty.
 */
public final class OrgStructureIDUserAndStatusKey extends Struct<OrgStructureIDUserAndStatusKey> {

	/** Organisation Structure ID */
	public long organisationStructureID = 0;

	/**
	 * Security user name
	 *
	 */
	@javax.annotation.Nonnull
	public String userName = "";

	/** Record Status. */
	@javax.annotation.Nonnull
	public String recordStatus = "";

	/** Position ID */
	public long positionID = 0;


	private static final long serialVersionUID = 758608117L;


}
