/*
 * Pairs one name with one value as two public strings, both empty until a caller sets them.
 */
package norvora.core.facade.struct;

public final class WMInstanceDataNameValue extends norvora.util.type.struct.Struct<WMInstanceDataNameValue> { 

  public String wmName ;

  public String wmValue ;

  public WMInstanceDataNameValue() {
    super();
    wmName = "";
    wmValue = "";
  }

  private static final long serialVersionUID = -552084634L;

}
