/*
 * Carries one flag saying whether alternate login is enabled; it starts false.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AlternateLoginEnabled extends Struct<AlternateLoginEnabled> {

  public boolean alternateLoginEnabled = false;

  private static final long serialVersionUID = -1970960280l;
}
