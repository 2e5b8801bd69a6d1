/*
 * Adds an application code to a nested entity record whose type shares this class's simple name
 * and so must be written fully qualified.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class QuickLinkDetails extends Struct<QuickLinkDetails> {

  public String applicationCode = "";

  public norvora.core.sl.entity.struct.QuickLinkDetails dtls = new norvora.core.sl.entity.struct.QuickLinkDetails();

  private static final long serialVersionUID = 1833575206L;

}
