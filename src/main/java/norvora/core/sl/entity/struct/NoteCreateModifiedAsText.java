/*
 * Wraps one text value, createdModifiedAsText, which starts as an empty string rather than null,
 * matching its @Nonnull mark.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NoteCreateModifiedAsText extends Struct<NoteCreateModifiedAsText> {

	/** Created/Modified as Text */
	@javax.annotation.Nonnull
	public String createdModifiedAsText = "";


	private static final long serialVersionUID = -1726826593L;


}
