package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * A named value passed with an agenda or its exit page.
 */
public class Parameter extends java.lang.Object implements java.io.Serializable {

  protected String _name;

  protected String _value;

  public String getName() {
    return this._name;
  }

  public void setName(final String name) {
    this._name = name;
  }

  public String getValue() {
    return this._value;
  }

  public void setValue(final String value) {
    this._value = value;
  }
}
