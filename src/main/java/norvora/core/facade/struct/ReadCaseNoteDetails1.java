/*
 * Wraps one norvora.core.sl.struct.ReadCaseNoteDetails1, which shares this class's simple name and
 * so must be written fully qualified.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadCaseNoteDetails1.
 *
 */
public final class ReadCaseNoteDetails1 extends Struct<ReadCaseNoteDetails1>{

  private static final long serialVersionUID = 802380191L;

  public ReadCaseNoteDetails1 () {
    details = new norvora.core.sl.struct.ReadCaseNoteDetails1 ();
  }

public norvora.core.sl.struct.ReadCaseNoteDetails1 details;}
