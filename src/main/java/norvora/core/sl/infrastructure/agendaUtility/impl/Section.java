/*
 * Groups an ordered Vector of Page entries under a description, a status and a visible flag,
 * forming one section of a PageFlowSequence2. The visible value defaults to true and is paired
 * with a has flag that records whether setVisible was called; deleteVisible clears that flag
 * without touching the value. The page list methods work the same way as those of
 * PageFlowSequence, holding pages by reference in the order added. Castor handles XML conversion
 * and validation.
 */
package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * A section grouping pages of an agenda page flow.
 */
public class Section extends java.lang.Object implements java.io.Serializable {

  // ----------------------------
  // - Member Variables -
  // ----------------------------

  protected String _description;

  // ---------------------------------------------------------------------------

  protected boolean _visible = true;

  // ---------------------------------------------------------------------------

  /**
   * Tracks whether setVisible has been called.
   */
  protected boolean _has_visible;

  // ---------------------------------------------------------------------------

  protected String _status;

  // ---------------------------------------------------------------------------

  protected java.util.Vector _pageList;

  // ---------------------------------------------------------------------------

  public Section() {
    super();
    // The page list is created here and not reassigned in this class, so an empty list stands for
    // a section with no pages.
    this._pageList = new java.util.Vector();
  }

  // ---------------------------------------------------------------------------

  public void addPage(final Page vPage)
    throws java.lang.IndexOutOfBoundsException {
    // Appends at the end, so pages appear in the order they were added.
    this._pageList.addElement(vPage);
  }

  // ---------------------------------------------------------------------------

  public void addPage(final int index, final Page vPage)
    throws java.lang.IndexOutOfBoundsException {
    // An index of 0 puts the page first and shifts the rest; an index equal to getPageCount()
    // appends; a negative or larger index makes Vector throw ArrayIndexOutOfBoundsException.
    this._pageList.insertElementAt(vPage, index);
  }

  // ---------------------------------------------------------------------------

  public void deleteVisible() {
    // The value stays as last set: after setVisible(false) then deleteVisible(), hasVisible() is
    // false and getVisible() still returns false rather than the default true.
    this._has_visible = false;
  }

  // ---------------------------------------------------------------------------

  public java.util.Enumeration enumeratePage() {
    // Backed by the live Vector, so additions or removals during iteration are visible.
    return this._pageList.elements();
  }

  // ---------------------------------------------------------------------------

  public String getDescription() {
    return this._description;
  }

  // ---------------------------------------------------------------------------

  public Page getPage(final int index)
    throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._pageList.size()) {
      // Negative indexes and indexes greater than the page count are stopped here; other indexes
      // go on to Vector.elementAt.
      throw new IndexOutOfBoundsException();
    }

    return (Page) this._pageList.elementAt(index);
  }

  // ---------------------------------------------------------------------------

  public Page[] getPage() {
    final int size = this._pageList.size();
    // A new array in list order on every call: four pages give length four, no pages give a
    // zero-length array, never null.
    final Page[] mArray = new Page[size];
    for (int index = 0; index < size; index++) {
      mArray[index] = (Page) this._pageList.elementAt(index);
    }
    return mArray;
  }

  // ---------------------------------------------------------------------------

  public int getPageCount() {
    return this._pageList.size();
  }

  // ---------------------------------------------------------------------------

  public String getStatus() {
    return this._status;
  }

  // ---------------------------------------------------------------------------

  public boolean getVisible() {
    // Returns the field default true when setVisible was never called; hasVisible tells an
    // explicit true from that default.
    return this._visible;
  }

  // ---------------------------------------------------------------------------

  public boolean hasVisible() {
    return this._has_visible;
  }

  // ---------------------------------------------------------------------------

  public boolean isValid() {
    try {
      // Maps only ValidationException to false; other exceptions from validate propagate.
      validate();
    } catch (final org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  // ---------------------------------------------------------------------------

  public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    // Castor's static Marshaller writes the section, its attributes and its pages as XML to the
    // writer.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  // ---------------------------------------------------------------------------

  public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException,
    org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }

  // ---------------------------------------------------------------------------

  public void removeAllPage() {
    this._pageList.removeAllElements();
  }

  // ---------------------------------------------------------------------------

  public Page removePage(final int index) {
    // The page is read before removal so it can be returned; an invalid index throws from
    // elementAt and removes nothing.
    final java.lang.Object obj = this._pageList.elementAt(index);
    this._pageList.removeElementAt(index);
    return (Page) obj;
  }

  // ---------------------------------------------------------------------------

  public void setDescription(final String description) {
    this._description = description;
  }

  // ---------------------------------------------------------------------------

  public void setPage(final int index, final Page vPage)
    throws java.lang.IndexOutOfBoundsException {
    // check bounds for index
    if (index < 0 || index > this._pageList.size()) {
      throw new IndexOutOfBoundsException();
    }
    // Replaces in place; the page count does not change.
    this._pageList.setElementAt(vPage, index);
  }

  // ---------------------------------------------------------------------------

  public void setPage(final Page[] pageArray) {
    // -- copy array
    this._pageList.removeAllElements();
    // Clears the list and then copies the array in order; a null array throws NullPointerException
    // after the list is already empty.
    for (int i = 0; i < pageArray.length; i++) {
      this._pageList.addElement(pageArray[i]);
    }
  }

  // ---------------------------------------------------------------------------

  public void setStatus(final String status) {
    this._status = status;
  }

  // ---------------------------------------------------------------------------

  public void setVisible(final boolean visible) {
    this._visible = visible;
    // Records that visible was set explicitly, which hasVisible reports until deleteVisible clears
    // it.
    this._has_visible = true;
  }

  // ---------------------------------------------------------------------------

  public static java.lang.Object unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException,
    org.exolab.castor.xml.ValidationException {
    // Returns Object, so callers cast the result to Section.
    return org.exolab.castor.xml.Unmarshaller.unmarshal(
      norvora.core.sl.infrastructure.agendaUtility.impl.Section.class, reader);
  }

  // ---------------------------------------------------------------------------

  public void validate() throws org.exolab.castor.xml.ValidationException {
    // Uses a fresh Castor Validator on each call to check this section against its Castor
    // descriptor's constraints.
    final org.exolab.castor.xml.Validator validator =
      new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
