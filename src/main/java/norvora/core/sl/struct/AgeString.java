package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A person's age as it is shown on a tab.
 */
public final class AgeString extends Struct<AgeString> {

  public String ageString = "";

  private static final long serialVersionUID = 1L;
}
