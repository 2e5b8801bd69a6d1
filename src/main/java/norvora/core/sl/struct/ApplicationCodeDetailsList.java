/*
 * A struct that holds a list of application code details.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ApplicationCodeDetailsList extends Struct<ApplicationCodeDetailsList> {

  /**
   * The field is final, so the list is filled in place and never replaced.
   */
  public final ValueList<ApplicationCodeDetails> dtls = new ValueList<ApplicationCodeDetails>(
    ApplicationCodeDetails.class);

  private static final long serialVersionUID = 1L;
}
