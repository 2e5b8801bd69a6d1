/*
 * Holds one @Nonnull notesText string, which starts empty rather than null, for callers to fill.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class NoteText extends Struct<NoteText> {

	/** Notes Text */
	@javax.annotation.Nonnull
	public String notesText = "";


	private static final long serialVersionUID = -1726826593L;


}
