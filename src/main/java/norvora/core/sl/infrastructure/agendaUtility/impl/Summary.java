/*
 * Holds a summary page's id, description and close-on-submit flag through getter and setter pairs.
 * The id and description start null and the flag starts false until a setter changes them.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * The summary page that ends an agenda page flow sequence.
 */
public class Summary extends java.lang.Object implements java.io.Serializable {

  protected String _id;

  protected String _description;

  protected boolean _closeOnSubmit = false;

  public String getId() {
    return this._id;
  }

  public void setId(final String id) {
    this._id = id;
  }

  public String getDescription() {
    return this._description;
  }

  public void setDescription(final String description) {
    this._description = description;
  }

  public boolean getCloseOnSubmit() {
    return this._closeOnSubmit;
  }

  public void setCloseOnSubmit(final boolean closeOnSubmit) {
    this._closeOnSubmit = closeOnSubmit;
  }
}
