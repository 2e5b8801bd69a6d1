/*
 * Pairs a completion event string with a case type ID in public fields, starting at an empty
 * string and 0.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CompletionEvent 
extends Struct<CompletionEvent> {

  /**
    * Default constructor
    */
  public CompletionEvent() {
    completionEvent = "";
    caseTypeID = 0L;
  }

  public String completionEvent;
  public long caseTypeID;

  private static final long serialVersionUID = -276632772L;
}
