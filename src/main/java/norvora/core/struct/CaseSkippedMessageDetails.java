/*
 * Wraps a single message string, which starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSkippedMessageDetails extends
  Struct<CaseSkippedMessageDetails> {

  public CaseSkippedMessageDetails () {
    this.message = "";
  }

  public String message;

  private final static long serialVersionUID = -1726826593L;
}
