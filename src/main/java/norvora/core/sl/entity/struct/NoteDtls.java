/*
 * Groups one note's fields: a long noteID, five @Nonnull strings that start empty, and a DateTime
 * that starts at DateTime.kZeroDateTime rather than null. Every field is public and mutable, so
 * callers fill it in directly.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class NoteDtls extends Struct<NoteDtls> {

	/** Note ID */
	public long noteID = 0;

	/** Sensitivity */
	@javax.annotation.Nonnull
	public String sensitivityCode = "";

	/** Notes Text */
	@javax.annotation.Nonnull
	public String notesText = "";

	/** Creator */
	@javax.annotation.Nonnull
	public String userName = "";

	/** Open Date */
	@javax.annotation.Nonnull
	public DateTime creationDateTime = DateTime.kZeroDateTime;

	/** Priority */
	@javax.annotation.Nonnull
	public String priorityCode = "";

	/** Subject */
	@javax.annotation.Nonnull
	public String subjectText = "";


	private static final long serialVersionUID = -1440108978L;


}
