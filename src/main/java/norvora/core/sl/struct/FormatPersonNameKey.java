/*
 * Pairs a concern role ID with a wrapNameInd flag that starts false.
 */
package norvora.core.sl.struct;

public final class FormatPersonNameKey extends
    norvora.util.type.struct.Struct<FormatPersonNameKey> {

  public long concernRoleID = 0L;

  public boolean wrapNameInd = false;

  /* Serial Version UID */
  final static private long serialVersionUID = 1220759148L;

}
