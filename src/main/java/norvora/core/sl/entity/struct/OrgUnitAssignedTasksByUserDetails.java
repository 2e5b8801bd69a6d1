package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Per-user task count for an org unit. The count starts at 0 and both name fields start empty.
 */
public final class OrgUnitAssignedTasksByUserDetails extends Struct<OrgUnitAssignedTasksByUserDetails> {

	/** Task Assignment Count */
	public int taskAssignedCount = 0;

	/** Security identity name */
	@javax.annotation.Nonnull
	public String taskUserAssignmentUserName = "";

	/**
	 * Full Name
	 * <br>The full name of the person.
	 */
	@javax.annotation.Nonnull
	public String taskUserAssignmentFullName = "";


	private static final long serialVersionUID = 2052489433L;


}
