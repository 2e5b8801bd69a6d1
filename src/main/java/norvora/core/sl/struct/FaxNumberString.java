/*
 * Wraps a single fax number string, which stays empty until a caller sets it.
 */
package norvora.core.sl.struct;

public final class FaxNumberString extends
    norvora.util.type.struct.Struct<FaxNumberString> {

  public String faxNumberString = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -1726826593L;

}
