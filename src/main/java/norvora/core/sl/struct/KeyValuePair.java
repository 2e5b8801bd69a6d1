package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Used as list return argument where there is too little data to justify
 * creating an or list
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class KeyValuePair extends Struct<KeyValuePair> {

  // __________________________________________________________________________
  /**
   * the name value
   */
  public String name = "";
  // __________________________________________________________________________
  /**
   * the actual value
   */
  public String value = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = -552084634L;
}
