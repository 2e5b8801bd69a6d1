package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.AccessibleCaseNoteDetails1;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The notes of a case that the user may read, with their subjects.
 */
public final class CaseAccessibleNotesList1 extends Struct<CaseAccessibleNotesList1> {

  public final ValueList<AccessibleCaseNoteDetails1> details = new ValueList<AccessibleCaseNoteDetails1>(AccessibleCaseNoteDetails1.class);

  private static final long serialVersionUID = 1L;
}
