/*
 * Names the page an agenda exits to by its id and carries that page's parameters. Both fields
 * start null, and the setters store whatever they are given, null included.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * The page an agenda leaves to, with its parameters.
 */
public class ExitPage extends java.lang.Object implements java.io.Serializable {

  protected String _id;

  protected Parameters _parameters;

  public String getId() {
    return this._id;
  }

  public void setId(final String id) {
    this._id = id;
  }

  public Parameters getParameters() {
    return this._parameters;
  }

  public void setParameters(final Parameters parameters) {
    this._parameters = parameters;
  }
}
