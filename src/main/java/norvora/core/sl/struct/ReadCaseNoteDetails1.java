/*
 * Wraps a single case note entity record; the field type is fully qualified because it shares this
 * class's simple name.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadCaseNoteDetails1 extends Struct<ReadCaseNoteDetails1> {

  public norvora.core.sl.entity.struct.ReadCaseNoteDetails1 noteDetails = new norvora.core.sl.entity.struct.ReadCaseNoteDetails1();

  private static final long serialVersionUID = 1394422046L;

}
