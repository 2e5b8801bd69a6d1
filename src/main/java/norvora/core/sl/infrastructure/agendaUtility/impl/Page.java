/*
 * Holds one page entry of an agenda page flow as a Castor-bound bean: id, description, status, the
 * initial and submit-on-next flags, and the back and forward ATT_DISABLE_VAL settings.
 * AgendaHelper.createPage fills id, description, submitonnext and initial, and
 * AgendaHelper.addPageToAgenda appends the result to a PageFlowSequence. Each boolean property is
 * paired with a has flag that records whether its setter was called, kept separate from the value
 * itself. XML conversion and validation are passed to Castor's Marshaller, Unmarshaller and
 * Validator.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * A page entry of an agenda page flow.
 */
public class Page extends java.lang.Object implements java.io.Serializable {

  // ---------------------------------------------------------------------------

  protected String _id;

  // ---------------------------------------------------------------------------

  protected String _description;

  // ---------------------------------------------------------------------------

  protected boolean _initial = false;

  // ---------------------------------------------------------------------------

  /**
   * Tracks whether setInitial has been called.
   */
  protected boolean _has_initial;

  // ---------------------------------------------------------------------------

  protected String _status;

  // ---------------------------------------------------------------------------

  protected ATT_DISABLE_VAL _disableback = ATT_DISABLE_VAL.valueOf("false");

  // ---------------------------------------------------------------------------

  protected ATT_DISABLE_VAL _disableforward = ATT_DISABLE_VAL.valueOf("false");

  // ---------------------------------------------------------------------------

  protected boolean _submitonnext = false;

  // ---------------------------------------------------------------------------

  /**
   * Tracks whether setSubmitonnext has been called.
   */
  protected boolean _has_submitonnext;

  // ---------------------------------------------------------------------------

  public Page() {
    super();
    setDisableback(ATT_DISABLE_VAL.valueOf("false"));
    setDisableforward(ATT_DISABLE_VAL.valueOf("false"));
  }

  // ---------------------------------------------------------------------------

  public void deleteInitial() {
    // Only the has flag is cleared and _initial keeps its value: after setInitial(true) then
    // deleteInitial(), hasInitial() returns false while getInitial() still returns true.
    this._has_initial = false;
  }

  // ---------------------------------------------------------------------------

  public void deleteSubmitonnext() {
    // As with deleteInitial, _submitonnext keeps whatever value was last set; only
    // hasSubmitonnext() changes to false.
    this._has_submitonnext = false;
  }

  // ---------------------------------------------------------------------------

  public String getDescription() {
    return this._description;
  }

  // ---------------------------------------------------------------------------

  public ATT_DISABLE_VAL getDisableback() {
    return this._disableback;
  }

  // ---------------------------------------------------------------------------

  public ATT_DISABLE_VAL getDisableforward() {
    return this._disableforward;
  }

  // ---------------------------------------------------------------------------

  public String getId() {
    return this._id;
  }

  // ---------------------------------------------------------------------------

  public boolean getInitial() {
    // Returns the field default of false when setInitial was never called, so check hasInitial to
    // tell an explicit false from an unset value.
    return this._initial;
  }

  // ---------------------------------------------------------------------------

  public String getStatus() {
    return this._status;
  }

  // ---------------------------------------------------------------------------

  public boolean getSubmitonnext() {
    // Returns false both when never set and when set to false; hasSubmitonnext tells the two
    // apart.
    return this._submitonnext;
  }

  // ---------------------------------------------------------------------------

  public boolean hasInitial() {
    return this._has_initial;
  }

  // ---------------------------------------------------------------------------

  public boolean hasSubmitonnext() {
    return this._has_submitonnext;
  }

  // ---------------------------------------------------------------------------

  public boolean isValid() {
    // Turns a Castor ValidationException from validate into a false result; any other exception
    // thrown during validation is not caught and reaches the caller.
    try {
      validate();
    } catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  // ---------------------------------------------------------------------------

  public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    // The static Castor Marshaller writes this page and its properties as XML to the given writer,
    // using the descriptors Castor finds for the class.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  // ---------------------------------------------------------------------------

  public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException,
    org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    // Same conversion as the writer form, but the XML is delivered as SAX events to the handler.
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  // ---------------------------------------------------------------------------

  public void setDescription(final String description) {
    this._description = description;
  }

  // ---------------------------------------------------------------------------

  public void setDisableback(final ATT_DISABLE_VAL disableback) {
    this._disableback = disableback;
  }

  // ---------------------------------------------------------------------------

  public void setDisableforward(final ATT_DISABLE_VAL disableforward) {
    this._disableforward = disableforward;
  }

  // ---------------------------------------------------------------------------

  public void setId(final String id) {
    this._id = id;
  }

  // ---------------------------------------------------------------------------

  public void setInitial(final boolean initial) {
    this._initial = initial;
    // Setting the flag here is what hasInitial reports; deleteInitial is the only method in this
    // class that clears it.
    this._has_initial = true;
  }

  // ---------------------------------------------------------------------------

  public void setStatus(final String status) {
    this._status = status;
  }

  // ---------------------------------------------------------------------------

  public void setSubmitonnext(final boolean submit_on_next) {
    this._submitonnext = submit_on_next;
    // Marks the value as explicitly set for hasSubmitonnext.
    this._has_submitonnext = true;
  }

  // ---------------------------------------------------------------------------

  public static java.lang.Object unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    // The result is typed as Object, so callers cast it to Page themselves.
    return org.exolab.castor.xml.Unmarshaller.unmarshal(
      norvora.core.sl.infrastructure.agendaUtility.impl.Page.class, reader);
  }

  // ---------------------------------------------------------------------------

  public void validate() throws org.exolab.castor.xml.ValidationException {
    // A new Castor Validator is made for each call and checks this object against the constraints
    // in Castor's descriptor for the class.
    org.exolab.castor.xml.Validator validator =
      new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
